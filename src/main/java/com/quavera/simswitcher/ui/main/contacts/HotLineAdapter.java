/*
 * Shows the support-hotline header of the contacts screen as a RecyclerView list. The constructor
 * stores the support-time text as the list's single entry, onBindViewHolder writes it into the
 * row's text view, and a tap on the row hands that same string to the HotLineListner. A listener
 * is optional.
 */
package com.quavera.simswitcher.ui.main.contacts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.databinding.ContactsHeaderRowBinding;

import java.util.ArrayList;
import java.util.List;

public class HotLineAdapter extends RecyclerView.Adapter<HotLineAdapter.IndexViewHolder> {

    private final HotLineListner selectLisner;
    private final List<String> dataList;

    /**
     * dataList is built here with one entry and is never changed afterwards, so getItemCount
     * always returns 1.
     */
    public HotLineAdapter(String supportTime, HotLineListner selectLisner) {
        this.selectLisner = selectLisner;
        this.dataList = new ArrayList<>();
        this.dataList.add(supportTime);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull IndexViewHolder holder, int position) {
        holder.binding.tvCallSupportTime.setText(dataList.get(position));
    }

    @NonNull
    @Override
    public IndexViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ContactsHeaderRowBinding binding = ContactsHeaderRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new IndexViewHolder(binding);
    }

    public interface HotLineListner {
        void callHotline(String number);
    }

    public class IndexViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ContactsHeaderRowBinding binding;

        public IndexViewHolder(ContactsHeaderRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener sits on the row's root view, so a tap anywhere on the row reaches
            // onClick.
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (selectLisner != null) {
                // The value passed as number is the row's displayed text, the string given to the
                // constructor. With a null listener a click does nothing.
                selectLisner.callHotline(dataList.get(getAdapterPosition()));
            }
        }
    }
}
