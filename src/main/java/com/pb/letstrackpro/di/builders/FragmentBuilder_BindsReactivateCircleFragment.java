/*
 * Makes ReactivateCircleFragment injectable through Dagger Android. When the fragment is injected,
 * the dispatching injector looks up its class in the map this module contributes to and obtains
 * the subcomponent factory. It then creates a subcomponent bound to that fragment and calls inject
 * on it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ReactivateCircleFragment (fragment) from FragmentBuilder.bindsReactivateCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsReactivateCircleFragment {
    /**
     * Blocks construction, since the module only declares bindings.
     */
    private FragmentBuilder_BindsReactivateCircleFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReactivateCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReactivateCircleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReactivateCircleFragmentSubcomponent extends AndroidInjector<ReactivateCircleFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReactivateCircleFragment> {
        }
    }
}
