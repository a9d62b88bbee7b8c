/*
 * Holds the single text view of the home tab layout in a final field that the constructor assigns
 * once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutTabHomeBinding extends ViewDataBinding {
    public final TextView tvStrWZ;

    protected LayoutTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStrWZ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStrWZ = tvStrWZ;
    }
}
