// Stand-in for SmartRefreshLayout, shrunk names: t sets the header, s the footer (both hidden), r the load-more
// listener, k finishes load-more; autoLoadMore loads more as a pull-up at the list's end does.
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

    public void t(View header) {
        addView(header, 0, new LayoutParams(0, 0));
    }

    public void s(View footer) {
        addView(footer, new LayoutParams(0, 0));
    }

    public void r(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void k(int delayed) {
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
