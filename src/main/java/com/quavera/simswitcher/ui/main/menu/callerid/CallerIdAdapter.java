/*
 * List adapter for caller-id entries. The base adapter binds each row's layout, then this class
 * adds an operator logo chosen from the searched phone number and an hour:minute label built from
 * the entry's timestamp.
 */
package com.quavera.simswitcher.ui.main.menu.callerid;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ItemCallerIdBinding;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerId;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.base.BaseAdapter;

import org.joda.time.DateTime;

public class CallerIdAdapter extends BaseAdapter<ItemCallerIdBinding, CallerId> {
  public CallerIdAdapter() {
    super(R.layout.item_caller_id);
  }

  private void setOperatorLogo(ImageView imageView, CallerId callerId) {

    int companyId = TelecomCompanyExtractor.extractTelecomCompany(callerId.getSearchedPhoneNumber());

    // The extractor's code selects one of four logo drawables. Any other code gets a transparent
    // resource, so a recycled row never keeps the previous entry's logo.
    switch (companyId) {

      case 1:
        imageView.setImageResource(R.drawable.vodafone_logo);
        break;

      case 2:
        imageView.setImageResource(R.drawable.orange_logo);
        break;

      case 3:
        imageView.setImageResource(R.drawable.etisalat_logo);
        break;

      case 4:
        imageView.setImageResource(R.drawable.we_logo);
        break;

      default:
        imageView.setImageResource(R.color.transparent);
        break;

    }
  }

  private void setTime(TextView textView, CallerId callerId) {

    long timeStamp = (long) (callerId.getConvertToTimeStamp());

    // The timestamp is taken as seconds and scaled to milliseconds; DateTime then reads it in the
    // default time zone.
    DateTime dateTime = new DateTime(timeStamp * 1000);
    String hours;
    String minutes;

    // Both parts are zero-padded to two digits, so hour 7 and minute 5 give "07:05", and hour 14
    // and minute 30 give "14:30".
    if (dateTime.getHourOfDay() < 10) {
      hours = "0" + dateTime.getHourOfDay();
    } else {
      hours = dateTime.getHourOfDay() + "";
    }

    if (dateTime.getMinuteOfHour() < 10) {
      minutes = ":0" + dateTime.getMinuteOfHour();
    } else {
      minutes = ":" + dateTime.getMinuteOfHour();
    }

    textView.setText(hours + minutes);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The base binding runs first, then the logo and time views are found by id in the row and
    // filled.
    super.onBindViewHolder(holder, position);
    setOperatorLogo(holder.itemView.findViewById(R.id.iv_operator), get(position));
    setTime(holder.itemView.findViewById(R.id.tv_timeOfDay), get(position));
  }
}
