/*
 * Adapter for rows of call-log entries built from the logs_details_row layout. For each bound row,
 * showDateHeader compares the row's call date with the row above it. It shows a date label only
 * when the day changes. setDate then fills that label as "today", as "yesterday" with the full
 * date, or as a translated weekday with the full date.
 */
package com.quavera.simswitcher.ui.main.details;

import android.view.View;
import android.widget.TextView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LogsDetailsRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;
import com.quavera.simswitcher.utils.DateTimeUtil;

public class LogDetailsAdapter extends BaseAdapter<LogsDetailsRowBinding, CallLogUIDetails> {
    public LogDetailsAdapter() {
        super(R.layout.logs_details_row);
    }

    /**
     * Does nothing when the label, the item or its date is null, and leaves the label's visibility
     * as it was. Otherwise it shows the label with the today text alone, or with a prefix plus
     * DateTimeUtil.translateFullDate. The prefix is the yesterday string for yesterday, or
     * DateTimeUtil.translateDayToArabic's weekday for any other date.
     */
    private void setDate(TextView tvCallDate, CallLogUIDetails data) {
        if (tvCallDate == null)
            return;
        if (data == null || data.getCallDate() == null)
            return;
        tvCallDate.setVisibility(View.VISIBLE);
        if (DateTimeUtil.isDateToday(data.getCallDate()))
            tvCallDate.setText(R.string.today);
        else if (DateTimeUtil.isDateYesterday(data.getCallDate()))
            tvCallDate.setText(String.format("%s %s", tvCallDate.getContext().getResources().getString(R.string.yesterday), DateTimeUtil.translateFullDate(data.getCallDate())));
        else
            tvCallDate.setText(String.format("%s %s", DateTimeUtil.translateDayToArabic(data.getCallDate()), DateTimeUtil.translateFullDate(data.getCallDate())));
    }

    /**
     * Runs the base header logic first and then decides this row's label. If rows 0 to 2 have
     * dates A, A and B, row 1 hides its label because A equals A. Row 2 shows its label because B
     * differs from A. Row 0 passes null as the previous date, so its label depends on how
     * isDifferentDate treats null.
     */
    @Override
    protected void showDateHeader(BaseViewHolder<LogsDetailsRowBinding, CallLogUIDetails> holder,
                                  int position) {
        super.showDateHeader(holder, position);
        // Stays null for the first row or when the item above is null, so
        // DateTimeUtil.isDifferentDate receives null as the previous date.
        String previousItem;
        if (position > 0 && get(position - 1) != null)
            previousItem = get(position - 1).getCallDate();
        else
            previousItem = null;
        if (get(position) == null || !DateTimeUtil.isDifferentDate(previousItem, get(position).getCallDate()))
            holder.binding.tvCallDate.setVisibility(View.GONE);
        else
            setDate(holder.binding.tvCallDate, get(position));
    }
}
