/*
 * Wires VehicleContactsActivity into Dagger-Android injection through a per-activity subcomponent
 * whose factory is added to the class-keyed map that the dispatching injector consults.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVehicleContactsActivity {

    private ActivityBuilder_BindVehicleContactsActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface VehicleContactsActivitySubcomponent extends AndroidInjector<VehicleContactsActivity> {

        /**
         * Dagger implements this interface; only the inherited create method is needed, so the
         * body stays empty.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleContactsActivity> {
        }
    }


    /**
     * Map lookup uses the activity's runtime class, so a subclass of VehicleContactsActivity would
     * need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(VehicleContactsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleContactsActivitySubcomponent.Factory builder);
}
