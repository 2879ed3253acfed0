/*
 * Registers AlertListFragment's injector factory in the class-keyed map used by dagger.android.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.alert.fragment.AlertListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AlertListFragment (fragment) from FragmentBuilder.bindsAlertListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAlertListFragment {
    /**
     * Private constructor, because nothing here needs an instance.
     */
    private FragmentBuilder_BindsAlertListFragment() {
    }

    /**
     * The factory is bound as-is under the AlertListFragment key. Another module binding that same
     * key would be rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AlertListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AlertListFragmentSubcomponent extends AndroidInjector<AlertListFragment> {

        /**
         * The create argument is bound as an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertListFragment> {
        }
    }
}
