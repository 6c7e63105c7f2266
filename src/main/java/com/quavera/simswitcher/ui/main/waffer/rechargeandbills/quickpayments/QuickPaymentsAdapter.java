/*
 * Binds quick payment rows from the shared item list, decides for each row whether its group
 * header shows, and then hands the rest of the binding to BaseLoaderAdapter.onBind.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments;

import android.view.View;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.QuickPayRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.ui.base.BaseLoaderAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;

public class QuickPaymentsAdapter extends BaseLoaderAdapter<QuickPayRowBinding, QuickPayItem> {
    public QuickPaymentsAdapter() {
        super(R.layout.quick_pay_row);
    }

    @Override
    protected void onBind(BaseViewHolder<QuickPayRowBinding, QuickPayItem> holder, int position) {

        // the header is shown only on the first row of each service group
        if(position > 0){
            // The header is hidden only when this row and the one above both have a nonzero, equal
            // service id. For example, ids 5, 5, 7 show, hide, show, and two rows with id 0 both
            // show it.
            if (!(items.get(position -1).getServiceId() != 0 && items.get(position).getServiceId() != 0 && items.get(position - 1).getServiceId().intValue() == items.get(position).getServiceId().intValue())){
                holder.binding.headerGroup.setVisibility(View.VISIBLE);
            }else{
                holder.binding.headerGroup.setVisibility(View.GONE);
            }
        }else{
            holder.binding.headerGroup.setVisibility(View.VISIBLE);
        }
        super.onBind(holder, position);
    }

}
