/*
 * Supplies AddContactUiModel for dependency injection: create() hands back one shared factory, and
 * each get() builds a new model with the no-argument constructor.
 */
package com.quavera.simswitcher.ui.main.contacts.addcontact;

import dagger.internal.Factory;

public final class AddContactUiModel_Factory implements Factory<AddContactUiModel> {
  @Override
  public AddContactUiModel get() {
    return newInstance();
  }

  public static AddContactUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddContactUiModel newInstance() {
    return new AddContactUiModel();
  }

  private static final class InstanceHolder {
    private static final AddContactUiModel_Factory INSTANCE = new AddContactUiModel_Factory();
  }
}
