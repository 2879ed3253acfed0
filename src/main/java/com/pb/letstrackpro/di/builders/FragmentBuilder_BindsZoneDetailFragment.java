package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.zones.fragment.ZoneDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * fragment builder zone detail injector
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsZoneDetailFragment.ZoneDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsZoneDetailFragment {
    /**
     * The module only declares bindings, so it is never created. Injecting a fragment whose exact
     * class is not keyed here throws at runtime.
     */
    private FragmentBuilder_BindsZoneDetailFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(ZoneDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ZoneDetailFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface ZoneDetailFragmentSubcomponent extends AndroidInjector<ZoneDetailFragment> {

        /**
         * create() binds the given fragment, and the rest of its dependencies must be bound in the
         * parent component.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZoneDetailFragment> {
        }
    }
}
