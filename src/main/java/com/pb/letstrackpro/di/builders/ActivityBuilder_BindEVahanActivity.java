/*
 * Registers the injector for EVahanActivity. This module declares a subcomponent with activity
 * scope and binds its factory into a map keyed by EVahanActivity.class, where an injection request
 * for that activity is resolved.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.eVahan.EVahanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EVahanActivity (activity) from ActivityBuilder.bindEVahanActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEVahanActivity {
    private ActivityBuilder_BindEVahanActivity() {
    }

    /**
     * Binds the subcomponent factory, not a new object, as the value under that class key.
     */
    @Binds
    @IntoMap
    @ClassKey(EVahanActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EVahanActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface EVahanActivitySubcomponent extends AndroidInjector<EVahanActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EVahanActivity> {
        }
    }
}
