/*
 * Registers CircleDetailsFragment's injector factory under that class, so dagger.android can
 * create a per-fragment subcomponent on request.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CircleDetailsFragment (fragment) from FragmentBuilder.bindsCircleDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCircleDetailsFragment {
    /**
     * Private, because the module is abstract and holds no state.
     */
    private FragmentBuilder_BindsCircleDetailsFragment() {
    }

    /**
     * Places the factory in the map under CircleDetailsFragment. Matching uses the exact runtime
     * class, so subclasses are not served by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CircleDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CircleDetailsFragmentSubcomponent.Factory builder);

    /**
     * Injects a single CircleDetailsFragment, using bindings inherited from its parent.
     */
    @Subcomponent
    public interface CircleDetailsFragmentSubcomponent extends AndroidInjector<CircleDetailsFragment> {

        /**
         * The create argument is bound as an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CircleDetailsFragment> {
        }
    }
}
