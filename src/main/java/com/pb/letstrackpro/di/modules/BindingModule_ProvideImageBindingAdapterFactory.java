/*
 * Creates CustomBindingAdapter objects. get() takes a Picasso from the provider and passes it
 * through the static helper to BindingModule's provider method, which rejects null. In
 * DaggerBindingComponent this factory is wrapped in DoubleCheck, which turns the new object built
 * on each call into one shared adapter.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.utils.CustomBindingAdapter;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindingModule_ProvideImageBindingAdapterFactory implements Factory<CustomBindingAdapter> {
  private final BindingModule module;

  private final Provider<Picasso> picassoProvider;

  public BindingModule_ProvideImageBindingAdapterFactory(
      BindingModule module, Provider<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public CustomBindingAdapter get() {
    // Picasso is resolved per call. In DaggerBindingComponent that provider is a constant
    // instance.
    return provideImageBindingAdapter(module, picassoProvider.get());
  }

  public static BindingModule_ProvideImageBindingAdapterFactory create(
      BindingModule module, Provider<Picasso> picassoProvider) {
    return new BindingModule_ProvideImageBindingAdapterFactory(module, picassoProvider);
  }

  public static CustomBindingAdapter provideImageBindingAdapter(
      BindingModule instance, Picasso picasso) {
    // A null adapter from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideImageBindingAdapter(picasso),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
