/*
 * Declares an empty class that carries only the @BindingBuildInfo annotation.
 */
package com.quavera.simswitcher;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
