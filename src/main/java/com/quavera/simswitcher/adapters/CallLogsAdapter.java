/*
 * Shows call-log models in a RecyclerView and decorates each row from its model: the name or bare
 * number, a logo chosen by the model's company constant, a relative or short date, the call
 * length, and a label, icon and color for the call direction. onBindViewHolder first collapses the
 * holder's info section and then runs these setters in turn on the recycled holder. The date
 * helpers compare fixed character positions of the stored date string with today's and yesterday's
 * dates formatted as dd-MM-yy HH:mm. Tapping the call icon hands the model to the listener, while
 * the info icon only toggles the hidden info section.
 */
package com.quavera.simswitcher.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.models.CallLogsModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CallLogsAdapter extends RecyclerView.Adapter<CallLogsAdapter.callLogsViewHolder> {

    private List<CallLogsModel> callLogsModelList;
    private LayoutInflater inflater;
    private OnItemClickListener listener;

    public CallLogsAdapter(List<CallLogsModel> callLogsModelList, Context context,
                           OnItemClickListener listener) {
        this.callLogsModelList = callLogsModelList;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener = listener;
    }

    /**
     * Parses date with the given pattern, moves it by days on the calendar and formats it back, so
     * month and year borders roll over: "01-03-24 09:15" with -1 gives "29-02-24 09:15". Any parse
     * failure returns null.
     */
    private static String getCalculatedDate(String date, String dateFormat, int days) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat s = new SimpleDateFormat(dateFormat);
        try {
            cal.setTime(s.parse(date));
            cal.add(Calendar.DAY_OF_YEAR, days);
            return s.format(cal.getTime());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The call date needs two-digit numbers at string positions 0-1, 3-4 and 6-7, or substring and
     * parseInt throw. Each pair is compared with the same positions of the current time in
     * dd-MM-yy HH:mm, which there hold day, month and year whatever the variables are called. For
     * example, "05-03-24 14:30" matches on 5 March 2024.
     */
    private boolean isDateToday(String date) {
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yy HH:mm");
        boolean isToday = false;
        String strTodayDate = df.format(c);
        int dayOfMonth = Integer.parseInt(date.substring(6, 8));
        int month = Integer.parseInt(date.substring(3, 5));
        int year = Integer.parseInt(date.substring(0, 2));

        int dayOfMonthToday = Integer.parseInt(strTodayDate.substring(6, 8));
        int monthToday = Integer.parseInt(strTodayDate.substring(3, 5));
        int yearToday = Integer.parseInt(strTodayDate.substring(0, 2));

        if ( dayOfMonth == dayOfMonthToday && month == monthToday && year == yearToday) {
            isToday = true;
        }
        return isToday;
    }

    private boolean isDateYesterday(String date) {
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yy HH:mm");
        boolean isYesterday = false;
        String strDate = df.format(c);
        // Yesterday is found by formatting now and stepping that string back one day, so the
        // positional comparison below sees the same layout as in isDateToday.
        strDate = getCalculatedDate(strDate, "dd-MM-yy HH:mm", -1);
        int dayOfMonth = Integer.parseInt(date.substring(6, 8));
        int month = Integer.parseInt(date.substring(3, 5));
        int year = Integer.parseInt(date.substring(0, 2));

        int dayOfMonthYesterday = Integer.parseInt(strDate.substring(6, 8));
        int monthYesterday = Integer.parseInt(strDate.substring(3, 5));
        int yearYesterday = Integer.parseInt(strDate.substring(0, 2));

        if (dayOfMonth == dayOfMonthYesterday && month == monthYesterday
                && year == yearYesterday) {
            isYesterday = true;
        }

        return isYesterday;
    }

    private void setCallDirectionImage(CallLogsModel currentModel, callLogsViewHolder holder) {
        // A null type shows the outgoing icon. A type other than the three listed strings leaves
        // the icon the recycled view already had.
        if (currentModel.getCallType() != null) {
            switch (currentModel.getCallType()) {
                case "OUTGOING":
                    holder.ivCalling.setImageResource(R.drawable.outgoing_call);
                    break;
                case "INCOMING":
                    holder.ivCalling.setImageResource(R.drawable.incoming_call);
                    break;
                case "MISSED":
                    holder.ivCalling.setImageResource(R.drawable.missed_call);
                    break;
            }
        }
        else {
            holder.ivCalling.setImageResource(R.drawable.outgoing_call);
        }
    }

    private void setCallDirectionText(CallLogsModel currentModel, callLogsViewHolder holder) {
        // Default colors are restored first because a recycled holder may have been painted red by
        // an earlier missed call. The indexes follow the order of the array built in the holder's
        // constructor.
        holder.tvContactName.setTextColor(holder.defaultColors[0]);
        holder.tvPhone.setTextColor(holder.defaultColors[1]);
        holder.tvDuration.setTextColor(holder.defaultColors[2]);
        holder.tvDate.setTextColor(holder.defaultColors[3]);
        holder.tvCallType.setTextColor(holder.defaultColors[4]);
        if (currentModel.getCallType() != null) {
            switch (currentModel.getCallType()) {
                case "OUTGOING":
                    holder.tvCallType.setText(R.string.outgoing_call);
                    break;
                case "INCOMING":
                    holder.tvCallType.setText(R.string.incoming_call);
                    break;
                case "MISSED":
                    holder.tvCallType.setText(R.string.missed_call);
                    holder.tvContactName.setTextColor(Color.RED);
                    holder.tvPhone.setTextColor(Color.RED);
                    holder.tvDuration.setTextColor(Color.RED);
                    holder.tvDate.setTextColor(Color.RED);
                    holder.tvCallType.setTextColor(Color.RED);
                    break;
            }
        }
        else {
            holder.tvCallType.setText(R.string.outgoing_call);
        }
    }

    private void setCallLogImage(CallLogsModel currentModel, callLogsViewHolder holder) {

        // Switching on a null company throws NullPointerException. Each listed constant sets its
        // own drawable, and Other sets the generic contact image.
        switch (currentModel.getTelecomCompany()) {
            case V:
                holder.ivContactImage.setImageResource(R.drawable.vodafone_logo);
                break;
            case W:
                holder.ivContactImage.setImageResource(R.drawable.we_logo);
                break;
            case O:
                holder.ivContactImage.setImageResource(R.drawable.orange_logo);
                break;
            case E:
                holder.ivContactImage.setImageResource(R.drawable.etisalat_logo);
                break;
            case Other:
                holder.ivContactImage.setImageResource(R.drawable.ic_contact_image);
                break;
        }

    }

    private void setContactName(CallLogsModel currentModel, callLogsViewHolder holder) {
        // With an empty name, the number takes the name's place and the separate number line is
        // hidden. getCallName must not return null, because equals is called on it.
        if (currentModel.getCallName().equals("")) {
            holder.tvContactName.setText(currentModel.getLogNumber());
            holder.tvPhone.setVisibility(View.GONE);
        } else {
            holder.tvPhone.setVisibility(View.VISIBLE);
            holder.tvContactName.setText(currentModel.getCallName());
            holder.tvPhone.setText(currentModel.getLogNumber());
        }
    }

    private void setDate(callLogsViewHolder holder, CallLogsModel currentModel) {
        // Today is checked before yesterday, and only older calls fall back to the short date.
        if (isDateToday(currentModel.getCallDate())) {
            holder.tvDate.setText(R.string.today);
        } else if (isDateYesterday(currentModel.getCallDate())) {
            holder.tvDate.setText(R.string.yesterday);
        }
        else {
            holder.tvDate.setText(translateDateToArabic(currentModel.getCallDate()));
        }
    }

    private void setDuration(callLogsViewHolder holder, CallLogsModel currentModel) {
        // Because 86400 is a multiple of 3600, the % 86400 step leaves minutes and seconds
        // unchanged, and hours are not capped at a day. For 125 the text shows 2 minutes and 5
        // seconds. For 3725 it shows 1 hour and 2 minutes, and the 5 seconds are dropped.
        int hours = currentModel.getDurationSum() / 3600;
        int minutes = (currentModel.getDurationSum() % 86400 ) % 3600 / 60;
        int seconds = ((currentModel.getDurationSum() % 86400) % 3600) % 60;
        if (hours == 0)
        {
            holder.tvDuration.setText("المدة " + minutes + " دقيقة و " + seconds + " ثانية");
        }
        else {
            holder.tvDuration.setText("المدة " + hours + " ساعة و " + minutes + " دقيقة");
        }
    }

    // Keeps only the date part ("dd-MM-yy") of the call date.
    private String translateDateToArabic(String date) {
        String finalStringDate;
        // A date shorter than eight characters throws StringIndexOutOfBoundsException.
        String dayOfMonth = date.substring(0, 8);
        finalStringDate = dayOfMonth;
        return finalStringDate;
    }

    @Override
    public int getItemCount() {
        return callLogsModelList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull callLogsViewHolder holder, int position) {
        CallLogsModel currentModel = callLogsModelList.get(position);
        // Listeners are rebound on every bind so that the captured model is the one now at this
        // position.
        holder.bindClickListeners(callLogsModelList.get(position), listener);
        // A recycled holder may arrive with its info section open from another row, so the section
        // is collapsed before the new data is shown.
        holder.infoExpanded = false;
        holder.infoLayout.setVisibility(View.GONE);
        setContactName(currentModel, holder);
        setCallLogImage(currentModel, holder);
        setDate(holder, currentModel);
        setDuration(holder, currentModel);
        setCallDirectionText(currentModel, holder);
        setCallDirectionImage(currentModel, holder);
    }

    @NonNull
    @Override
    public callLogsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView attaches the row itself.
        view = inflater.inflate(R.layout.item_calllog, parent, false);
        return new callLogsViewHolder(view);
    }

    class callLogsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_contactName)
        TextView tvContactName;

        @BindView(R.id.tv_callNumber)
        TextView tvPhone;

        @BindView(R.id.tv_callType)
        TextView tvCallType;

        @BindView(R.id.iv_contactImage)
        ImageView ivContactImage;

        @BindView(R.id.tv_callDuration)
        TextView tvDuration;

        @BindView(R.id.tv_callDate)
        TextView tvDate;

        @BindView(R.id.info_layout)
        View infoLayout;

        @BindView(R.id.iv_info)
        View ivInfo;

        @BindView(R.id.iv_calling)
        ImageView ivCalling;

        /**
         * Tracks whether infoLayout is shown. The info icon toggles it, and every bind resets it
         * to false.
         */
        boolean infoExpanded;

        /**
         * Holds the inflated text colors of the name, number, duration, date and type views, in
         * that order, so setCallDirectionText can undo the red used for missed calls.
         */
        ColorStateList[] defaultColors;

        callLogsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The colors are read right after binding, before any setter has recolored the views,
            // so they are the layout's own colors.
            defaultColors = new ColorStateList[]{tvContactName.getTextColors(),
                    tvPhone.getTextColors(), tvDuration.getTextColors(),
                    tvDate.getTextColors(), tvCallType.getTextColors()};
            infoExpanded = false;
            infoLayout.setVisibility(View.GONE);
        }

        void bindClickListeners(final CallLogsModel model, final OnItemClickListener listener) {

            // Only the call icon reports the model to the listener; the row itself gets no click
            // handler here.
            ivCalling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(model);
                }
            });

            // Toggles the info section on the holder without involving the listener.
            ivInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!infoExpanded) {
                        infoLayout.setVisibility(View.VISIBLE);
                        infoExpanded = true;
                    } else {
                        infoLayout.setVisibility(View.GONE);
                        infoExpanded = false;
                    }
                }
            });

        }

    }

    public interface OnItemClickListener {
        void onItemClick(CallLogsModel item);
    }
}
