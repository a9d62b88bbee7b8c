/*
 * Typed view references for the player sort layout's two views, a SmartRefreshLayout and a
 * StkRecycleView list, each held in a final field that the constructor assigns once, in parameter
 * order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentPlayerSortBinding extends ViewDataBinding {
    public final SmartRefreshLayout refresh1;
    public final StkRecycleView srPlayerList;

    protected FragmentPlayerSortBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh1, StkRecycleView srPlayerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh1 = refresh1;
        this.srPlayerList = srPlayerList;
    }
}
