/*
 * Binds a fragment layout's root LinearLayout and six views to FragmentPlayerBinding's fields,
 * using a seven-slot array that mapBindings fills from sViewsWithIds. No variables are declared,
 * so the flag methods only say whether a rebind was requested, and executeBindings just clears the
 * flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.api.R;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding  {


    /**
     * The slot numbers here decide where each view lands in the array passed to the private
     * constructor; slot 0 is left for the root.
     */
    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.LocalVideo, 2);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.FormatPlayback, 3);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.container11, 4);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.SortTab, 5);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.SortContent, 6);
    }
    public  long mDirtyFlags = -1L;

    public FragmentPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed before slot 2, and slot 6 before slot 5, to match the superclass
        // parameter order. Swapping two entries of the same type would compile but bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (stark.common.basic.view.container.StkEvent1Container) bindings[1]
            , (stark.common.basic.view.container.StkEvent1Container) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; any nonzero value makes
                // hasPendingBindings true until executeBindings runs.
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
