/*
 * Resolves which data binding class to build for an inflated layout, for the androidx data binding
 * library. A layout resource ID is first narrowed to a local constant from 1 to 7 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag then picks between a default binding and an Ar
 * binding, because each of the seven layouts is tagged with either a layout/ or a layout-ar/
 * prefix. getLayoutId works the other way, from a tag string back to the resource ID, and
 * convertBrIdToString names binding variable IDs. All tables are static and filled once in static
 * initializers.
 */
package me.zentarex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.zentarex.databinding.ActivityBaseZentarexBindingArImpl;
import me.zentarex.databinding.ActivityBaseZentarexBindingImpl;
import me.zentarex.databinding.ActivityCreditCardBindingArImpl;
import me.zentarex.databinding.ActivityCreditCardBindingImpl;
import me.zentarex.databinding.ActivityZaltevexBindingArImpl;
import me.zentarex.databinding.ActivityZaltevexBindingImpl;
import me.zentarex.databinding.ActivityPaymentMethodsBindingArImpl;
import me.zentarex.databinding.ActivityPaymentMethodsBindingImpl;
import me.zentarex.databinding.ActivityThreeDSecureBindingArImpl;
import me.zentarex.databinding.ActivityThreeDSecureBindingImpl;
import me.zentarex.databinding.FragmentMenuBindingArImpl;
import me.zentarex.databinding.FragmentMenuBindingImpl;
import me.zentarex.databinding.PopupDialogSureBindingArImpl;
import me.zentarex.databinding.PopupDialogSureBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key,
   * so 0 can mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYBASECOWPAY = 1;

  private static final int LAYOUT_ACTIVITYCREDITCARD = 2;

  private static final int LAYOUT_ACTIVITYFAWRY = 3;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 4;

  private static final int LAYOUT_ACTIVITYTHREEDSECURE = 5;

  private static final int LAYOUT_FRAGMENTMENU = 6;

  private static final int LAYOUT_POPUPDIALOGSURE = 7;

  /**
   * Keyed by R.layout resource ID, with one of the constants above as the value; the capacity of 7
   * matches the seven put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_zentarex, LAYOUT_ACTIVITYBASECOWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_card, LAYOUT_ACTIVITYCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zaltevex, LAYOUT_ACTIVITYFAWRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_d_secure, LAYOUT_ACTIVITYTHREEDSECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog_sure, LAYOUT_POPUPDIALOGSURE);
  }

  /**
   * Reports the library's base-adapters mapper as this mapper's one dependency, building a new
   * list and instance on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only ID 0 is known, and it maps to "_all"; any other ID gives null, since SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    return InnerBrLookup.sKeys.get(localizedId);
  }

  /**
   * Builds the binding for a single root view. A mapped layout with no tag throws, and a tag
   * matching neither variant throws IllegalArgumentException naming the layout. For example,
   * activity_credit_card tagged layout-ar/activity_credit_card_0 yields
   * ActivityCreditCardBindingArImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Within each case the two checks test different strings, so their order does not change
      // which binding is chosen.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASECOWPAY: {
          if ("layout-ar/activity_base_zentarex_0".equals(tag)) {
            return new ActivityBaseZentarexBindingArImpl(bindingComponent, view);
          }
          if ("layout/activity_base_zentarex_0".equals(tag)) {
            return new ActivityBaseZentarexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_zentarex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITCARD: {
          if ("layout-ar/activity_credit_card_0".equals(tag)) {
            return new ActivityCreditCardBindingArImpl(bindingComponent, view);
          }
          if ("layout/activity_credit_card_0".equals(tag)) {
            return new ActivityCreditCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAWRY: {
          if ("layout/activity_zaltevex_0".equals(tag)) {
            return new ActivityZaltevexBindingImpl(bindingComponent, view);
          }
          if ("layout-ar/activity_zaltevex_0".equals(tag)) {
            return new ActivityZaltevexBindingArImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zaltevex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
          if ("layout-ar/activity_payment_methods_0".equals(tag)) {
            return new ActivityPaymentMethodsBindingArImpl(bindingComponent, view);
          }
          if ("layout/activity_payment_methods_0".equals(tag)) {
            return new ActivityPaymentMethodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEDSECURE: {
          if ("layout-ar/activity_three_d_secure_0".equals(tag)) {
            return new ActivityThreeDSecureBindingArImpl(bindingComponent, view);
          }
          if ("layout/activity_three_d_secure_0".equals(tag)) {
            return new ActivityThreeDSecureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_d_secure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(bindingComponent, view);
          }
          if ("layout-ar/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingArImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDIALOGSURE: {
          if ("layout-ar/popup_dialog_sure_0".equals(tag)) {
            return new PopupDialogSureBindingArImpl(bindingComponent, view);
          }
          if ("layout/popup_dialog_sure_0".equals(tag)) {
            return new PopupDialogSureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_dialog_sure is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs absent from the table, since every mapped case returns or
    // throws.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array and throws when a mapped layout's
   * first view has no tag. Otherwise it returns null, as no per-layout cases follow the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource ID, and returns 0 for a null or unknown tag.
   * Both tags of a layout give the same ID; for example, layout-ar/fragment_menu_0 and
   * layout/fragment_menu_0 both give R.layout.fragment_menu.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag makes HashMap.get return null, which becomes 0 instead of being unboxed into
    // a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Kept in a nested class so the JVM builds the table only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Fourteen entries: two tags for each of the seven layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout-ar/activity_base_zentarex_0", R.layout.activity_base_zentarex);
      sKeys.put("layout/activity_base_zentarex_0", R.layout.activity_base_zentarex);
      sKeys.put("layout-ar/activity_credit_card_0", R.layout.activity_credit_card);
      sKeys.put("layout/activity_credit_card_0", R.layout.activity_credit_card);
      sKeys.put("layout/activity_zaltevex_0", R.layout.activity_zaltevex);
      sKeys.put("layout-ar/activity_zaltevex_0", R.layout.activity_zaltevex);
      sKeys.put("layout-ar/activity_payment_methods_0", R.layout.activity_payment_methods);
      sKeys.put("layout/activity_payment_methods_0", R.layout.activity_payment_methods);
      sKeys.put("layout-ar/activity_three_d_secure_0", R.layout.activity_three_d_secure);
      sKeys.put("layout/activity_three_d_secure_0", R.layout.activity_three_d_secure);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout-ar/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout-ar/popup_dialog_sure_0", R.layout.popup_dialog_sure);
      sKeys.put("layout/popup_dialog_sure_0", R.layout.popup_dialog_sure);
    }
  }

  /**
   * Binding variable names by BR ID; the only entry is "_all" at ID 0.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
