/*
 * Pages ContactMainUi items into one of two row layouts, chosen once per adapter by which
 * constructor is used. The contacts-listener constructor yields contact rows, and the
 * call-log-listener constructor yields favourites rows bound by FavouritesViewHolder. Contact rows
 * compare the first letter of neighbouring items to draw alphabetical group headers and
 * separators. They also switch between normal click handling, a checkbox selection mode and a
 * delete mode. setBulkSelection and setBulkDelete each clear the other flag and redraw every row,
 * and selection mode starts a fresh selected list that row clicks toggle through onItemSelected.
 */
package com.quavera.simswitcher.ui.main.contacts;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ContactsRowBinding;
import com.quavera.simswitcher.databinding.FavoritesRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.ui.main.favorites.FavouritesViewHolder;
import com.quavera.simswitcher.ui.main.logs.CallLogsAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ContactsAdapter extends PagedListAdapter<ContactMainUi, RecyclerView.ViewHolder> {
    private OnItemClickListener listener;
    private CallLogsAdapter.OnItemClickListener favListener;
    /**
     * Set only by the constructor and decides the view type for every position, so one adapter
     * never mixes the two row kinds.
     */
    private final boolean fromFavourites;
    private static final int CONTENT_TYPE = 1;
    private static final int FAVOURITE_TYPE = 3;

    private boolean isBulkDelete;
    private boolean isBulkSelection;

    /**
     * Items picked in bulk selection mode, matched with contains and remove, so matching follows
     * ContactMainUi equality; it is null until the first pick or the first setBulkSelection call.
     */
    private List<ContactMainUi> selectedListIds;

    public ContactsAdapter(OnItemClickListener listener) {
        super(ContactMainUi.DIFF_CALLBACK);
        fromFavourites = false;
        this.listener = listener;
    }

    public ContactsAdapter(CallLogsAdapter.OnItemClickListener listener) {
        super(ContactMainUi.DIFF_CALLBACK);
        fromFavourites = true;
        this.favListener = listener;
    }

    /**
     * Toggles membership: a null or empty list is replaced by a new list holding the item,
     * otherwise a present item is removed and an absent one added; for example, clicking A, B,
     * then A leaves [B].
     */
    private void onItemSelected(ContactMainUi item) {
        if (selectedListIds == null || selectedListIds.isEmpty()) {
            selectedListIds = new ArrayList<>();
            selectedListIds.add(item);
        } else {
            if (selectedListIds.contains(item)) {
                selectedListIds.remove(item);
            } else
                selectedListIds.add(item);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The result of super is discarded; the type depends only on fromFavourites.
        super.getItemViewType(position);
        if (fromFavourites) {
            return FAVOURITE_TYPE;
        }
        return CONTENT_TYPE;
    }

    public List<ContactMainUi> getSelectedList() {
        return selectedListIds;
    }

    /**
     * Returns 0 instead of failing when no list has been created yet.
     */
    public int getSelectedListSize() {
        return selectedListIds != null && !selectedListIds.isEmpty() ? selectedListIds.size() : 0;
    }

    public boolean isBulkSelection() {
        return this.isBulkSelection;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case CONTENT_TYPE: {
                ContactsViewHolder contactsHold = ((ContactsViewHolder) holder);
                ContactMainUi contactMainUi = getItem(position);
                // getItem returns null for a paging placeholder that is not loaded yet; binding is
                // then skipped and the row keeps whatever it last showed.
                if (contactMainUi != null) {
                    contactsHold.bind(contactMainUi, listener, position);
                }
                break;
            }
            case FAVOURITE_TYPE: {
                FavouritesViewHolder favouritesHolder = ((FavouritesViewHolder) holder);
                ContactMainUi contactMainUi = getItem(position);
                if (contactMainUi != null) {
                    // Favourites rows receive the delete flag but not the selection flag.
                    favouritesHolder.bind(contactMainUi, favListener, position, isBulkDelete);
                }
                break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case FAVOURITE_TYPE: {
                // Favourites rows are inflated by hand and then bound through DataBindingUtil,
                // while contact rows use the generated inflate method.
                FavoritesRowBinding favoriteHolderBinding = DataBindingUtil.bind(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.favorites_row, viewGroup, false));
                return new FavouritesViewHolder(favoriteHolderBinding);
            }
            default: {
                ContactsRowBinding binding =
                        ContactsRowBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                return new ContactsViewHolder(binding);
            }
        }
    }

    public void setBulkDelete(boolean bulkDelete) {
        this.isBulkDelete = bulkDelete;
        this.isBulkSelection = false;
        // A full redraw is needed because the action area of every visible row changes with the
        // mode.
        this.notifyDataSetChanged();
    }

    public void setBulkSelection(boolean bulkSelection) {
        this.isBulkSelection = bulkSelection;
        this.isBulkDelete = false;
        // Entering or leaving selection mode discards any earlier picks.
        this.selectedListIds = new ArrayList<>();
        this.notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(ContactMainUi mainUi);

        void onItemLongClick(ContactMainUi mainUi);

        void onDeleteClick(ContactMainUi mainUi, int position);
    }

    class ContactsViewHolder extends RecyclerView.ViewHolder {

        private final ContactsRowBinding binding;

        public ContactsViewHolder(ContactsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ContactMainUi mainUi, OnItemClickListener listener, int position) {

            if (mainUi.getFavCount() == 0) {
                binding.ivFav.setVisibility(View.GONE);
            } else {
                binding.ivFav.setVisibility(View.VISIBLE);
            }

            if (position == 0) {// the first row always shows its index letter
                binding.groupIndex.setVisibility(View.VISIBLE);
                binding.tvIndex.setText(mainUi.getName().substring(0, 1));
            } else if (getItem(position - 1) != null) {
                String charAt = String.valueOf(mainUi.getName().charAt(0));
                ContactMainUi ui = getItem(position - 1);
                if (!charAt.equalsIgnoreCase(String.valueOf(Objects.requireNonNull(ui).getName().charAt(0)))) {
                    binding.groupIndex.setVisibility(View.VISIBLE);
                    binding.tvIndex.setText(mainUi.getName().substring(0, 1));
                } else {
                    binding.groupIndex.setVisibility(View.GONE);
                }
            } else {
                binding.groupIndex.setVisibility(View.GONE);
            }

            // Hides the separator on the last row of a letter group, where the next name starts
            // differently. It stays visible between same-letter rows, on the final row, and before
            // an unloaded placeholder.
            if ((position + 1) < getItemCount() && getItem(position + 1) != null) {
                String charAt = String.valueOf(mainUi.getName().charAt(0));
                ContactMainUi ui = getItem(position + 1);
                if (!charAt.equalsIgnoreCase(String.valueOf(Objects.requireNonNull(ui).getName().charAt(0)))) {
                    binding.bottomSeperator.setVisibility(View.GONE);
                } else {
                    binding.bottomSeperator.setVisibility(View.VISIBLE);
                }
            } else {
                binding.bottomSeperator.setVisibility(View.VISIBLE);
            }

            // A local photo URI wins; otherwise the default drawable is set, which the remote
            // picture below may later replace.
            if (!TextUtils.isEmpty(mainUi.getPhoto())) {
                binding.ivContactImage.setImageURI(Uri.parse(mainUi.getPhoto()));
            } else {
                binding.ivContactImage.setImageResource(R.drawable.unknownuser);
            }

            if (isBulkSelection) {
                binding.flAction.setVisibility(View.VISIBLE);
                binding.cbBulkSelection.setVisibility(View.VISIBLE);
                binding.ivDelete.setVisibility(View.GONE);
                // The checkbox state is rebuilt from the selected list on each bind, since
                // recycled rows would otherwise carry another item's check.
                binding.cbBulkSelection.setChecked(selectedListIds.contains(mainUi));
                binding.cvName.setOnClickListener(v -> {
                    onItemSelected(mainUi);
                    // Toggles, then redraws only this row so its checkbox shows the new state.
                    notifyItemChanged(position);
                });
            } else if (isBulkDelete) {
                binding.flAction.setVisibility(View.VISIBLE);
                binding.ivDelete.setVisibility(View.VISIBLE);
                binding.cbBulkSelection.setVisibility(View.GONE);
                // Both listeners are cleared because a recycled row could still hold normal-mode
                // handlers.
                binding.cvName.setOnClickListener(null);
                binding.cvName.setOnLongClickListener(null);
                binding.ivDelete.setOnClickListener(v -> {
                    // Deletion itself is left to the listener, which gets the position captured at
                    // bind time; the row is then redrawn.
                    listener.onDeleteClick(mainUi, position);
                    notifyItemChanged(position);
                });
            } else {
                binding.flAction.setVisibility(View.GONE);
                binding.cvName.setOnClickListener((View.OnClickListener) v -> {
                    listener.onItemClick(mainUi);
                });

                // For items whose count is positive, the badge is shown, and a remote picture is
                // loaded only when there is no local photo.
                if (mainUi.getRaseediuserCount() > 0) {
                    binding.ivRaseediUser.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(mainUi.getPhoto()) && !TextUtils.isEmpty(mainUi.getPicture())) {
                        ImageLoader.getInstance().loadImage(binding.ivContactImage.getContext(), binding.ivContactImage, mainUi.getPicture());
                    }
                } else {
                    binding.ivRaseediUser.setVisibility(View.GONE);
                }

                binding.cvName.setOnLongClickListener((View.OnLongClickListener) v -> {
                    listener.onItemLongClick(mainUi);
                    // Returning true consumes the long press, so it does not also fire the click
                    // handler.
                    return true;
                });
            }
            // The name is set in every mode.
            binding.tvContactName.setText(mainUi.getName());
        }
    }
}
