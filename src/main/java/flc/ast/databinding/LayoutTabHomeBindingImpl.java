/*
 * Binds a tab-item layout's root LinearLayout and a single TextView to LayoutTabHomeBinding, using
 * a two-slot array from mapBindings. With no variables, invalidateAll raises the dirty flag and
 * executeBindings clears it, and nothing else is bound.
 */
package flc.ast.databinding;

import andhongye.android.yueliuq.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutTabHomeBindingImpl extends LayoutTabHomeBinding  {


    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tvStrWZ is listed, so mapBindings needs just slot 0 for the root and slot 1 for
        // this view.
        sViewsWithIds.put(R.id.tvStrWZ, 1);
    }
    public  long mDirtyFlags = -1L;

    public LayoutTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LayoutTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The only bound view is slot 1, cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind right after the fields are set.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
