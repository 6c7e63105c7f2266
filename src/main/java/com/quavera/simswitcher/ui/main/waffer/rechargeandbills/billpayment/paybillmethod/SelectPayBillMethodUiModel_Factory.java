/*
 * Supplies SelectPayBillMethodUiModel instances to Dagger. create returns one shared factory,
 * while get and newInstance build a new model on every call, so the factory is shared but the
 * models are not.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectPayBillMethodUiModel_Factory implements Factory<SelectPayBillMethodUiModel> {
  @Override
  public SelectPayBillMethodUiModel get() {
    return newInstance();
  }

  public static SelectPayBillMethodUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectPayBillMethodUiModel newInstance() {
    return new SelectPayBillMethodUiModel();
  }

  // Holder idiom: the JVM creates INSTANCE only on the first call to create, and class
  // initialisation makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final SelectPayBillMethodUiModel_Factory INSTANCE = new SelectPayBillMethodUiModel_Factory();
  }
}
