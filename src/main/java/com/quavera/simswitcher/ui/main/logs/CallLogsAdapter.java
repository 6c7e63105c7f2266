/*
 * Feeds a paged list of call-log entries into a RecyclerView and draws each one as either a
 * call-log row or, when the adapter is built for favourites, a favourites row. A log row is bound
 * from its own entry and from the entry above it, and that earlier entry decides whether a date
 * header is shown. setEditMode switches rows to checkboxes that toggle group ids in selectedList
 * and hide the caller-id controls. Clicks go to the OnItemClickListener given at construction.
 */
package com.quavera.simswitcher.ui.main.logs;

import android.graphics.Color;
import android.provider.CallLog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FavoritesRowBinding;
import com.quavera.simswitcher.databinding.LayoutCallLogIconBinding;
import com.quavera.simswitcher.databinding.LogsRowBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.ui.main.favorites.FavouritesViewHolder;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.quavera.simswitcher.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

public class CallLogsAdapter extends PagedListAdapter<CallLogUI, RecyclerView.ViewHolder> {

    private static final int CONTENT_TYPE = 1;
    private static final int FAVOURITE_TYPE = 3;

    /**
     * Read during binding. setEditMode is the only place that changes it, and it also rebinds
     * every row.
     */
    private boolean editMode;
    private final OnItemClickListener listener;
    /**
     * Fixed at construction. It gives every position the same view type, so one adapter never
     * mixes the two row kinds.
     */
    private final boolean isFavorite;

    /**
     * Group ids of the rows ticked for deletion. It is null until setEditMode or the first toggle
     * creates it. bindLog reads it in edit mode without a null check, so edit mode must be entered
     * through setEditMode.
     */
    private List<Long> selectedList;

    public CallLogsAdapter(OnItemClickListener onItemClickListener, boolean isFavorite) {
        super(CallLogUI.DIFF_CALLBACK);
        this.listener = onItemClickListener;
        this.isFavorite = isFavorite;
    }

    private String addSpacesToNumber(String number) {
        return TextUtil.formatPhoneNumber(number);
    }

    /**
     * Toggles the id: it is added if absent and removed if present, and a null or empty list is
     * replaced by a new one holding just the id. For example, toggling 7 twice leaves the list
     * empty. A long cannot widen to int, so remove boxes the id and removes it by value, not by
     * index.
     */
    private void onItemSelectedToDelete(long id) {
        if (selectedList == null || selectedList.isEmpty()) {
            selectedList = new ArrayList<>();
            selectedList.add(id);
        } else if (selectedList.contains(id))
            selectedList.remove(id);
        else selectedList.add(id);
    }

    /**
     * Maps a CallLog call type to a direction arrow. Voicemail reuses the incoming arrow, while 0
     * or any unknown type clears the image so a recycled row keeps no old arrow.
     */
    private void setCallDirectionImage(int type, ImageView imageView) {
        switch (type) {
            case 0:
            default:
                imageView.setImageDrawable(null);
                break;
            case CallLog.Calls.INCOMING_TYPE:
                imageView.setImageResource(R.drawable.ic_incoming_call);
                break;
            case CallLog.Calls.OUTGOING_TYPE:
                imageView.setImageResource(R.drawable.ic_outgoing_call);
                break;
            case CallLog.Calls.MISSED_TYPE:
                imageView.setImageResource(R.drawable.ic_missed_call);
                break;
            case CallLog.Calls.VOICEMAIL_TYPE:
                imageView.setImageResource(R.drawable.ic_incoming_call);
                break;
        }
    }

    private void setCallLogIcon(CallLogUI callLogUI, LayoutCallLogIconBinding iconBinding) {
        setCallLogImage(callLogUI, iconBinding.ivOperator);
        setTime(iconBinding.tvTimeOfDay, callLogUI);
        setCallDirectionImage(callLogUI.getCallType(), iconBinding.ivCallType);
    }

    /**
     * Picks the carrier logo from the entry's provider constant. An unknown provider gets the
     * transparent colour resource, so a recycled row shows no stale logo.
     */
    private void setCallLogImage(CallLogUI callLogUI, ImageView imageView) {
        int imageResource;
        switch (callLogUI.getTelecomCompany()) {
            case Constants.TelecomProvider.TELECOM_VODAFONE:
                imageResource = R.drawable.vodafone_logo;
                break;
            case Constants.TelecomProvider.TELECOM_ORANGE:
                imageResource = R.drawable.orange_logo;
                break;
            case Constants.TelecomProvider.TELECOM_ETISALAT:
                imageResource = R.drawable.etisalat_logo;
                break;
            case Constants.TelecomProvider.TELECOM_WE:
                imageResource = R.drawable.we_logo;
                break;
            case Constants.TelecomProvider.WIFI:
                imageResource = R.drawable.ic_wifi_2;
                break;
            default:
                imageResource = R.color.transparent;
                break;
        }
        imageView.setImageResource(imageResource);
    }

    /**
     * Shows the saved name and hides the caller-id button when a name exists. Otherwise it shows
     * the formatted number, with the button visible outside edit mode. A group of more than one
     * call gets a count prefix, for example 3 calls from "Home" become "(3) Home", and the English
     * locale keeps that count in Western digits. Missed calls are drawn red and all others black.
     */
    private void setContactName(CallLogUI callLogUI, TextView textView, View iconContainer, ImageView raseediVoice, boolean isRaseediUser) {
        if (callLogUI == null) return;
        String name;
        if (!callLogUI.getCallName().equals("")) {
            iconContainer.setVisibility(View.GONE);
            name = callLogUI.getCallsCount() == 1 ? callLogUI.getCallName() :
                    String.format(new Locale("en"), "(%d) %s", callLogUI.getCallsCount(), callLogUI.getCallName());
        } else {
            iconContainer.setVisibility(editMode ? View.GONE : View.VISIBLE);
            name = callLogUI.getCallsCount() == 1 ? addSpacesToNumber(callLogUI.getLogNumber()) :
                    String.format(new Locale("en"), "(%d) %s", callLogUI.getCallsCount(), addSpacesToNumber(callLogUI.getLogNumber()));
        }
        textView.setText(name);
        if (isRaseediUser) raseediVoice.setVisibility(View.VISIBLE);
        else raseediVoice.setVisibility(View.GONE);
        textView.setTextColor(callLogUI.getCallType() == CallLog.Calls.MISSED_TYPE ? Color.RED :
                textView.getContext().getColor(R.color.md_black_1000));
    }

    /**
     * Called only when a header is due, after the caller has made the views visible. For today's
     * calls it hides them again. Otherwise it sets the date and a day label: the localised
     * "yesterday" string plus a separator for yesterday, and the day name from DateTimeUtil for
     * older days.
     */
    private void setDate(TextView dayTextView, TextView dateTextView, View divider, CallLogUI callLogUI) {
        boolean isSameDay = DateTimeUtil.isDateToday(callLogUI.getCallDate());
        if (isSameDay) {
            dayTextView.setVisibility(View.GONE);
            dateTextView.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            boolean isYesterday = DateTimeUtil.isDateYesterday(callLogUI.getCallDate());
            dateTextView.setVisibility(View.VISIBLE);
            dayTextView.setText(isYesterday ? String.format("%s\u060c ", dayTextView.getContext().getString(R.string.yesterday)) : DateTimeUtil.translateDayToArabic(callLogUI.getCallDate()));
            dateTextView.setText(DateTimeUtil.translateDayAndMonth(callLogUI.getCallDate()));
        }
    }

    /**
     * Formats the time as 24-hour HH:mm with zero padding, so 9:05 becomes "09:05" and 14:30 stays
     * "14:30". Joda's DateTime reads the millis in the default time zone.
     */
    private void setTime(TextView textView, CallLogUI callLogUI) {
        DateTime dateTime = new DateTime(callLogUI.getCallDate());
        String hour = dateTime.getHourOfDay() < 10 ? "0" + dateTime.getHourOfDay() : dateTime.getHourOfDay() + "";
        String minute = dateTime.getMinuteOfHour() < 10 ? ":0" + dateTime.getMinuteOfHour() : ":" + dateTime.getMinuteOfHour();
        textView.setText(hour + minute);
    }

    public void clearSelection() {
        if (selectedList != null) selectedList.clear();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, because every row has the type chosen by isFavorite.
        return this.isFavorite ? FAVOURITE_TYPE : CONTENT_TYPE;
    }

    /**
     * Returns null in favourites mode or past the end of the list, so the previous-row lookup in
     * onBindViewHolder then gets nothing. getItem may also return null for a paging placeholder.
     */
    public CallLogUI getLogItem(int position) {
        if (getItemViewType(position) == CONTENT_TYPE && position < getItemCount()) {
            return getItem(position);
        }
        return null;
    }

    public List<Long> getSelectedList() {
        return selectedList;
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case CONTENT_TYPE:
                CallLogsViewHolder callLogsViewHolder = (CallLogsViewHolder) holder;
                CallLogUI callLogUI = getItem(position);
                CallLogUI previousLog = null;
                // The first row has no predecessor, so its date header is decided against null.
                if (position > 0) {
                    previousLog = getLogItem(position - 1);
                }
                // A null item is a paging placeholder that is not loaded yet, and the row is left
                // unbound.
                if (callLogUI != null)
                    callLogsViewHolder.bindLog(previousLog, callLogUI, this.listener);
                break;
            case FAVOURITE_TYPE:
                FavouritesViewHolder favouritesViewHolder = (FavouritesViewHolder) holder;
                CallLogUI favouriteLogUI = getItem(position);
                // A favourites placeholder row is hidden until its item loads.
                if (favouriteLogUI != null)
                    favouritesViewHolder.bind(favouriteLogUI, this.listener, position, this.editMode);
                else favouritesViewHolder.itemView.setVisibility(View.GONE);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case CONTENT_TYPE:
                LogsRowBinding rowBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.logs_row, parent, false));
                return new CallLogsViewHolder(rowBinding);
            case FAVOURITE_TYPE:
                FavoritesRowBinding favoriteBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.favorites_row, parent, false));
                return new FavouritesViewHolder(favoriteBinding);
            // Unknown view types fall back to the call-log row, just as CONTENT_TYPE does.
            default:
                LogsRowBinding rowBinding1 = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.logs_row, parent, false));
                return new CallLogsViewHolder(rowBinding1);
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // A new list on every call means that entering or leaving edit mode discards any earlier
        // selection. The full rebind that follows then switches every row's controls.
        selectedList = new ArrayList<>();
        notifyDataSetChanged();
    }

    class CallLogsViewHolder extends RecyclerView.ViewHolder {
        private final LogsRowBinding binding;

        CallLogsViewHolder(LogsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * previous is used only for the date header, and everything else comes from next. The
         * listeners are set again on each bind because holders are recycled and the lambdas
         * capture next.
         */
        void bindLog(CallLogUI previous, CallLogUI next, OnItemClickListener listener) {
            // In edit mode a row click toggles its selection and does not reach the listener.
            if (editMode) {
                binding.cbDelete.setVisibility(View.VISIBLE);
                binding.cbDelete.setChecked(selectedList.contains(next.getGroupId()));
                binding.ivInfo.setVisibility(View.GONE);
                binding.cvCallerid.setVisibility(View.GONE);
                itemView.setOnClickListener(v -> {
                    onItemSelectedToDelete(next.getGroupId());
                    // Only this row is rebound. The position is read at click time.
                    int currentPosition = getAdapterPosition();
                    if (currentPosition != RecyclerView.NO_POSITION) notifyItemChanged(currentPosition);
                });
            } else {
                binding.ivInfo.setVisibility(View.VISIBLE);
                binding.cvCallerid.setVisibility(View.VISIBLE);
                binding.cbDelete.setVisibility(View.GONE);
                // Clears any background left on the recycled view so that normal rows draw
                // plainly.
                itemView.setBackground(null);
                itemView.setOnClickListener(v -> listener.onItemClick(next));
                binding.ivInfo.setOnClickListener(v -> listener.onItemInfoClick(next));
                binding.cvCallerid.setOnClickListener(v -> listener.onCallerIdClick(next));
            }
            // Long click works in both modes. The position is read when the click happens, not
            // when the row is bound.
            binding.layoutLog.setOnLongClickListener(v -> {
                listener.onItemLongClick(next, getAdapterPosition());
                return true;
            });
            setContactName(next, binding.tvContactName, binding.cvCallerid, binding.ivRaseediUser, next.getIsRaseediuser() != 0);
            setCallLogIcon(next, binding.ivLogIcon);
            // The header is shown when DateTimeUtil reports that the previous row's date (null for
            // the first row) differs from this one. setDate can still hide it for calls made
            // today.
            boolean isDateDifferent = DateTimeUtil.isDifferentDate(previous != null ? previous.getCallDate() : null, next.getCallDate());
            if (isDateDifferent) {
                binding.tvDate.setVisibility(View.VISIBLE);
                binding.tvDay.setVisibility(View.VISIBLE);
                binding.dateSeperator.setVisibility(View.VISIBLE);
                setDate(binding.tvDay, binding.tvDate, binding.dateSeperator, next);
            } else {
                binding.tvDate.setVisibility(View.GONE);
                binding.tvDay.setVisibility(View.GONE);
                binding.dateSeperator.setVisibility(View.GONE);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Object obj);

        void onItemLongClick(CallLogUI logUI, int position);

        void onDeleteIconClick(Object obj, int position);

        void onItemInfoClick(Object obj);

        void onDragItem(String number);

        void onCallerIdClick(Object obj);
    }
}
