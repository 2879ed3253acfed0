/*
 * Gives BusinessDashboadFragment, whose class name is used as the key exactly as spelled, a
 * subcomponent factory in the class-keyed map read by dagger.android.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of BusinessDashboadFragment (fragment) from FragmentBuilder.bindsBusinessDashboadFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsBusinessDashboadFragment {
    /**
     * Private constructor, because nothing in this module is concrete.
     */
    private FragmentBuilder_BindsBusinessDashboadFragment() {
    }

    /**
     * Keyed by the BusinessDashboadFragment class object itself, so the spelling of the name has
     * no effect on matching. Only that exact runtime class finds this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessDashboadFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BusinessDashboadFragmentSubcomponent.Factory builder);

    /**
     * Injects one BusinessDashboadFragment per instance.
     */
    @Subcomponent
    public interface BusinessDashboadFragmentSubcomponent extends AndroidInjector<BusinessDashboadFragment> {

        /**
         * Its create call binds the passed fragment as an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessDashboadFragment> {
        }
    }
}
