/*
 * Provides the injector for CircleSettingsActivity. A subcomponent scoped to the activity is
 * declared here, and its factory is bound into a map under CircleSettingsActivity.class.
 * Requesting injection for that class reaches this factory, which creates the subcomponent that
 * fills the activity's fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CircleSettingsActivity (activity) from ActivityBuilder.bindCircleSettingsActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCircleSettingsActivity {
    /**
     * Private constructor, so the module holder itself cannot be created elsewhere.
     */
    private ActivityBuilder_BindCircleSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CircleSettingsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CircleSettingsActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface CircleSettingsActivitySubcomponent extends AndroidInjector<CircleSettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CircleSettingsActivity> {
        }
    }
}
