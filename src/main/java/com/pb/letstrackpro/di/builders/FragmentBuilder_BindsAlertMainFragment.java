/*
 * Contributes AlertMainFragment's subcomponent factory to the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AlertMainFragment (fragment) from FragmentBuilder.bindsAlertMainFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAlertMainFragment {
    /**
     * Private, since the module is abstract and never constructed.
     */
    private FragmentBuilder_BindsAlertMainFragment() {
    }

    /**
     * Binds the factory unchanged under AlertMainFragment. Only the exact runtime class matches,
     * and a duplicate key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertMainFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AlertMainFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AlertMainFragmentSubcomponent extends AndroidInjector<AlertMainFragment> {

        /**
         * The fragment passed to create is added as a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertMainFragment> {
        }
    }
}
