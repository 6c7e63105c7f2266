/*
 * A RecyclerView view holder that only passes its row view to the superclass and adds no state.
 */
package com.quavera.simswitcher.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AdMobViewHolder extends RecyclerView.ViewHolder {

    public AdMobViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
