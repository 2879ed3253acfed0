package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * provides verify rc number injector
 */

@dagger.Module(subcomponents = FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVerifyRCFragment {
    /**
     * This module is never instantiated; it exists only for the binding below. Lookup uses the
     * fragment's exact runtime class, so a subclass needs its own entry.
     */
    private FragmentBuilder_BindsVerifyRCFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(VerifyRCFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VerifyRCFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface VerifyRCFragmentSubcomponent extends AndroidInjector<VerifyRCFragment> {

        /**
         * Dagger implements this factory. The fragment given to create() is the only binding this
         * subcomponent adds.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyRCFragment> {
        }
    }
}
