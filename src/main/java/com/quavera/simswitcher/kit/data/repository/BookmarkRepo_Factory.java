/*
 * Dagger factory for BookmarkRepo that holds providers for the remote bookmark source and
 * Preferences, calling both on every get to build a new repository.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.bookmark.BookmarkRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkRepo_Factory implements Factory<BookmarkRepo> {
  private final Provider<BookmarkRemoteDataSource> bookmarkRemoteDataSourceProvider;

  private final Provider<Preferences> userSaverProvider;

  public BookmarkRepo_Factory(Provider<BookmarkRemoteDataSource> bookmarkRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider) {
    this.bookmarkRemoteDataSourceProvider = bookmarkRemoteDataSourceProvider;
    this.userSaverProvider = userSaverProvider;
  }

  public static BookmarkRepo_Factory create(
      Provider<BookmarkRemoteDataSource> bookmarkRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider) {
    // create and the constructor are equivalent. newInstance skips the providers for callers that
    // already hold both dependencies.
    return new BookmarkRepo_Factory(bookmarkRemoteDataSourceProvider, userSaverProvider);
  }

  public static BookmarkRepo newInstance(BookmarkRemoteDataSource bookmarkRemoteDataSource,
      Preferences userSaver) {
    return new BookmarkRepo(bookmarkRemoteDataSource, userSaver);
  }

  @Override
  public BookmarkRepo get() {
    // Provider order matches BookmarkRepo's constructor: the remote source first, then
    // Preferences.
    return newInstance(bookmarkRemoteDataSourceProvider.get(), userSaverProvider.get());
  }
}
