/*
 * Concrete binding for the calendar layout: it finds each view that has an id once, hands the
 * views to the typed fields, and uses a dirty-flag word to track whether a binding pass is due.
 * The layout declares no variables or observable fields, so a binding pass does nothing but clear
 * that flag.
 */
package flc.ast.databinding;

import andhongye.android.yueliuq.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding  {


    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take 1
     * to 20.
     */
    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.container11, 2);
        sViewsWithIds.put(R.id.llCale1, 3);
        sViewsWithIds.put(R.id.llCale2, 4);
        sViewsWithIds.put(R.id.llCale3, 5);
        sViewsWithIds.put(R.id.llCale4, 6);
        sViewsWithIds.put(R.id.llCale5, 7);
        sViewsWithIds.put(R.id.llCale6, 8);
        sViewsWithIds.put(R.id.llCale7, 9);
        sViewsWithIds.put(R.id.refresh1, 10);
        sViewsWithIds.put(R.id.rvCaleList, 11);
        sViewsWithIds.put(R.id.tvYear, 12);
        sViewsWithIds.put(R.id.tvMonth, 13);
        sViewsWithIds.put(R.id.tvDate1, 14);
        sViewsWithIds.put(R.id.tvDate2, 15);
        sViewsWithIds.put(R.id.tvDate3, 16);
        sViewsWithIds.put(R.id.tvDate4, 17);
        sViewsWithIds.put(R.id.tvDate5, 18);
        sViewsWithIds.put(R.id.tvDate6, 19);
        sViewsWithIds.put(R.id.tvDate7, 20);
    }
    /**
     * Starts with all bits set; any non-zero value means a binding pass is pending, and
     * invalidateAll in the constructor replaces it.
     */
    public  long mDirtyFlags = -1L;

    public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20; a new view needs both a new slot and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    /**
     * Casts each slot to its field type in the parent constructor's order; slot 0 is the root
     * itself.
     */
    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[1]
            , (StkEvent1Container) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (SmartRefreshLayout) bindings[10]
            , (StkRecycleView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock as hasPendingBindings and executeBindings, so reads and writes
        // of the flag don't interleave.
        synchronized(this) {
                // A single bit stands for everything, since the layout has no variables.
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
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flag makes hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
}
