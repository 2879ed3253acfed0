/*
 * Registers a subcomponent that injects IncludeInCircleSettingFragment by placing its factory in
 * the class-keyed fragment injector map. Dagger reads the abstract module's annotations and never
 * instantiates it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of IncludeInCircleSettingFragment (fragment) from FragmentBuilder.bindsIncludeInCircleSettingFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsIncludeInCircleSettingFragment {
    /**
     * Private, since the module's only method is abstract.
     */
    private FragmentBuilder_BindsIncludeInCircleSettingFragment() {
    }

    /**
     * The dispatching injector finds this entry by the fragment's runtime class. A duplicate key
     * in one component fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(IncludeInCircleSettingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IncludeInCircleSettingFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so dependencies resolve from the parent component.
     */
    @Subcomponent
    public interface IncludeInCircleSettingFragmentSubcomponent extends AndroidInjector<IncludeInCircleSettingFragment> {

        /**
         * The inherited create takes the fragment that is to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IncludeInCircleSettingFragment> {
        }
    }
}
