/*
 * Binds CodeModel rows to the codes_row layout. Each row holder it creates gets the adapter's
 * provider string and an Arabic Locale through its binding, and then the base adapter finishes
 * creating the holder.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CodesRowBinding;
import com.quavera.simswitcher.kit.data.entity.CodeModel;
import com.quavera.simswitcher.ui.base.BaseAdsAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;

import java.util.Locale;

public class CodesAdapter extends BaseAdsAdapter<CodesRowBinding, CodeModel> {
    private final String provider;
    private final Locale arabic=new Locale("ar");

    public CodesAdapter(String provider) {
        super(R.layout.codes_row);
        this.provider = provider;
        setLIST_AD_DELTA(6);

    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(BaseViewHolder<CodesRowBinding, CodeModel> viewHolder, int position) {

        // Both values are set once, when the holder is created, because they are the same for
        // every row. The dial click handler in CodesFragment later reads the provider back from
        // this binding.
        viewHolder.binding.setProvider(provider);
        viewHolder.binding.setLocale(arabic);

        return super.createViewHolder(viewHolder, position);
    }

}
