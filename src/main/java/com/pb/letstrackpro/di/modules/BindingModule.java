package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.di.scopes.BindingScoped;
import com.pb.letstrackpro.utils.CustomBindingAdapter;
import com.squareup.picasso.Picasso;

import dagger.Provides;

/**
 * <p>
 * This class contains all required dependencies that are scoped under the Binding.
 */


@dagger.Module
public class BindingModule {

    /**
     * One adapter per BindingComponent, using the Picasso given to that component's builder.
     */
    @BindingScoped
    @Provides
    CustomBindingAdapter provideImageBindingAdapter(Picasso picasso) {
        return new CustomBindingAdapter(picasso);
    }
}
