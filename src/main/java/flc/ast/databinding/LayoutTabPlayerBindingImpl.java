/*
 * Binds a tab-item layout's root LinearLayout and two TextViews to LayoutTabPlayerBinding. It uses
 * the same ids and slot numbers as the calendar tab layout binding. No variables exist, so the
 * flag methods only follow whether a rebind was requested.
 */
package flc.ast.databinding;

import andhongye.android.yueliuq.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutTabPlayerBindingImpl extends LayoutTabPlayerBinding  {


    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The tvStrWZ view goes into slot 1 and ivLine into slot 2, and the array is three long
        // with the root at 0.
        sViewsWithIds.put(R.id.tvStrWZ, 1);
        sViewsWithIds.put(R.id.ivLine, 2);
    }
    public  long mDirtyFlags = -1L;

    public LayoutTabPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LayoutTabPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes ivLine first and tvStrWZ second, so the slots are passed in the
        // order 2, 1; both must be TextViews.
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
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
