package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
    public final StkEvent1Container a, b;
    public final LinearLayout c, d, e, f, g, h, i;
    public final SmartRefreshLayout j;
    public final StkRecycleView k;
    public final TextView l, m, n, o, p, q, r, s, t;

    protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container a, StkEvent1Container b, LinearLayout c, LinearLayout d, LinearLayout e, LinearLayout f, LinearLayout g, LinearLayout h, LinearLayout i, SmartRefreshLayout j, StkRecycleView k, TextView l, TextView m, TextView n, TextView o, TextView p, TextView q, TextView r, TextView s, TextView t) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
