package com.pb.letstrackpro.di.components;

import androidx.databinding.DataBindingComponent;

import com.pb.letstrackpro.di.modules.BindingModule;
import com.pb.letstrackpro.di.scopes.BindingScoped;
import com.pb.letstrackpro.utils.CustomBindingAdapter;
import com.squareup.picasso.Picasso;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <p>
 * This class acts as Binding scoped components for the application to define the module to be used.
 *
 * @see CustomBindingAdapter
 */

@BindingScoped
@Component(modules = {BindingModule.class})
public interface BindingComponent extends DataBindingComponent {

    @Component.Builder
    public interface Builder {
        @BindsInstance
        Builder picasso(Picasso picasso);

        Builder bindingModule(BindingModule module);

        BindingComponent build();
    }

    CustomBindingAdapter getImageBindingAdapter();
}
