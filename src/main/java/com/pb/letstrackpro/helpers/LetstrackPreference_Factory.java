/*
 * Builds LetstrackPreference objects. get() pulls a SharedPreferences from the stored provider and
 * constructs a new wrapper around it. newInstance does the same from a SharedPreferences already
 * in hand, and create only wraps the provider.
 */
package com.pb.letstrackpro.helpers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetstrackPreference_Factory implements Factory<LetstrackPreference> {
  private final Provider<SharedPreferences> prefProvider;

  public LetstrackPreference_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public LetstrackPreference get() {
    // Returns a new LetstrackPreference on every call, with no caching inside this factory.
    return new LetstrackPreference(prefProvider.get());
  }

  public static LetstrackPreference_Factory create(Provider<SharedPreferences> prefProvider) {
    return new LetstrackPreference_Factory(prefProvider);
  }

  public static LetstrackPreference newInstance(SharedPreferences pref) {
    return new LetstrackPreference(pref);
  }
}
