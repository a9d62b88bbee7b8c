// Stand-in for SmartRefreshLayout: header and footer stay hidden; autoLoadMore loads more as a pull-up at the
// list's end does.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SmartRefreshLayout extends LinearLayout {
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mLoading;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setRefreshHeader(View header) {
        addView(header, 0, new LayoutParams(0, 0));
    }

    public void setRefreshFooter(View footer) {
        addView(footer, new LayoutParams(0, 0));
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void finishLoadMore(int delayed) {
        // Only reopens loading after the delay; the library also ends the footer animation.
        postDelayed(() -> mLoading = false, delayed);
    }

    public boolean autoLoadMore() {
        if (mLoading || mLoadMoreListener == null) {
            return false;
        }
        mLoading = true;
        mLoadMoreListener.onLoadMore(this);
        return true;
    }

    public interface OnLoadMoreListener {
        void onLoadMore(SmartRefreshLayout refreshLayout);
    }
}
