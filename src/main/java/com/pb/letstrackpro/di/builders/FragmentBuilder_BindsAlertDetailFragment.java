/*
 * Gives AlertDetailFragment its own subcomponent and stores the subcomponent's factory under that
 * class for runtime injection lookups.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.alert.fragment.AlertDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AlertDetailFragment (fragment) from FragmentBuilder.bindsAlertDetailFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAlertDetailFragment {
    /**
     * Private, since the abstract module is never instantiated.
     */
    private FragmentBuilder_BindsAlertDetailFragment() {
    }

    /**
     * Keyed by AlertDetailFragment, so only that exact class finds this factory. A second binding
     * for the key stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AlertDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AlertDetailFragmentSubcomponent extends AndroidInjector<AlertDetailFragment> {

        /**
         * Its create call takes the fragment and exposes it as a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertDetailFragment> {
        }
    }
}
