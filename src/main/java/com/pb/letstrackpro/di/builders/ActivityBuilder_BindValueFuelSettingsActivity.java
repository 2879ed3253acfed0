/*
 * Gives ValueFuelSettingsActivity its own Dagger subcomponent and publishes that subcomponent's
 * factory under the activity's class, letting the dispatching injector build and run it when the
 * activity is injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module attaches it to the parent component that includes this
 * module, so it can draw on the parent's bindings.
 */
@Module(subcomponents = ActivityBuilder_BindValueFuelSettingsActivity.ValueFuelSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindValueFuelSettingsActivity {

    private ActivityBuilder_BindValueFuelSettingsActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ValueFuelSettingsActivitySubcomponent extends AndroidInjector<ValueFuelSettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValueFuelSettingsActivity> {
        }
    }


    /**
     * The wildcard return type lets factories for different activity types share one map value
     * type.
     */
    @Binds
    @IntoMap
    @ClassKey(ValueFuelSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValueFuelSettingsActivitySubcomponent.Factory builder);
}
