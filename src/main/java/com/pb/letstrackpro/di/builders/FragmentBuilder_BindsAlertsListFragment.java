/*
 * Registers a subcomponent factory keyed by AlertsListFragment, so the fragment can be injected
 * via dagger.android.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.alert.fragment.AlertsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AlertsListFragment (fragment) from FragmentBuilder.bindsAlertsListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAlertsListFragment {
    /**
     * Private constructor, because the abstract module needs no instance.
     */
    private FragmentBuilder_BindsAlertsListFragment() {
    }

    /**
     * Puts the factory in the map under AlertsListFragment. This key differs from
     * AlertListFragment's, so both entries coexist without a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertsListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AlertsListFragmentSubcomponent.Factory builder);

    /**
     * Injects one AlertsListFragment using parent bindings.
     */
    @Subcomponent
    public interface AlertsListFragmentSubcomponent extends AndroidInjector<AlertsListFragment> {

        /**
         * Its create call binds the given fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertsListFragment> {
        }
    }
}
