/*
 * Typed view references for the narrate fragment layout: a pager with its tab strip, two
 * containers, a search row, a banner and an image view. Each field is final and is assigned once
 * by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentNarrateBinding extends ViewDataBinding {
    public final ViewPager HomeContent;
    public final TabLayout HomeTab;
    public final StkEvent1Container container, container11;
    public final LinearLayout llSearch;
    public final Banner myBanner;
    public final ImageView tvLookHistory;

    /**
     * Every parameter after the field count is positional, so a concrete binding must pass the
     * views in declaration order.
     */
    protected FragmentNarrateBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager HomeContent, TabLayout HomeTab, StkEvent1Container container, StkEvent1Container container11, LinearLayout llSearch, Banner myBanner, ImageView tvLookHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.HomeContent = HomeContent;
        this.HomeTab = HomeTab;
        this.container = container;
        this.container11 = container11;
        this.llSearch = llSearch;
        this.myBanner = myBanner;
        this.tvLookHistory = tvLookHistory;
    }
}
