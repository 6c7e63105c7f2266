/*
 * Drives the home app bar from a User: a greeting built from the user's name, the user picture,
 * the bar's alpha, and whether three views respond to clicks. setUser registers the user in
 * observed slot 0, so both a new user and a change the current user reports set bit 0x1.
 * invalidateAll sets bit 0x2. executeBindings reads the user once per pass and writes all bound
 * views together when either bit is set.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public class LayoutHomeAppbarBindingImpl extends LayoutHomeAppbarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views found by id fill slots 4 to 8; slots 0 to 3 (app bar, user image, user name and
    // notification button) are the ones the pass writes.
    sViewsWithIds.put(R.id.toolbar_layout, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.iv_logo, 6);
    sViewsWithIds.put(R.id.fl_notification, 7);
    sViewsWithIds.put(R.id.tv_notifications_count, 8);
  }

  /**
   * -1 marks everything dirty until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutHomeAppbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutHomeAppbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observed slot that setUser registers the user
    // in.
    super(bindingComponent, root, 1, (AppBarLayout) bindings[0], (FrameLayout) bindings[7], (AppCompatImageView) bindings[6], (AppCompatImageButton) bindings[3], (CircularImageView) bindings[1], (Toolbar) bindings[5], (CollapsingToolbarLayout) bindings[4], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[2]);
    this.appbar.setTag(null);
    this.ivNotifications.setTag(null);
    this.ivUserImage.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable,
      int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeUser((User) variable, fieldId);
    }
    return false;
  }

  private boolean onChangeUser(User User, int fieldId) {
    // Only fieldId 0 marks the user dirty; any other id returns false, and no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setUser(@Nullable User user) {
    // Registration comes before the field is stored, so change callbacks follow the new user
    // instead of the old one.
    updateRegistration(0, user);
    this.user = user;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(403);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (403 == variableId) {
      setUser((User) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String userPicture = null;
    boolean userIsBlockedLevel2 = false;
    String userRaseediName = null;
    User user = this.user;
    float appbarAndroidAlpha = 0.0f;
    boolean userIsBlockedLevel2Int1 = false;
    String tvUserNameResourcesGetStringRStringHelloNameUserRaseediName = null;
    long dirtyFlagsUser = dirtyFlags & 0x3L;

    if (dirtyFlagsUser != 0) {

      // With a null user the defaults stand: picture and name stay null and blocked is false, so
      // the bar is fully opaque and the views stay clickable.
      if (user != null) {
        // read user.picture
        userPicture = user.getPicture();
        // read user.blockedLevel2
        userIsBlockedLevel2 = user.isBlockedLevel2();
        // read user.raseediName
        userRaseediName = user.getRaseediName();
      }
      if ((dirtyFlagsUser) != 0) {
        if (userIsBlockedLevel2) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }


      // read !user.blockedLevel2
      userIsBlockedLevel2Int1 = !userIsBlockedLevel2;
      // read user.blockedLevel2 ? 0.5f : 1.0f
      appbarAndroidAlpha = ((userIsBlockedLevel2) ? (0.5f) : (1.0f));
      // Formats hello_name with the user's name; this also runs when the user is null, passing a
      // null name.
      tvUserNameResourcesGetStringRStringHelloNameUserRaseediName = String.format(tvUserName.getResources().getString(R.string.hello_name), userRaseediName);
    }


      // Either dirty bit rewrites every bound view; for example, a blocked user gives alpha 0.5
      // and makes ivNotifications, ivUserImage and tvUserName not clickable.
      if ((dirtyFlags & 0x3L) != 0) {
      // Alpha is applied only on API level 11 or higher.
      if(getBuildSdkInt()>=11) {
        this.appbar.setAlpha(appbarAndroidAlpha);
      }
      this.ivNotifications.setClickable(userIsBlockedLevel2Int1);
      this.ivUserImage.setClickable(userIsBlockedLevel2Int1);
      BindingUtil.loadImage(this.ivUserImage, userPicture);
      this.tvUserName.setClickable(userIsBlockedLevel2Int1);
      TextViewBindingAdapter.setText(this.tvUserName, tvUserNameResourcesGetStringRStringHelloNameUserRaseediName);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone passes the 0x3 check, which forces a full pass even if the user never
      // changed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
