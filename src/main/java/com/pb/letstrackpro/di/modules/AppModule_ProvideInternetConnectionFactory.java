/*
 * Creates CheckInternetConnection objects. get() resolves a Context, then calls the module's
 * provider method through the static helper, which rejects a null result. No result is stored, so
 * every get() constructs a new checker unless a caching provider wraps this factory.
 */
package com.pb.letstrackpro.di.modules;

import android.content.Context;

import com.pb.letstrackpro.helpers.CheckInternetConnection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideInternetConnectionFactory implements Factory<CheckInternetConnection> {
  private final AppModule module;

  private final Provider<Context> applicationProvider;

  public AppModule_ProvideInternetConnectionFactory(
      AppModule module, Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CheckInternetConnection get() {
    // The Context is fetched on every call; the provider may hand back a cached object.
    return provideInternetConnection(module, applicationProvider.get());
  }

  public static AppModule_ProvideInternetConnectionFactory create(
      AppModule module, Provider<Context> applicationProvider) {
    return new AppModule_ProvideInternetConnectionFactory(module, applicationProvider);
  }

  public static CheckInternetConnection provideInternetConnection(
      AppModule instance, Context application) {
    // Throws a NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideInternetConnection(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
