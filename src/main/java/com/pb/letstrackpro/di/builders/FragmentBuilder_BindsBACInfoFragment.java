/*
 * Maps BACInfoFragment to a subcomponent factory in the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.BACInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of BACInfoFragment (fragment) from FragmentBuilder.bindsBACInfoFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsBACInfoFragment {
    /**
     * Private, because the abstract module is never instantiated.
     */
    private FragmentBuilder_BindsBACInfoFragment() {
    }

    /**
     * Adds the BACInfoFragment entry, with the factory returned unchanged. A second binding for
     * this key makes the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(BACInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BACInfoFragmentSubcomponent.Factory builder);

    /**
     * Performs members injection for one BACInfoFragment.
     */
    @Subcomponent
    public interface BACInfoFragmentSubcomponent extends AndroidInjector<BACInfoFragment> {

        /**
         * The create argument becomes an instance binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BACInfoFragment> {
        }
    }
}
