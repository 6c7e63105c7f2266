/*
 * Connects a call-log row holder to its views. The constructor looks up nine views in the row
 * layout and assigns them to the holder's fields, and unbind nulls each of them along with its own
 * target reference. ButterKnife.bind in the holder's constructor reaches this binder, so these
 * fields are set before the holder reads text colors or hides the info layout.
 */
package com.quavera.simswitcher.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavera.simswitcher.R;

public class CallLogsAdapter$callLogsViewHolder_ViewBinding implements Unbinder {
  private CallLogsAdapter.callLogsViewHolder target;

  @UiThread
  public CallLogsAdapter$callLogsViewHolder_ViewBinding(CallLogsAdapter.callLogsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent from the
    // layout. The typed lookups also throw if the view has another class.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_callNumber, "field 'tvPhone'", TextView.class);
    // The info layout and the info icon are kept as plain Views, so no cast is checked for them.
    target.infoLayout = Utils.findRequiredView(source, R.id.info_layout, "field 'infoLayout'");
    target.ivInfo = Utils.findRequiredView(source, R.id.iv_info, "field 'ivInfo'");
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contactName, "field 'tvContactName'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_callDuration, "field 'tvDuration'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_callDate, "field 'tvDate'", TextView.class);
    target.tvCallType = Utils.findRequiredViewAsType(source, R.id.tv_callType, "field 'tvCallType'", TextView.class);
    target.ivContactImage = Utils.findRequiredViewAsType(source, R.id.iv_contactImage, "field 'ivContactImage'", ImageView.class);
    target.ivCalling = Utils.findRequiredViewAsType(source, R.id.iv_calling, "field 'ivCalling'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallLogsAdapter.callLogsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.infoLayout = null;
    target.ivInfo = null;
    target.tvContactName = null;
    target.tvDuration = null;
    target.tvDate = null;
    target.tvCallType = null;
    target.ivContactImage = null;
    target.ivCalling = null;
  }
}
