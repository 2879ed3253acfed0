/*
 * Declares a subcomponent that member-injects JoinCircleIncludeInSettingFragment and registers its
 * factory in the map of fragment injector factories keyed by class. The module is read only for
 * its annotations and is never instantiated.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of JoinCircleIncludeInSettingFragment (fragment) from FragmentBuilder.bindsJoinCircleIncludeInSettingFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsJoinCircleIncludeInSettingFragment {
    /**
     * The constructor is hidden because no instance is needed.
     */
    private FragmentBuilder_BindsJoinCircleIncludeInSettingFragment() {
    }

    /**
     * Keyed by the exact fragment class, so subclasses are not matched. Binding this class key
     * twice in one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(JoinCircleIncludeInSettingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JoinCircleIncludeInSettingFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so injection uses parent bindings plus the fragment.
     */
    @Subcomponent
    public interface JoinCircleIncludeInSettingFragmentSubcomponent extends AndroidInjector<JoinCircleIncludeInSettingFragment> {

        /**
         * Dagger implements the inherited create, which takes the fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinCircleIncludeInSettingFragment> {
        }
    }
}
