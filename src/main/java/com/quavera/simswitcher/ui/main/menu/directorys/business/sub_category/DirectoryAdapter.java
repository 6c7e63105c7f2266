/*
 * Binds the directory entity rows. It chooses each row's image, then hands the rest of the binding
 * to BaseLoaderAdapter.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DirectoryEntityRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityItem;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.ui.base.BaseLoaderAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;
import com.mikhaellopez.circularimageview.CircularImageView;

public class DirectoryAdapter extends BaseLoaderAdapter<DirectoryEntityRowBinding, EntityItem> {

    /**
     * Image source used when an entity has no usable logo. BusinessCategoriesFragment passes the
     * category's icon.
     */
    private final String placeHolder;

    public DirectoryAdapter(String placeHolder) {
        super(R.layout.directory_entity_row);
        this.placeHolder = placeHolder;
    }

    @Override
    protected void bindViewHolder(BaseViewHolder<DirectoryEntityRowBinding, EntityItem> holder, int position) {
        final CircularImageView ivEntity = holder.binding.ivEntity;

        // Tries getLogo first, then getLogoUrl, then the placeholder. A value counts only if it
        // starts with lowercase "http". So a logo of "icon.png" with an http logoUrl loads the
        // logoUrl, and one starting with "HTTP" falls through.
        if (get(position).getLogo() != null && get(position).getLogo().startsWith("http")) {
            ImageLoader.getInstance().loadImage(ivEntity.getContext(), ivEntity, get(position).getLogo());
        } else if (get(position).getLogoUrl() != null && get(position).getLogoUrl().startsWith("http")) {
            ImageLoader.getInstance().loadImage(ivEntity.getContext(), ivEntity, get(position).getLogoUrl());
        } else {
            ImageLoader.getInstance().loadImage(ivEntity.getContext(), ivEntity, placeHolder);
        }


        // Called after the image is set, so the base class finishes the binding.
        super.bindViewHolder(holder, position);
    }
}
