/*
 * Adapter that adds ad-related settings on top of BaseAdapter while keeping its row, empty-view
 * and click handling. Every constructor delegates down to the four-argument one. Missing arguments
 * default to R.layout.layout_empty_data for the empty view, 72 for the binding variable and a null
 * listener.
 */
package com.quavera.simswitcher.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;

import java.util.List;

public class BaseAdsAdapter<Binding extends ViewDataBinding, DM> extends BaseAdapter<Binding, DM> {

    private final int ADS_ROW = 88;
    private int LIST_AD_DELTA = 5;


    /**
     * Chain example: BaseAdsAdapter(rowId) becomes (rowId, 72), then (rowId, 72, null), then
     * (rowId, layout_empty_data, 72, null) before reaching BaseAdapter.
     */
    public BaseAdsAdapter(@LayoutRes int rowId) {
        this(rowId, 72);
    }

    public BaseAdsAdapter(@LayoutRes int rowId, int bindingVariable) {
        this(rowId, bindingVariable, null);
    }

    public BaseAdsAdapter(@LayoutRes int rowId, int bindingVariable, BaseViewHolder.RowCLickListener listener) {
        this(rowId, R.layout.layout_empty_data, bindingVariable, listener);
    }

    public BaseAdsAdapter(@LayoutRes int rowId, BaseViewHolder.RowCLickListener<Binding, DM> listener) {
        this(rowId, R.layout.layout_empty_data, 72, listener);
    }

    public BaseAdsAdapter(@LayoutRes int rowId, @LayoutRes int emptyLayoutId, int bindingVariable, BaseViewHolder.RowCLickListener listener) {
        super(rowId, emptyLayoutId, bindingVariable, listener);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and reused for every later view
        // holder.
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());
        return super.onCreateViewHolder(parent, viewType);
    }

    private boolean isAdsRow(int position) {
        return adLoader != null && position > 0 && position % LIST_AD_DELTA == 0;
    }

    @Override
    public BaseAdapter<Binding, DM> setDataList(List<DM> dataList) {
        // Both data setters return this adapter, so calls can be chained after construction.
        super.setDataList(dataList);
        return this;
    }

    public void setLIST_AD_DELTA(int LIST_AD_DELTA) {
        this.LIST_AD_DELTA = LIST_AD_DELTA;
    }

    @Override
    public BaseAdapter<Binding, DM> updateDataList(List<DM> dataList) {
        super.updateDataList(dataList);
        return this;
    }
}
