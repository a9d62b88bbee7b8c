/*
 * Binds a tab-item layout's root LinearLayout and two TextViews to LayoutTabCaleBinding, using a
 * three-slot array from mapBindings. The layout declares no variables, so only the pending-rebind
 * flag is tracked.
 */
package flc.ast.databinding;

import andhongye.android.yueliuq.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutTabCaleBindingImpl extends LayoutTabCaleBinding  {


    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The tvStrWZ view takes slot 1 and the ivLine view slot 2.
        sViewsWithIds.put(R.id.tvStrWZ, 1);
        sViewsWithIds.put(R.id.ivLine, 2);
    }
    public  long mDirtyFlags = -1L;

    public LayoutTabCaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LayoutTabCaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (ivLine) is passed before slot 1 (tvStrWZ), and both are cast to TextView, so the
        // views with those ids must be TextViews or construction fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id because no observable fields are bound, so no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
