/*
 * Binds a list fragment's root LinearLayout, its refresh layout and its list view to
 * FragmentPlayerSortBinding, taking them from a three-slot array filled by mapBindings. Without
 * variables, the dirty flag is only set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import andhongye.android.yueliuq.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentPlayerSortBindingImpl extends FragmentPlayerSortBinding  {


    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The refresh layout goes into slot 1 and the list into slot 2; slot 0 holds the root
        // view.
        sViewsWithIds.put(R.id.refresh1, 1);
        sViewsWithIds.put(R.id.srPlayerList, 2);
    }
    public  long mDirtyFlags = -1L;

    public FragmentPlayerSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentPlayerSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Done under the instance lock, as is every read and write of mDirtyFlags, so
                // hasPendingBindings sees the latest value; requestRebind is then called outside
                // the lock.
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
        // Clearing the flag is all that binding involves here, because no views take values from
        // variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
