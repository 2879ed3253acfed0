/*
 * Implements the binding component. The builder takes a required Picasso and an optional
 * BindingModule. initialize wraps the Picasso as a constant provider and wraps the adapter factory
 * in a DoubleCheck. As a result, both accessor methods return one shared CustomBindingAdapter,
 * created on the first call.
 */
package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.modules.BindingModule;
import com.pb.letstrackpro.di.modules.BindingModule_ProvideImageBindingAdapterFactory;
import com.pb.letstrackpro.utils.CustomBindingAdapter;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBindingComponent implements BindingComponent {
  private Provider<Picasso> picassoProvider;

  private Provider<CustomBindingAdapter> provideImageBindingAdapterProvider;

  private DaggerBindingComponent(BindingModule bindingModuleParam, Picasso picassoParam) {
    initialize(bindingModuleParam, picassoParam);

  }

  public static BindingComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final BindingModule bindingModuleParam, final Picasso picassoParam) {

    // The same Picasso object passed to the builder is returned on every request.
    this.picassoProvider = InstanceFactory.create(picassoParam);
    // DoubleCheck caches the first result with double-checked locking. This gives the
    // @BindingScoped behaviour: one adapter per component, built on first request rather than in
    // the constructor.
    this.provideImageBindingAdapterProvider =
        DoubleCheck.provider(
            BindingModule_ProvideImageBindingAdapterFactory.create(
                bindingModuleParam, picassoProvider));

  }

  @Override
  public CustomBindingAdapter getCustomBindingAdapter() {
    // Returns the same cached instance as getImageBindingAdapter, since both read the one scoped
    // provider.
    return provideImageBindingAdapterProvider.get();
  }

  @Override
  public CustomBindingAdapter getImageBindingAdapter() {
    return provideImageBindingAdapterProvider.get();
  }

  // The setters reject null at once with a NullPointerException, and build() checks what is still
  // missing.
  private static final class Builder implements BindingComponent.Builder {
    private BindingModule bindingModule;
    private Picasso picasso;

    @Override
    public Builder picasso(Picasso picasso) {
      this.picasso = Preconditions.checkNotNull(picasso);
      return this;
    }

    @Override
    public Builder bindingModule(BindingModule bindingModule) {
      this.bindingModule = Preconditions.checkNotNull(bindingModule);
      return this;
    }

    @Override
    public BindingComponent build() {
      // Throws IllegalStateException if picasso was never set. BindingModule has a no-arg
      // constructor, so a missing one is simply created below.
      Preconditions.checkBuilderRequirement(picasso, Picasso.class);
      if (bindingModule == null) {
        this.bindingModule = new BindingModule();
      }
      return new DaggerBindingComponent(bindingModule, picasso);
    }
  }
}
