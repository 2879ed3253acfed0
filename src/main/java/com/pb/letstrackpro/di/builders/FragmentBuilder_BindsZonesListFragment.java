package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.zones.fragment.ZonesListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * fragment builder zones list injector
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsZonesListFragment.ZonesListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsZonesListFragment {
    /**
     * The constructor is private because Dagger only reads this module's declarations. Binding the
     * same class key twice in one component fails the build.
     */
    private FragmentBuilder_BindsZonesListFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(ZonesListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ZonesListFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface ZonesListFragmentSubcomponent extends AndroidInjector<ZonesListFragment> {

        /**
         * No modules or scope are declared, so each injection creates a new subcomponent that adds
         * only the fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZonesListFragment> {
        }
    }
}
