/*
 * Makes PremiumPlanFragment injectable through Dagger Android by contributing its subcomponent
 * factory to the class-keyed injector map of whichever component includes this module.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment.PremiumPlanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PremiumPlanFragment (fragment) from FragmentBuilder.bindsPremiumPlanFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPremiumPlanFragment {
    /**
     * Private and empty because the module is never constructed; its abstract binding is all
     * Dagger uses.
     */
    private FragmentBuilder_BindsPremiumPlanFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PremiumPlanFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PremiumPlanFragmentSubcomponent.Factory builder);

    /**
     * Extends AndroidInjector, so its inject method fills the fragment's injected members from the
     * parent graph.
     */
    @Subcomponent
    public interface PremiumPlanFragmentSubcomponent extends AndroidInjector<PremiumPlanFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PremiumPlanFragment> {
        }
    }
}
