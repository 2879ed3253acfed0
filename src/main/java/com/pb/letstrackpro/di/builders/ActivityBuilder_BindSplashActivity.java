/*
 * Wires SplashActivity injection through an ActivityScoped subcomponent that adds
 * SplashActivityModule; the subcomponent factory is put in the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SplashActivity (activity) from ActivityBuilder.bindSplashActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {
    /**
     * Not instantiable; Dagger reads the declarations only.
     */
    private ActivityBuilder_BindSplashActivity() {
    }

    /**
     * Binds the factory into the map keyed by SplashActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * SplashActivityModule's bindings are visible only in this subcomponent and may use the
     * SplashActivity instance bound at creation.
     */
    @ActivityScoped
    @Subcomponent(modules = SplashActivityModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
