package com.quavera.simswitcher.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Serves an in-memory list through a PositionalDataSource.
 */
public class PagedListDataSource<T> extends PositionalDataSource<T> {
    //holds a list of the data which you want to page
    private List<T> items;

    public PagedListDataSource(List<T> items) {
        this.items = items;
    }

    /**
     * Ignores the requested start and size. Passing items.size() as the total count tells paging
     * the full list length up front.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<T> callback) {
        //the whole list is delivered at once, starting at position 0
        callback.onResult(items, 0, items.size());
    }

    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<T> callback) {
        /**
         * the requested range must lie within the list,
         * otherwise subList throws
         */
        int startPosition = params.startPosition;
        // The end index is exclusive. For example, a start of 20 and a loadSize of 10 give
        // subList(20, 30), which holds items 20 to 29.
        int endPosition = params.startPosition + params.loadSize;
        callback.onResult(this.items.subList(startPosition, endPosition));

    }

    /**
     * Posts each runnable to the main looper. execute returns before the runnable has run.
     */
    public static class UiThreadExecutor implements Executor {
        private Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
            handler.post(runnable);
        }

    }
}
