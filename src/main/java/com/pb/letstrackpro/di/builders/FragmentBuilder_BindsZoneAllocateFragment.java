package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.zones.fragment.ZoneAllocateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * fragment builder zone allocate injector
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsZoneAllocateFragment.ZoneAllocateFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsZoneAllocateFragment {
    /**
     * This module holds declarations only, so the constructor is private. This key differs from
     * ZoneAllocationFragment's, and each class may be keyed only once per component or the build
     * fails.
     */
    private FragmentBuilder_BindsZoneAllocateFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(ZoneAllocateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ZoneAllocateFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface ZoneAllocateFragmentSubcomponent extends AndroidInjector<ZoneAllocateFragment> {

        /**
         * The fragment passed to create() is bound here, and every other dependency must come from
         * the parent component.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZoneAllocateFragment> {
        }
    }
}
