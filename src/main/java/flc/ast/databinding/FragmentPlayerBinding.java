/*
 * Typed view references for the player fragment layout: two image views, a sort pager with its tab
 * strip and two containers, each stored once in a final field by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
    public final ImageView FormatPlayback, LocalVideo;
    public final ViewPager SortContent;
    public final TabLayout SortTab;
    public final StkEvent1Container container, container11;

    /**
     * Several parameters share a type, so passing the views in the wrong order would compile but
     * put views into the wrong fields.
     */
    protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView FormatPlayback, ImageView LocalVideo, ViewPager SortContent, TabLayout SortTab, StkEvent1Container container, StkEvent1Container container11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FormatPlayback = FormatPlayback;
        this.LocalVideo = LocalVideo;
        this.SortContent = SortContent;
        this.SortTab = SortTab;
        this.container = container;
        this.container11 = container11;
    }
}
