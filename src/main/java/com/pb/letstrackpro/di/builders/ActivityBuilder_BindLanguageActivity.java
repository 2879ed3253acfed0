/*
 * Wires LanguageActivity into dagger.android injection through an ActivityScoped subcomponent
 * whose factory sits in the class-keyed factory map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.language.LanguageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of LanguageActivity (activity) from ActivityBuilder.bindLanguageActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLanguageActivity {
    /**
     * Prevents creating the module; it holds only binding declarations.
     */
    private ActivityBuilder_BindLanguageActivity() {
    }

    /**
     * Dagger supplies the argument, so this abstract method has no body and is not called by app
     * code.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LanguageActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {

        /**
         * The inherited create(activity) is the only entry point.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageActivity> {
        }
    }
}
