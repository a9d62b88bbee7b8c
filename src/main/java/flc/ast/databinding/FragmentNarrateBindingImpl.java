/*
 * Binds a fragment layout's views to the typed fields of FragmentNarrateBinding. The layout has no
 * binding variables, so the dirty flag only records whether a rebind is pending, and
 * executeBindings has nothing to write into views. The public constructor has mapBindings fill an
 * eight-slot array. Slot 0 is the root NestedScrollView and slots 1 to 7 are the views listed in
 * sViewsWithIds; the private constructor casts those slots into the superclass fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import stark.common.api.R;

public class FragmentNarrateBindingImpl extends FragmentNarrateBinding  {


    /**
     * Maps each view id to its slot in the bindings array. The container id comes from the
     * stark.common.api R class and the others from the app's R class, so each id must exist in the
     * inflated layout for its slot to be filled.
     */
    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.llSearch, 2);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.tvLookHistory, 3);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.myBanner, 4);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.container11, 5);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.HomeTab, 6);
        sViewsWithIds.put(andhongye.android.yueliuq.R.id.HomeContent, 7);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public  long mDirtyFlags = -1L;

    public FragmentNarrateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass field order rather than slot order; for example, the
     * ViewPager from slot 7 comes first. Each cast must match the view found at that slot, or
     * construction throws ClassCastException.
     */
    private FragmentNarrateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (stark.common.basic.view.container.StkEvent1Container) bindings[1]
            , (stark.common.basic.view.container.StkEvent1Container) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
