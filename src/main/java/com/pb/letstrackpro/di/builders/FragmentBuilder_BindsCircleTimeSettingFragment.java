/*
 * Maps CircleTimeSettingFragment to a subcomponent factory, so dagger.android can build an
 * injector for that fragment when it asks for injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CircleTimeSettingFragment (fragment) from FragmentBuilder.bindsCircleTimeSettingFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCircleTimeSettingFragment {
    /**
     * Private, because this abstract module is never constructed.
     */
    private FragmentBuilder_BindsCircleTimeSettingFragment() {
    }

    /**
     * Adds the factory to the class-keyed map under CircleTimeSettingFragment, returned as-is. A
     * duplicate key anywhere in the component is a Dagger compile error.
     */
    @Binds
    @IntoMap
    @ClassKey(CircleTimeSettingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CircleTimeSettingFragmentSubcomponent.Factory builder);

    /**
     * Performs members injection for one CircleTimeSettingFragment, using parent bindings.
     */
    @Subcomponent
    public interface CircleTimeSettingFragmentSubcomponent extends AndroidInjector<CircleTimeSettingFragment> {

        /**
         * Its create call takes the fragment and binds it as an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CircleTimeSettingFragment> {
        }
    }
}
