/*
 * Adds Dagger-Android support for VehicleNotificationActivity: the subcomponent injects its
 * members, and the @IntoMap binding makes its factory retrievable from the shared map by activity
 * class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVehicleNotificationActivity.VehicleNotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVehicleNotificationActivity {

    /**
     * The private constructor only stops instantiation, which Dagger does not need for a module
     * whose bindings are all abstract.
     */
    private ActivityBuilder_BindVehicleNotificationActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface VehicleNotificationActivitySubcomponent extends AndroidInjector<VehicleNotificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleNotificationActivity> {
        }
    }


    /**
     * The factory enters the map behind a provider, so the subcomponent is built only when this
     * activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(VehicleNotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleNotificationActivitySubcomponent.Factory builder);
}
