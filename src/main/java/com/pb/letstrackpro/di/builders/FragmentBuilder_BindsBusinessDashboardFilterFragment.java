/*
 * Registers a dedicated subcomponent factory for BusinessDashboardFilterFragment, filed under that
 * class so dagger.android can find it when the fragment requests injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of BusinessDashboardFilterFragment (fragment) from FragmentBuilder.bindsBusinessDashboardFilterFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsBusinessDashboardFilterFragment {
    /**
     * Private, since the module has only abstract bindings and nested types.
     */
    private FragmentBuilder_BindsBusinessDashboardFilterFragment() {
    }

    /**
     * Adds the factory unchanged under BusinessDashboardFilterFragment. This key is separate from
     * the similarly named dashboard fragment's key, and a true duplicate would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessDashboardFilterFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BusinessDashboardFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BusinessDashboardFilterFragmentSubcomponent extends AndroidInjector<BusinessDashboardFilterFragment> {

        /**
         * Its create call receives the fragment and binds it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessDashboardFilterFragment> {
        }
    }
}
