package com.quavera.simswitcher.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding list adapter: each row inflates rowId and gets its item through bindingVariable
 * (BR.dataModel unless given). An empty list shows one empty row (R.layout.layout_empty_data unless
 * changed) until disableEmptyRow is called; a list never set shows nothing.
 * <p>
 * Hooks, in call order: creation goes createViewHolder -> onHolderCreated (click listeners); binding
 * goes onBindViewHolder -> bindViewHolder -> onBind -> onBindItem (binds the item) -> showDateHeader
 * -> onHolderBound.
 */
public class BaseAdapter<B extends ViewDataBinding, DM> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected static final int EMPTY_ROW = -1;
    protected static final int ITEM_ROW = 0;

    @LayoutRes
    private final int rowId;
    @LayoutRes
    private int emptyLayoutId;
    private ViewDataBinding emptyViewBinding;
    private boolean emptyRowEnabled = true;
    private final int bindingVariable;
    private BaseViewHolder.RowCLickListener<B, DM> rowClickListener;
    private BaseViewHolder.RowCLickListener<B, DM> rowLongClickListener;
    private List<ViewClickModel<B, DM>> viewClickModels = new ArrayList<>();

    protected LayoutInflater inflater;
    /**
     * Ad source for rows between items; no ad source is set, so no ad rows are shown.
     */
    protected Object adLoader;
    protected List<DM> dataList;

    public BaseAdapter(@LayoutRes int rowId) {
        this(rowId, BR.dataModel);
    }

    public BaseAdapter(@LayoutRes int rowId, int bindingVariable) {
        this(rowId, bindingVariable, null);
    }

    public BaseAdapter(@LayoutRes int rowId, int bindingVariable, BaseViewHolder.RowCLickListener<B, DM> listener) {
        this(rowId, R.layout.layout_empty_data, bindingVariable, listener);
    }

    public BaseAdapter(@LayoutRes int rowId, BaseViewHolder.RowCLickListener<B, DM> listener) {
        this(rowId, R.layout.layout_empty_data, BR.dataModel, listener);
    }

    public BaseAdapter(@LayoutRes int rowId, @LayoutRes int emptyLayoutId, int bindingVariable, BaseViewHolder.RowCLickListener<B, DM> listener) {
        this.rowId = rowId;
        this.emptyLayoutId = emptyLayoutId;
        this.bindingVariable = bindingVariable;
        this.rowClickListener = listener;
    }

    /**
     * Replaces the list with a copy of dataList; null is taken as an empty list.
     */
    public BaseAdapter<B, DM> setDataList(List<DM> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : new ArrayList<>(dataList);
        notifyDataSetChanged();
        return this;
    }

    /**
     * Appends dataList (the next page) to the list.
     */
    public BaseAdapter<B, DM> updateDataList(List<DM> dataList) {
        if (this.dataList == null) {
            this.dataList = new ArrayList<>();
        }
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
        return this;
    }

    public List<DM> getData() {
        return dataList;
    }

    public DM get(int position) {
        return dataList.get(position);
    }

    public int getDataSize() {
        return dataList == null ? 0 : dataList.size();
    }

    public void setRowClickListener(BaseViewHolder.RowCLickListener<B, DM> rowClickListener) {
        this.rowClickListener = rowClickListener;
    }

    public void setRowLongClickListener(BaseViewHolder.RowCLickListener<B, DM> rowLongClickListener) {
        this.rowLongClickListener = rowLongClickListener;
    }

    /**
     * Click listeners for views inside the row, found by id when a row is created.
     */
    public void setViewClickModels(List<ViewClickModel<B, DM>> viewClickModels) {
        this.viewClickModels = viewClickModels;
    }

    public void setEmptyView(@LayoutRes int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
        this.emptyViewBinding = null;
    }

    /**
     * Shows this already-inflated view as the empty row.
     */
    public void setEmptyView(ViewDataBinding emptyViewBinding) {
        this.emptyViewBinding = emptyViewBinding;
    }

    public void disableEmptyRow() {
        emptyRowEnabled = false;
    }

    protected boolean isEmptyRowShown() {
        return emptyRowEnabled && dataList != null && dataList.isEmpty();
    }

    @Override
    public int getItemCount() {
        return isEmptyRowShown() ? 1 : getDataSize();
    }

    @Override
    public int getItemViewType(int position) {
        return isEmptyRowShown() ? EMPTY_ROW : ITEM_ROW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        if (viewType == EMPTY_ROW) {
            return new RecyclerView.ViewHolder(emptyView(parent)) {
            };
        }
        B binding = DataBindingUtil.inflate(inflater, rowId, parent, false);
        return createViewHolder(new BaseViewHolder<>(binding), viewType);
    }

    private View emptyView(ViewGroup parent) {
        if (emptyViewBinding == null) {
            return inflater.inflate(emptyLayoutId, parent, false);
        }
        View view = emptyViewBinding.getRoot();
        // The same view serves every empty row, so it leaves any earlier parent first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    protected RecyclerView.ViewHolder createViewHolder(BaseViewHolder<B, DM> viewHolder, int viewType) {
        return onHolderCreated(viewHolder, viewType);
    }

    /**
     * Wires the row click, long click and view click listeners. They read the listeners and the
     * item when the click happens.
     */
    protected RecyclerView.ViewHolder onHolderCreated(BaseViewHolder<B, DM> holder, int viewType) {
        holder.itemView.setOnClickListener(view -> {
            int position = holder.getAdapterPosition();
            if (rowClickListener != null && position != RecyclerView.NO_POSITION) {
                rowClickListener.onRowClicked(get(position), position, holder.binding);
            }
        });
        holder.itemView.setOnLongClickListener(view -> {
            int position = holder.getAdapterPosition();
            if (rowLongClickListener == null || position == RecyclerView.NO_POSITION) {
                return false;
            }
            rowLongClickListener.onRowClicked(get(position), position, holder.binding);
            return true;
        });
        for (ViewClickModel<B, DM> viewClickModel : viewClickModels) {
            View view = holder.itemView.findViewById(viewClickModel.viewId);
            if (view != null) {
                view.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        viewClickModel.getClickListener().onRowClicked(get(position), position, holder.binding);
                    }
                });
            }
        }
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BaseViewHolder) {
            onBindViewHolder((BaseViewHolder<B, DM>) holder, position);
        }
    }

    protected void onBindViewHolder(BaseViewHolder<B, DM> holder, int position) {
        bindViewHolder(holder, position);
    }

    protected void bindViewHolder(BaseViewHolder<B, DM> holder, int position) {
        onBind(holder, position);
    }

    protected void onBind(BaseViewHolder<B, DM> holder, int position) {
        onBindItem(holder, position);
        showDateHeader(holder, position);
        onHolderBound(holder, position);
    }

    /**
     * Sets the item on the row's binding variable and applies it at once.
     */
    protected void onBindItem(BaseViewHolder<B, DM> holder, int position) {
        holder.binding.setVariable(bindingVariable, get(position));
        holder.binding.executePendingBindings();
    }

    protected void showDateHeader(BaseViewHolder<B, DM> holder, int position) {
    }

    protected void onHolderBound(BaseViewHolder<B, DM> holder, int position) {
    }
}
