/*
 * Picks, by layout resource id, the generated binding class that wraps an already inflated view,
 * and passes the optional binding component through to it.
 */
package flc.ast;

import andhongye.android.yueliuq.R;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.*;

public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_calendar:
                return new FragmentCalendarBindingImpl(component, view);
            case R.layout.fragment_narrate:
                return new FragmentNarrateBindingImpl(component, view);
            case R.layout.fragment_player:
                return new FragmentPlayerBindingImpl(component, view);
            case R.layout.fragment_player_sort:
                return new FragmentPlayerSortBindingImpl(component, view);
            case R.layout.layout_tab_cale:
                return new LayoutTabCaleBindingImpl(component, view);
            case R.layout.layout_tab_home:
                return new LayoutTabHomeBindingImpl(component, view);
            case R.layout.layout_tab_player:
                return new LayoutTabPlayerBindingImpl(component, view);
        }
        // Any layout id not listed above gives null, so a caller must expect no binding for
        // layouts without one.
        return null;
    }
}
