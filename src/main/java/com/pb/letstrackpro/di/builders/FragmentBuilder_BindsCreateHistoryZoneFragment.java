/*
 * Makes CreateHistoryZoneFragment injectable through Dagger Android: its class is the map key that
 * leads to a subcomponent factory, and each subcomponent made there fills one fragment instance's
 * injected fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.zones.fragment.CreateHistoryZoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CreateHistoryZoneFragment (fragment) from FragmentBuilder.bindsCreateHistoryZoneFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCreateHistoryZoneFragment {
    private FragmentBuilder_BindsCreateHistoryZoneFragment() {
    }

    /**
     * Never invoked; the annotations put the factory into the class-keyed map, and a second
     * CreateHistoryZoneFragment key would stop the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateHistoryZoneFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateHistoryZoneFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateHistoryZoneFragmentSubcomponent extends AndroidInjector<CreateHistoryZoneFragment> {

        /**
         * create binds the given fragment into a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateHistoryZoneFragment> {
        }
    }
}
