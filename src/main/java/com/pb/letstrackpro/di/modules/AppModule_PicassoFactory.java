/*
 * Produces Picasso instances by resolving the Application from its provider and calling
 * AppModule's provider method through the static helper. Each get() calls the module again, so one
 * shared Picasso depends on a caching wrapper around this factory.
 */
package com.pb.letstrackpro.di.modules;

import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_PicassoFactory implements Factory<Picasso> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_PicassoFactory(
      AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Picasso get() {
    return picasso(module, appProvider.get());
  }

  public static AppModule_PicassoFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_PicassoFactory(module, appProvider);
  }

  public static Picasso picasso(AppModule instance, Application app) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.picasso(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
