/*
 * Holds typed references to the views of the details_fragment layout. These include a nested
 * ContactsFragmentBinding for an included layout and a bindable DetailsFragmentViewModel.
 * Instances come from the inflate overloads, which inflate R.layout.details_fragment, or from bind
 * on a view already inflated from it. These use the default binding component unless one is passed
 * in. A concrete subclass resolves each view, passes them all to the constructor and supplies
 * setViewModel; getViewModel reads the model back from the protected field.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.details.DetailsFragmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class DetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddContact;

  @NonNull
  public final MaterialButton btnAddToExisting;

  @NonNull
  public final MaterialButton btnBlockContact;

  @NonNull
  public final AppCompatImageButton btnCall;

  @NonNull
  public final AppCompatImageButton btnCallWifi;

  @NonNull
  public final MaterialButton btnCallerId;

  @NonNull
  public final MaterialButton btnDeleteContact;

  @NonNull
  public final MaterialButton btnDeleteLog;

  @NonNull
  public final MaterialButton btnFav;

  @NonNull
  public final AppCompatImageButton btnPoints;

  @NonNull
  public final MaterialButton btnReportSpam;

  @NonNull
  public final AppCompatImageButton btnSendMissedCall;

  @NonNull
  public final MaterialButton btnShareContact;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final MaterialCardView cvReferral;

  /**
   * Unlike flWhiteOverlay, this one is typed FrameLayout, so child views can be added to it
   * directly.
   */
  @NonNull
  public final FrameLayout flBlockedOverlay;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View flWhiteOverlay;

  /**
   * A ConstraintLayout Group: setting its visibility or elevation applies to every view it
   * references, so toggle the group instead of its members one by one.
   */
  @NonNull
  public final Group groupBlock;

  @NonNull
  public final Group groupCallerId;

  @NonNull
  public final Group groupContactNumber;

  /**
   * Another Group. Its referenced views follow its visibility, so showing one member on its own
   * has no lasting effect while the group stays hidden.
   */
  @NonNull
  public final Group groupSecondary;

  @NonNull
  public final AppCompatImageView ivArrowLeft;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageView ivBlocked;

  @NonNull
  public final AppCompatImageView ivCallOne;

  @NonNull
  public final AppCompatImageView ivCallTwo;

  @NonNull
  public final AppCompatImageButton ivEdit;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivJumping;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final AppCompatImageView ivRaseediUser;

  @NonNull
  public final AppCompatImageView ivSecondaryOperator;

  @NonNull
  public final CircularImageView ivUserImage;

  /**
   * The binding of an included layout, not a single view. Its own fields give access to the views
   * inside the include.
   */
  @NonNull
  public final ContactsFragmentBinding layoutContacts;

  @NonNull
  public final View logSeperator;

  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final View seperator;

  @NonNull
  public final AppCompatTextView tvBlocked;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvCallDate;

  @NonNull
  public final AppCompatTextView tvCallWifi;

  @NonNull
  public final AppCompatTextView tvCallerId;

  @NonNull
  public final AppCompatTextView tvCallerIdHeader;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumberHeader;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvReferral;

  @NonNull
  public final AppCompatTextView tvRemainingMissedCall;

  @NonNull
  public final AppCompatTextView tvSecondaryNumber;

  @NonNull
  public final AppCompatTextView tvSendMissedCall;

  @NonNull
  public final AppCompatTextView tvSpamCount;

  @NonNull
  public final View viewSeperator;

  @Bindable
  protected DetailsFragmentViewModel viewModel;

  /**
   * Stores each view the subclass has resolved, and the argument order must match the order in
   * which the subclass passes them. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected DetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddContact, MaterialButton btnAddToExisting, MaterialButton btnBlockContact,
      AppCompatImageButton btnCall, AppCompatImageButton btnCallWifi, MaterialButton btnCallerId,
      MaterialButton btnDeleteContact, MaterialButton btnDeleteLog, MaterialButton btnFav,
      AppCompatImageButton btnPoints, MaterialButton btnReportSpam,
      AppCompatImageButton btnSendMissedCall, MaterialButton btnShareContact,
      ConstraintLayout clDetails, MaterialCardView cvReferral, FrameLayout flBlockedOverlay,
      View flWhiteOverlay, Group groupBlock, Group groupCallerId, Group groupContactNumber,
      Group groupSecondary, AppCompatImageView ivArrowLeft, AppCompatImageButton ivBack,
      AppCompatImageView ivBlocked, AppCompatImageView ivCallOne, AppCompatImageView ivCallTwo,
      AppCompatImageButton ivEdit, AppCompatImageView ivFav, AppCompatImageView ivJumping,
      AppCompatImageView ivOperator, AppCompatImageView ivRaseediUser,
      AppCompatImageView ivSecondaryOperator, CircularImageView ivUserImage,
      ContactsFragmentBinding layoutContacts, View logSeperator, RecyclerView rvLogs,
      View seperator, AppCompatTextView tvBlocked, AppCompatTextView tvCall,
      AppCompatTextView tvCallDate, AppCompatTextView tvCallWifi, AppCompatTextView tvCallerId,
      AppCompatTextView tvCallerIdHeader, AppCompatTextView tvName, AppCompatTextView tvNumber,
      AppCompatTextView tvNumberHeader, AppCompatTextView tvPoints, AppCompatTextView tvReferral,
      AppCompatTextView tvRemainingMissedCall, AppCompatTextView tvSecondaryNumber,
      AppCompatTextView tvSendMissedCall, AppCompatTextView tvSpamCount, View viewSeperator) {
    // The base constructor runs before any field here is assigned, so the base class cannot see
    // these views during its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddContact = btnAddContact;
    this.btnAddToExisting = btnAddToExisting;
    this.btnBlockContact = btnBlockContact;
    this.btnCall = btnCall;
    this.btnCallWifi = btnCallWifi;
    this.btnCallerId = btnCallerId;
    this.btnDeleteContact = btnDeleteContact;
    this.btnDeleteLog = btnDeleteLog;
    this.btnFav = btnFav;
    this.btnPoints = btnPoints;
    this.btnReportSpam = btnReportSpam;
    this.btnSendMissedCall = btnSendMissedCall;
    this.btnShareContact = btnShareContact;
    this.clDetails = clDetails;
    this.cvReferral = cvReferral;
    this.flBlockedOverlay = flBlockedOverlay;
    this.flWhiteOverlay = flWhiteOverlay;
    this.groupBlock = groupBlock;
    this.groupCallerId = groupCallerId;
    this.groupContactNumber = groupContactNumber;
    this.groupSecondary = groupSecondary;
    this.ivArrowLeft = ivArrowLeft;
    this.ivBack = ivBack;
    this.ivBlocked = ivBlocked;
    this.ivCallOne = ivCallOne;
    this.ivCallTwo = ivCallTwo;
    this.ivEdit = ivEdit;
    this.ivFav = ivFav;
    this.ivJumping = ivJumping;
    this.ivOperator = ivOperator;
    this.ivRaseediUser = ivRaseediUser;
    this.ivSecondaryOperator = ivSecondaryOperator;
    this.ivUserImage = ivUserImage;
    this.layoutContacts = layoutContacts;
    this.logSeperator = logSeperator;
    this.rvLogs = rvLogs;
    this.seperator = seperator;
    this.tvBlocked = tvBlocked;
    this.tvCall = tvCall;
    this.tvCallDate = tvCallDate;
    this.tvCallWifi = tvCallWifi;
    this.tvCallerId = tvCallerId;
    this.tvCallerIdHeader = tvCallerIdHeader;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumberHeader = tvNumberHeader;
    this.tvPoints = tvPoints;
    this.tvReferral = tvReferral;
    this.tvRemainingMissedCall = tvRemainingMissedCall;
    this.tvSecondaryNumber = tvSecondaryNumber;
    this.tvSendMissedCall = tvSendMissedCall;
    this.tvSpamCount = tvSpamCount;
    this.viewSeperator = viewSeperator;
  }

  /**
   * Returns null when no model has been set yet, so callers must check before using it.
   */
  @Nullable
  public DetailsFragmentViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract here. The concrete subclass supplies the body, and the protected viewModel field is
   * what getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable DetailsFragmentViewModel viewModel);

  @NonNull
  public static DetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Deprecated form that takes an explicit binding component. The non-deprecated overloads pass
    // the default component here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.details_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the deprecated overload with the default component, so both forms inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Always passes a null parent and attachToRoot false, so the returned root gets no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.details_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static DetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the binding found for the view belongs to details_fragment.
    return (DetailsFragmentBinding)bind(_bindingComponent, view, R.layout.details_fragment);
  }
}
