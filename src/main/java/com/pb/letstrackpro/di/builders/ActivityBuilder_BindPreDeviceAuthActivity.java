/*
 * Lets PreDeviceAuthActivity be injected by Dagger, mapping its class to the factory of an
 * activity-scoped child subcomponent declared here.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.anti_theft_activity.PreDeviceAuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the component that includes this module, which
 * is what lets Dagger supply the Factory bound below.
 */
@Module(subcomponents = ActivityBuilder_BindPreDeviceAuthActivity.PreDeviceAuthActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPreDeviceAuthActivity {
    private ActivityBuilder_BindPreDeviceAuthActivity() { }

    @Binds
    @IntoMap
    @ClassKey(PreDeviceAuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreDeviceAuthActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface PreDeviceAuthActivitySubcomponent extends AndroidInjector<PreDeviceAuthActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreDeviceAuthActivity> { }
    }
}
