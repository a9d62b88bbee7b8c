/*
 * Holds the two text views of the player tab layout, ivLine and tvStrWZ, in final fields that the
 * constructor assigns once; it has the same shape as the calendar tab binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutTabPlayerBinding extends ViewDataBinding {
    public final TextView ivLine, tvStrWZ;

    protected LayoutTabPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivLine, TextView tvStrWZ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLine = ivLine;
        this.tvStrWZ = tvStrWZ;
    }
}
