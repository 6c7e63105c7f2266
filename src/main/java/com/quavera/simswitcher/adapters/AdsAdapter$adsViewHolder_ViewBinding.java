/*
 * Connects an ads row holder to its views. The constructor looks up the description text and the
 * ad image in the row layout and stores them on the holder. unbind later clears both fields and
 * its own reference. ButterKnife.bind in the holder's constructor reaches this binder by class
 * name.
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

public class AdsAdapter$adsViewHolder_ViewBinding implements Unbinder {
  private AdsAdapter.adsViewHolder target;

  @UiThread
  public AdsAdapter$adsViewHolder_ViewBinding(AdsAdapter.adsViewHolder target, View source) {
    this.target = target;

    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.ivAdImage = Utils.findRequiredViewAsType(source, R.id.iv_ad_image, "field 'ivAdImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdsAdapter.adsViewHolder target = this.target;
    // A second unbind call throws here, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
    target.ivAdImage = null;
  }
}
