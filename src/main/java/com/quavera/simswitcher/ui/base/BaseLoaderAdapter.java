package com.quavera.simswitcher.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;

import java.util.List;

/**
 * Paged list: while fewer items are loaded than the total set by setTotalItemCount, a loading row
 * follows the items, and binding it asks the pagination handler for the next page (once per
 * page). updateDataList appends the page that arrives; setDataList starts over.
 */
public class BaseLoaderAdapter<B extends ViewDataBinding, DM> extends BaseAdapter<B, DM> {

    protected static final int LOADER_ROW = -2;

    /**
     * The same list as dataList.
     */
    protected List<DM> items;
    private int totalItemCount;
    private int pagesLoaded;
    private int requestedPage;
    private PaginationHandler paginationHandler;

    public interface PaginationHandler {
        void onLoadMore(int page, int totalItemsCount);
    }

    public BaseLoaderAdapter(@LayoutRes int rowId) {
        super(rowId);
    }

    public void setPaginationHandler(PaginationHandler paginationHandler) {
        this.paginationHandler = paginationHandler;
    }

    public void setTotalItemCount(int totalItemCount) {
        this.totalItemCount = totalItemCount;
        notifyDataSetChanged();
    }

    @Override
    public BaseAdapter<B, DM> setDataList(List<DM> dataList) {
        pagesLoaded = dataList == null || dataList.isEmpty() ? 0 : 1;
        requestedPage = pagesLoaded;
        super.setDataList(dataList);
        items = this.dataList;
        return this;
    }

    @Override
    public BaseAdapter<B, DM> updateDataList(List<DM> dataList) {
        pagesLoaded++;
        super.updateDataList(dataList);
        items = this.dataList;
        return this;
    }

    private boolean isLoaderShown() {
        return getDataSize() > 0 && getDataSize() < totalItemCount;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (isLoaderShown() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return isLoaderShown() && position == getDataSize() ? LOADER_ROW : super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == LOADER_ROW) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.load_row, parent, false)) {
            };
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == LOADER_ROW) {
            int nextPage = pagesLoaded + 1;
            if (paginationHandler != null && requestedPage < nextPage) {
                requestedPage = nextPage;
                paginationHandler.onLoadMore(nextPage, totalItemCount);
            }
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void onBind(BaseViewHolder<B, DM> holder, int position) {
        updateHeaderVisibility(holder, position);
        super.onBind(holder, position);
    }

    /**
     * Hook for lists whose rows show a group header.
     */
    protected void updateHeaderVisibility(BaseViewHolder<B, DM> holder, int position) {
    }
}
