/*
 * Shows contact search results as a paged RecyclerView list, diffing items with the contact's
 * DIFF_CALLBACK. onCreateViewHolder inflates a contact row binding. onBindViewHolder hands each
 * non-null contact to the holder, which sets the favourite and user badges, picks a photo source
 * and hides the action area. The holder also wires taps and long presses to the listener supplied
 * at construction.
 */
package com.quavera.simswitcher.ui.main.logs.search;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ContactsRowBinding;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.utils.ImageLoader;

public class SearchLogsAdapter extends PagedListAdapter<Contact, RecyclerView.ViewHolder> {

    private final OnItemClickListener listener;


    public SearchLogsAdapter(@NonNull OnItemClickListener onItemClickListener) {
        super(Contact.DIFF_CALLBACK);
        this.listener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder, which only creates SearchLogsViewHolder.
        SearchLogsViewHolder calllogsViewHolder = (SearchLogsViewHolder) holder;
        Contact item = getItem(position);
        // getItem returns null for a placeholder that is not loaded yet, and such a row keeps
        // whatever the holder last showed.
        if (item != null) {
            calllogsViewHolder.bind(item, listener, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ContactsRowBinding contactsRowBinding = ContactsRowBinding.inflate(layoutInflater, parent, false);
        return new SearchLogsAdapter.SearchLogsViewHolder(contactsRowBinding);
    }

    public interface OnItemClickListener {
        void onItemClick(Contact contact);

        void onItemLongClick(Contact contact);
    }

    class SearchLogsViewHolder extends RecyclerView.ViewHolder {
        private final ContactsRowBinding binding;

        public SearchLogsViewHolder(ContactsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Contact item, OnItemClickListener onItemClickListener, int selectedPosition) {

            // Any non-zero favourite value counts as a favourite, while the user badge below needs
            // a positive value.
            if (item.getIsFav() == 0) {
                binding.ivFav.setVisibility(View.GONE);
            } else {
                binding.ivFav.setVisibility(View.VISIBLE);
            }

            if (item.getIsRaseediuser() > 0) {
                binding.ivRaseediUser.setVisibility(View.VISIBLE);
            } else {
                binding.ivRaseediUser.setVisibility(View.GONE);
            }


            // The photo source is picked in order: a non-empty local photo URI first, then the
            // user-info picture when the contact is flagged as a user and has that info, otherwise
            // the unknown-user drawable.
            if (!TextUtils.isEmpty(item.getPhoto())) {

                binding.ivContactImage.setImageURI(Uri.parse(item.getPhoto()));
            } else if (item.getRaseediUserInfoItem() != null && item.getIsRaseediuser() > 0) {
                ImageLoader.getInstance().loadImage(
                        binding.ivContactImage.getContext(),
                        binding.ivContactImage,
                        item.getRaseediUserInfoItem().getPicture());
            } else {
                binding.ivContactImage.setImageResource(R.drawable.unknownuser);
            }

            binding.flAction.setVisibility(View.GONE);

            // Listeners are set again on every bind, so a recycled row reports the contact it now
            // shows, not the one it showed before.
            itemView.setOnClickListener((view) -> {
                onItemClickListener.onItemClick(item);
            });

            itemView.setOnLongClickListener(view -> {
                onItemClickListener.onItemLongClick(item);
                // Returning true consumes the long press, so the plain click handler does not also
                // fire.
                return true;
            });

            binding.tvContactName.setText(item.getName());
        }

    }
}
