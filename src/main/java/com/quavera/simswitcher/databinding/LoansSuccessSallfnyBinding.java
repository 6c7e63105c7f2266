/*
 * Gives typed access to the five required child views of the loans_success_sallfny layout. inflate
 * creates the layout and passes its root to bind, which looks up each view by id and hands them,
 * with the root RelativeLayout, to the private constructor. If any view is absent, bind throws
 * NullPointerException naming the missing id instead of returning a partly filled binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public final class LoansSuccessSallfnyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCelebrationText;

  @NonNull
  public final AppCompatTextView tvSallfnyNote;

  @NonNull
  public final AppCompatTextView tvTotalCredit;

  private LoansSuccessSallfnyBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull AppCompatImageView ivCelebration,
      @NonNull AppCompatTextView tvCelebrationText, @NonNull AppCompatTextView tvSallfnyNote,
      @NonNull AppCompatTextView tvTotalCredit) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivCelebration = ivCelebration;
    this.tvCelebrationText = tvCelebrationText;
    this.tvSallfnyNote = tvSallfnyNote;
    this.tvTotalCredit = tvTotalCredit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoansSuccessSallfnyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoansSuccessSallfnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and only added to the parent afterwards, so bind
    // always receives the layout's own root rather than the parent. When attachToParent is true,
    // parent has to be non-null.
    View root = inflater.inflate(R.layout.loans_success_sallfny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoansSuccessSallfnyBinding bind(@NonNull View rootView) {
    // Holds the id of the view last looked up. When a lookup fails, the exception names exactly
    // that view, for example "Missing required view with ID: com.quavera.simswitcher:id/btn_ok".
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id. Reaching
    // the return means all five views were found.
    missingId: {
      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_celebration;
      AppCompatImageView ivCelebration = ViewBindings.findChildViewById(rootView, id);
      if (ivCelebration == null) {
        break missingId;
      }

      id = R.id.tv_celebration_text;
      AppCompatTextView tvCelebrationText = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebrationText == null) {
        break missingId;
      }

      id = R.id.tv_sallfny_note;
      AppCompatTextView tvSallfnyNote = ViewBindings.findChildViewById(rootView, id);
      if (tvSallfnyNote == null) {
        break missingId;
      }

      id = R.id.tv_total_credit;
      AppCompatTextView tvTotalCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCredit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new LoansSuccessSallfnyBinding((RelativeLayout) rootView, btnOk, ivCelebration,
          tvCelebrationText, tvSallfnyNote, tvTotalCredit);
    }
    // getResourceName gives the full package:type/name form of the id, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
