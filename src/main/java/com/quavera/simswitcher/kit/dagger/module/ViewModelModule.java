/*
 * Dagger module that declares no bindings, so including it adds nothing.
 */
package com.quavera.simswitcher.kit.dagger.module;

import dagger.Module;

@Module
public abstract class ViewModelModule {

}
