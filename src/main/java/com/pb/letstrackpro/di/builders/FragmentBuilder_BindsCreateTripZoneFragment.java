/*
 * Registers a Dagger Android subcomponent for CreateTripZoneFragment by putting its factory into
 * the class-keyed map of injector factories, so a dispatching injector can build a subcomponent
 * and inject that fragment's members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.zone.CreateTripZoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindsCreateTripZoneFragment.CreateTripZoneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCreateTripZoneFragment {
    private FragmentBuilder_BindsCreateTripZoneFragment() {
    }

    /**
     * The class key must be unique within the component's map; a second binding for the same
     * fragment fails Dagger's graph check.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateTripZoneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CreateTripZoneFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateTripZoneFragmentSubcomponent
            extends AndroidInjector<CreateTripZoneFragment> {

        /**
         * Dagger generates this factory; its create method takes one fragment instance and returns
         * an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateTripZoneFragment> {
        }
    }
}
