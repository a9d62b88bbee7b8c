// Stand-in for androidx's DataBindingUtil: inflates a layout and has the app's mapper bind it.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import flc.ast.DataBinderMapperImpl;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return (T) sMapper.getDataBinder(null, inflater.inflate(layoutId, parent, false), layoutId);
    }
}
