/*
 * Empty Dagger module with no bindings; including it adds nothing to a graph.
 */
package com.quavera.simswitcher.kit.dagger.module;

@dagger.Module
public abstract class ServiceModule {}
