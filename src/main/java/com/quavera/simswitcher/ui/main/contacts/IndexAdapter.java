/*
 * Lists the letters of the alphabet string-array resource as a RecyclerView index, one row per
 * array entry. A tap on a row passes that row's letter string to the SelectListner, which picks
 * what to do with it. The list is loaded once in the constructor and later calls only read it.
 */
package com.quavera.simswitcher.ui.main.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ItemAlphabetIndexBinding;

import java.util.Arrays;
import java.util.List;

public class IndexAdapter extends RecyclerView.Adapter<IndexAdapter.IndexViewHolder> {

    private List<String> dataList;
    private SelectListner selectLisner;

    public IndexAdapter(Context context, SelectListner selectLisner) {
        // Arrays.asList wraps the resource array in a fixed-size list. The row count and order
        // match the resource exactly, duplicates included.
        dataList = Arrays.asList(context.getResources().getStringArray(R.array.alphabet));
        this.selectLisner = selectLisner;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull IndexViewHolder holder, int position) {
        holder.binding.tvIndex.setText(dataList.get(position));
    }

    @NonNull
    @Override
    public IndexViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAlphabetIndexBinding binding = ItemAlphabetIndexBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new IndexViewHolder(binding);
    }

    public interface SelectListner {
        void selectedIndex(String index);
    }

    public class IndexViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemAlphabetIndexBinding binding;

        public IndexViewHolder(ItemAlphabetIndexBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The whole row root is clickable, so a tap anywhere on a letter's row selects it.
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (selectLisner != null) {
                // Sends the letter string at the tapped position, as it appears in the resource. A
                // null listener turns clicks into no-ops.
                selectLisner.selectedIndex(dataList.get(getAdapterPosition()));
            }
        }
    }
}
