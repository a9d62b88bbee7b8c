/*
 * Shows the current week as seven tappable day cells, with a two-column grid below them of
 * resources for the tag tied to the chosen cell. initData first fills the week and marks today. At
 * that point the tag list is still empty, so marking today only records the tag index in kind.
 * getCaleSort then fetches the child tags and loads page 1 for that index. Tapping a cell moves
 * the highlight, changes kind and reloads from page 1, while pulling up appends further pages of
 * the same tag.
 */
package flc.ast.fragment;

import andhongye.android.yueliuq.R;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.FilmActivity;
import flc.ast.adapter.MyCaleAdapter;
import flc.ast.databinding.FragmentCalendarBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import stark.common.api.StkApi;
import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBeanExtraData;
import stark.common.bean.StkTagResBean;

public class CalendarFragment extends BaseNoModelFragment<FragmentCalendarBinding> {

    /**
     * Backs the resource grid; getData's callback either replaces or extends its list.
     */
    private MyCaleAdapter caleAdapter;

    /**
     * Starts empty and is replaced only when getCaleSort gets at least four tags, which is how
     * clearCaleView knows whether a load is possible.
     */
    private List<StkTagResBean> beanList = new ArrayList<>();

    /**
     * Milliseconds passed to finishLoadMore; reset to 200 before each load-more.
     */
    int refreshTime = 200;

    /**
     * One-based page sent with each request; page 1 replaces the grid and higher pages append to
     * it.
     */
    int page = 1;

    /**
     * Index into beanList for the selected cell; the seven cells map to 0, 1, 2, 3, 0, 1, 2, so it
     * stays in 0 to 3.
     */
    int kind = 0;

    @Override
    public int getPageType() {
        return 3;
    }


    @SuppressLint("SetTextI18n")
    private void getCalendarData() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年", Locale.getDefault());
        SimpleDateFormat monthFormat = new SimpleDateFormat("MM月", Locale.getDefault());

        mDataBinding.tvYear.setText(yearFormat.format(calendar.getTime()));//设置顶部日历年份数据
        mDataBinding.tvMonth.setText(monthFormat.format(calendar.getTime()));//设置顶部日历月份数据

        // The clone keeps calendar at today, while cale is moved to Monday of the current week
        // before the cells are filled.
        Calendar cale = (Calendar) calendar.clone();
        //把日期设置为当前周的第一天
        cale.setFirstDayOfWeek(Calendar.MONDAY);
        cale.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        //显示当前周所有日期，填充日历布局视图
        setDateCell(mDataBinding.tvDate1, mDataBinding.llCale1, cale, 0);
        cale.add(Calendar.DAY_OF_WEEK, 1);
        setDateCell(mDataBinding.tvDate2, mDataBinding.llCale2, cale, 1);
        cale.add(Calendar.DAY_OF_WEEK, 1);
        setDateCell(mDataBinding.tvDate3, mDataBinding.llCale3, cale, 2);
        cale.add(Calendar.DAY_OF_WEEK, 1);
        setDateCell(mDataBinding.tvDate4, mDataBinding.llCale4, cale, 3);
        cale.add(Calendar.DAY_OF_WEEK, 1);
        setDateCell(mDataBinding.tvDate5, mDataBinding.llCale5, cale, 0);
        cale.add(Calendar.DAY_OF_WEEK, 1);
        setDateCell(mDataBinding.tvDate6, mDataBinding.llCale6, cale, 1);
        cale.add(Calendar.DAY_OF_WEEK, 1);
        setDateCell(mDataBinding.tvDate7, mDataBinding.llCale7, cale, 2);
    }

    @SuppressLint("SetTextI18n")
    private void setDateCell(TextView tvDate, LinearLayout llContent, Calendar calendar, int kind) {
        // Only the day of month is shown; tvMonth keeps today's month even for cells in a
        // neighbouring month.
        tvDate.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));//设置当前日期
        Calendar cal = Calendar.getInstance();
        // 仅当该格子是今天时选中
        if (calendar.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
                && calendar.get(Calendar.DAY_OF_MONTH) == cal.get(Calendar.DAY_OF_MONTH)) {
            // During getCalendarData this runs for today's cell, so that cell starts highlighted
            // and its index is stored in kind.
            clearCaleView(llContent, kind);
        }
    }

    /**
     * Resets all seven backgrounds before highlighting the chosen cell, so only one cell is marked
     * at a time.
     */
    private void clearCaleView(LinearLayout llContent, int kind) {
        mDataBinding.llCale1.setBackgroundResource(R.drawable.crl);
        mDataBinding.llCale2.setBackgroundResource(R.drawable.crl);
        mDataBinding.llCale3.setBackgroundResource(R.drawable.crl);
        mDataBinding.llCale4.setBackgroundResource(R.drawable.crl);
        mDataBinding.llCale5.setBackgroundResource(R.drawable.crl);
        mDataBinding.llCale6.setBackgroundResource(R.drawable.crl);
        mDataBinding.llCale7.setBackgroundResource(R.drawable.crl);
        llContent.setBackgroundResource(R.drawable.crlk);

        // Before the tag list loads, or if it failed, only the highlight and kind change;
        // getCaleSort then loads the marked cell's tag.
        this.kind = kind;
        if (beanList == null || beanList.size() == 0)
        {
            return;
        }

        // Restarts paging so getData replaces the grid; for example, after loading page 3, tapping
        // a cell requests page 1 of that cell's tag.
        page = 1;
        getData("http://api.vendor.example/api/tag/getTagResourceList/" + beanList.get(kind).getHashid());
    }

    @Override
    public void initData() {
        // Order matters: getCalendarData sets kind from today's cell before getCaleSort's callback
        // reads it.
        getCalendarData();
        getCaleSort();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container11);
        // The fragment handles these clicks itself in onClickCallback.
        mDataBinding.llCale1.setOnClickListener(this);
        mDataBinding.llCale2.setOnClickListener(this);
        mDataBinding.llCale3.setOnClickListener(this);
        mDataBinding.llCale4.setOnClickListener(this);
        mDataBinding.llCale5.setOnClickListener(this);
        mDataBinding.llCale6.setOnClickListener(this);
        mDataBinding.llCale7.setOnClickListener(this);
        mDataBinding.rvCaleList.setLayoutManager(new GridLayoutManager(mContext,2));
        caleAdapter = new MyCaleAdapter();
        mDataBinding.rvCaleList.setAdapter(caleAdapter);
        caleAdapter.setOnItemClickListener(this);
    }

    private void getCaleSort() {
        // Fetches the child tags of a fixed parent tag with createParamMap(0, 10).
        StkResApi.getChildTagList(this, "http://api.vendor.example/api/tag/getChildTagList/6aWAxcg9Dbr", StkResApi.createParamMap(0, 10), new callback.ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List<StkTagResBean> list = (List<StkTagResBean>) data;
                // At least four tags are needed because kind can reach 3. With fewer tags or on
                // failure, beanList stays empty, no grid loads and pull-up loading is never set
                // up.
                if (success && list != null && list.size() >= 4) {
                    beanList = list;

                    getData("http://api.vendor.example/api/tag/getTagResourceList/" + list.get(kind).getHashid());

                    mDataBinding.refresh1.setRefreshHeader(new header.RefreshHeaderView(mContext));
                    mDataBinding.refresh1.setRefreshFooter(new footer.RefreshFooterView(mContext));
                    // Reads kind when it fires, so it pages the currently selected cell's tag, but
                    // from the list captured here rather than beanList.
                    mDataBinding.refresh1.setOnLoadMoreListener(refreshLayout -> {
                        refreshTime = 200;
                        page++;
                        getData("http://api.vendor.example/api/tag/getTagResourceList/" + list.get(kind).getHashid());
                        // Ends the load-more animation after refreshTime milliseconds, whether or
                        // not the request has answered.
                        mDataBinding.refresh1.finishLoadMore(refreshTime);
                    });
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Same cell-to-kind mapping as getCalendarData: cells 1 to 4 give 0 to 3, and cells 5 to 7
        // give 0 to 2.
        switch (v.getId()) {
            case R.id.llCale1:
                clearCaleView(mDataBinding.llCale1, 0);
                break;
            case R.id.llCale2:
                clearCaleView(mDataBinding.llCale2, 1);
                break;
            case R.id.llCale3:
                clearCaleView(mDataBinding.llCale3, 2);
                break;
            case R.id.llCale4:
                clearCaleView(mDataBinding.llCale4, 3);
                break;
            case R.id.llCale5:
                clearCaleView(mDataBinding.llCale5, 0);
                break;
            case R.id.llCale6:
                clearCaleView(mDataBinding.llCale6, 1);
                break;
            case R.id.llCale7:
                clearCaleView(mDataBinding.llCale7, 2);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped item reaches FilmActivity through its static resBean field, which is set
        // before the activity starts.
        FilmActivity.resBean = caleAdapter.getItem(position);
        startActivity(FilmActivity.class);
    }

    final void getData(String url) {
        // Asks for twelve items of the current page; the callback checks page again to choose
        // between setList for page 1 and addData for later pages.
        request.TagResourceRequest.getTagResourceList(this, url, StkApi.createParamMap(page, 12), false, new callback.ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List<StkResBeanExtraData> list = (List<StkResBeanExtraData>) data;

                // A failed or empty first page empties the list; a later one leaves it unchanged.
                if (page == 1 || success && list != null && list.size() != 0) {
                    if (page == 1)
                    {
                        caleAdapter.setList(list);
                    }
                    else
                    {
                        caleAdapter.addData(list);
                    }
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_calendar;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
