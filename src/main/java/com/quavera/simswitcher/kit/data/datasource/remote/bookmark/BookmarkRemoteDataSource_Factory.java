/*
 * Supplies BookmarkRemoteDataSource to Dagger: the factory holds a provider of the API service,
 * and each get call pulls a service from it and builds a fresh data source, so the factory itself
 * caches nothing.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.bookmark;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkRemoteDataSource_Factory implements Factory<BookmarkRemoteDataSource> {
  private final Provider<BookmarkAPIService> bookmarkAPIServiceProvider;

  public BookmarkRemoteDataSource_Factory(Provider<BookmarkAPIService> bookmarkAPIServiceProvider) {
    this.bookmarkAPIServiceProvider = bookmarkAPIServiceProvider;
  }

  @Override
  public BookmarkRemoteDataSource get() {
    return newInstance(bookmarkAPIServiceProvider.get());
  }

  public static BookmarkRemoteDataSource_Factory create(
      Provider<BookmarkAPIService> bookmarkAPIServiceProvider) {
    return new BookmarkRemoteDataSource_Factory(bookmarkAPIServiceProvider);
  }

  /**
   * Builds the data source from a service directly, bypassing the provider.
   */
  public static BookmarkRemoteDataSource newInstance(BookmarkAPIService bookmarkAPIService) {
    return new BookmarkRemoteDataSource(bookmarkAPIService);
  }
}
