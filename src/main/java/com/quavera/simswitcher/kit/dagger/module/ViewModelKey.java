/*
 * Dagger map key annotation for methods, keying each map entry by a ViewModel subclass; it has
 * runtime retention, so reflection can still read it.
 */
package com.quavera.simswitcher.kit.dagger.module;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@MapKey
@interface ViewModelKey {

	/**
	 * The class literal given here becomes the map key.
	 */
	Class<? extends ViewModel> value();
}
