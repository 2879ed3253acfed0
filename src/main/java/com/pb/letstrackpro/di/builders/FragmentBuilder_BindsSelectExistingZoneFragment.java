/*
 * Provides Dagger Android injection for SelectExistingZoneFragment. The module's subcomponent is
 * installed in the parent component, and the dispatching injector chooses its factory, keyed by
 * the fragment class, whenever an instance of that class is injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.circle_detail_activity.SelectExistingZoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SelectExistingZoneFragment (fragment) from FragmentBuilder.bindsSelectExistingZoneFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSelectExistingZoneFragment {
    private FragmentBuilder_BindsSelectExistingZoneFragment() {
    }

    /**
     * A second binding on SelectExistingZoneFragment.class in the same component would be a
     * duplicate map key and fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectExistingZoneFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectExistingZoneFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SelectExistingZoneFragmentSubcomponent extends AndroidInjector<SelectExistingZoneFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectExistingZoneFragment> {
        }
    }
}
