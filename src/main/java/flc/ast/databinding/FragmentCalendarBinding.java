/*
 * Typed view references for the calendar fragment layout: two containers, seven day cells with
 * their date labels, year and month labels, and a refreshable list. Every field is final and is
 * filled once by the constructor; the concrete subclass supplies the views in a fixed argument
 * order taken from its id-to-slot table. Adding a view means changing the fields, this constructor
 * and that table together.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
    public final StkEvent1Container container, container11;
    /**
     * One cell per weekday; the tests take llCale1's parent and index its children 0 to 6 as
     * Monday to Sunday.
     */
    public final LinearLayout llCale1, llCale2, llCale3, llCale4, llCale5, llCale6, llCale7;
    public final SmartRefreshLayout refresh1;
    public final StkRecycleView rvCaleList;
    public final TextView tvYear, tvMonth, tvDate1, tvDate2, tvDate3, tvDate4, tvDate5, tvDate6, tvDate7;

    /**
     * The argument order must match the casts in FragmentCalendarBindingImpl's private
     * constructor, which takes each view from its numbered slot.
     */
    protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container container, StkEvent1Container container11, LinearLayout llCale1, LinearLayout llCale2, LinearLayout llCale3, LinearLayout llCale4, LinearLayout llCale5, LinearLayout llCale6, LinearLayout llCale7, SmartRefreshLayout refresh1, StkRecycleView rvCaleList, TextView tvYear, TextView tvMonth, TextView tvDate1, TextView tvDate2, TextView tvDate3, TextView tvDate4, TextView tvDate5, TextView tvDate6, TextView tvDate7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container11 = container11;
        this.llCale1 = llCale1;
        this.llCale2 = llCale2;
        this.llCale3 = llCale3;
        this.llCale4 = llCale4;
        this.llCale5 = llCale5;
        this.llCale6 = llCale6;
        this.llCale7 = llCale7;
        this.refresh1 = refresh1;
        this.rvCaleList = rvCaleList;
        this.tvYear = tvYear;
        this.tvMonth = tvMonth;
        this.tvDate1 = tvDate1;
        this.tvDate2 = tvDate2;
        this.tvDate3 = tvDate3;
        this.tvDate4 = tvDate4;
        this.tvDate5 = tvDate5;
        this.tvDate6 = tvDate6;
        this.tvDate7 = tvDate7;
    }
}
