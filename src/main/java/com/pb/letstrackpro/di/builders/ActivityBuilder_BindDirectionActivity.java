/*
 * Installs the injector for DirectionActivity in the tracking package. The subcomponent that
 * injects it carries activity scope, and its factory is bound into the class-keyed map, so
 * injecting the activity looks up and uses this factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DirectionActivity (activity) from ActivityBuilder.bindDirectionActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDirectionActivity {
    /**
     * Private, so this module cannot be instantiated from other classes.
     */
    private ActivityBuilder_BindDirectionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DirectionActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DirectionActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DirectionActivitySubcomponent extends AndroidInjector<DirectionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DirectionActivity> {
        }
    }
}
