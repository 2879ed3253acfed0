/*
 * Makes SettingFragment injectable through Dagger Android, contributing its subcomponent factory,
 * keyed by the fragment class, to the injector map of the component that includes this module.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SettingFragment (fragment) from FragmentBuilder.bindsSettingFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSettingFragment {
    private FragmentBuilder_BindsSettingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent per injected SettingFragment, bound to that instance and able to use the
     * parent component's bindings.
     */
    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFragment> {
        }
    }
}
