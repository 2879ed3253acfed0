/*
 * Builds ConfigParser instances for Dagger. get() asks the provider for a Context on each call and
 * constructs a new parser, so nothing is cached here. create wraps a provider in a factory, and
 * newInstance builds a parser directly from a Context already in hand.
 */
package com.pb.letstrackpro.qb.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigParser_Factory implements Factory<ConfigParser> {
  private final Provider<Context> contextProvider;

  public ConfigParser_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigParser get() {
    return new ConfigParser(contextProvider.get());
  }

  public static ConfigParser_Factory create(Provider<Context> contextProvider) {
    return new ConfigParser_Factory(contextProvider);
  }

  public static ConfigParser newInstance(Context context) {
    return new ConfigParser(context);
  }
}
