/*
 * Binds one food offer row. The row has three images: the ad photo, the entity logo and the
 * provider logo. For each one, the offer's string is loaded through the shared ImageLoader when it
 * is non-null and non-empty; otherwise the error placeholder drawable is set. The row layout is
 * given to the base class in the constructor, offers are read from the base class's dataList, and
 * the base bindViewHolder is called last with the same holder and position.
 */
package com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons;

import android.text.TextUtils;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FoodOfferCouponRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.ui.base.BaseLoaderAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;

class FoodOffersCouponAdapter extends BaseLoaderAdapter<FoodOfferCouponRowBinding, FoodOffer> {

    public FoodOffersCouponAdapter() {
        super(R.layout.food_offer_coupon_row);
    }

    @Override
    protected void bindViewHolder(BaseViewHolder<FoodOfferCouponRowBinding, FoodOffer> holder, int position) {
        FoodOffer offer = dataList.get(position);

        if (offer.getPhoto() != null && !TextUtils.isEmpty(offer.getPhoto())) {
            ImageLoader.getInstance()
                    .loadImage(holder.binding.ivAdImage.getContext(), holder.binding.ivAdImage, offer.getPhoto());
        } else {
            // Setting the placeholder on purpose also replaces any image a recycled row still
            // shows from an earlier offer; the same holds for the two logos below.
            holder.binding.ivAdImage.setImageResource(R.drawable.error_placeholder);
        }

        if (offer.getEntityLogo() != null && !TextUtils.isEmpty(offer.getEntityLogo())) {
            ImageLoader.getInstance()
                    .loadImage(holder.binding.ivLogo.getContext(), holder.binding.ivLogo, offer.getEntityLogo());
        } else {
            holder.binding.ivLogo.setImageResource(R.drawable.error_placeholder);
        }

        if (offer.getProviderLogo() != null && !TextUtils.isEmpty(offer.getProviderLogo())) {
            ImageLoader.getInstance().loadImage(holder.binding.ivAdProvider.getContext(),
                    holder.binding.ivAdProvider, offer.getProviderLogo());
        } else {
            holder.binding.ivAdProvider.setImageResource(R.drawable.error_placeholder);
        }

        super.bindViewHolder(holder, position);
    }
}
