/*
 * List adapter that inflates one item_cale row per resource and writes the resource's name into
 * its text view; clicks and list storage are left to the base adapter.
 */
package flc.ast.adapter;

import andhongye.android.yueliuq.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.bean.StkResBeanExtraData;

public class MyCaleAdapter extends BaseQuickAdapter<StkResBeanExtraData, BaseViewHolder> {
    public MyCaleAdapter() {
        super(R.layout.item_cale);
    }

    @Override
    protected void convert(BaseViewHolder holder, StkResBeanExtraData item) {
        holder.setText(R.id.tvCaleName, item.getName());
    }
}
