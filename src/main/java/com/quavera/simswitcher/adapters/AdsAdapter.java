/*
 * Shows a list of ad models in a RecyclerView, one row per model with a description and a remote
 * image loaded by Picasso. The RecyclerView calls onCreateViewHolder to inflate rows and
 * onBindViewHolder to fill a recycled row for a position. Clicking a row hands that position's
 * model to the listener given at construction. updateList swaps the whole list and redraws every
 * row.
 */
package com.quavera.simswitcher.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.models.AdModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdsAdapter extends RecyclerView.Adapter<AdsAdapter.adsViewHolder> {

    private List<AdModel> adsList;
    private LayoutInflater inflater;
    private OnItemClickListener listener;

    public AdsAdapter(List<AdModel> adsList, Context context, OnItemClickListener listener) {
        this.adsList = adsList;
        // Only the inflater is kept from the context, and it is reused for every row.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener = listener;
    }

    /**
     * Returns the adapter's own list, not a copy, so edits to it change what the rows read.
     */
    public List<AdModel> getAdsList() {
        return adsList;
    }

    @Override
    public int getItemCount() {
        return adsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull adsViewHolder holder, int position) {
        AdModel currentModel = adsList.get(position);
        // The click listener is set again on every bind so that a recycled row reports the model
        // now at its position, not the one it showed before.
        holder.bindClickListener(adsList.get(position), listener);
        holder.tvDescription.setText(currentModel.getDescription());
        try {
            // fit() waits until the image view is measured and scales the picture to it. The
            // loading image shows meanwhile, and the error image shows if the download fails.
            Picasso.get().load(currentModel.getImageURL()).fit()
                    .placeholder(R.drawable.loading_placeholder)
                    .error(R.drawable.error_placeholder).into(holder.ivAdImage);
        } catch (Exception ignored) {
            // The row's old request is dropped and the error image shown instead.
            Picasso.get().cancelRequest(holder.ivAdImage);
            holder.ivAdImage.setImageResource(R.drawable.error_placeholder);
        }
    }

    @NonNull
    @Override
    public adsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because the RecyclerView adds the row itself; parent only supplies
        // layout params.
        view = inflater.inflate(R.layout.item_ad, parent, false);
        return new adsViewHolder(view);
    }

    class adsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_description)
        TextView tvDescription;
        @BindView(R.id.iv_ad_image)
        ImageView ivAdImage;

        adsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindClickListener(final AdModel model, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(model);
                }
            });
        }
    }

    public void updateList(List<AdModel> list) {
        adsList = list;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(AdModel item);
    }
}
