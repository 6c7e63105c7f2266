package com.quavera.simswitcher.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps the row's binding.
 */
public class BaseViewHolder<B extends ViewDataBinding, D> extends RecyclerView.ViewHolder {

    public final B binding;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Click on a row, or on a view inside it: the row's item, its adapter position and its binding.
     */
    public interface RowCLickListener<B, D> {
        void onRowClicked(D item, int position, B binding);
    }
}
