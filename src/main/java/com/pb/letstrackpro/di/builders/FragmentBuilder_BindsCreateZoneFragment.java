/*
 * Ties CreateZoneFragment into Dagger Android injection through a class-keyed map entry for a
 * subcomponent factory, whose subcomponents each fill one fragment instance's injected fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.zones.fragment.CreateZoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CreateZoneFragment (fragment) from FragmentBuilder.bindsCreateZoneFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCreateZoneFragment {
    private FragmentBuilder_BindsCreateZoneFragment() {
    }

    /**
     * The annotations alone add the factory to the map under CreateZoneFragment.class; a duplicate
     * key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateZoneFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateZoneFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateZoneFragmentSubcomponent extends AndroidInjector<CreateZoneFragment> {

        /**
         * create takes the fragment and binds it into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateZoneFragment> {
        }
    }
}
