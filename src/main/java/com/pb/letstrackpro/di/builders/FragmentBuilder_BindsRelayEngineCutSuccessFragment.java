/*
 * Gives RelayEngineCutSuccessFragment a Dagger Android injector. The module declares a
 * subcomponent for that fragment and binds its factory into a map keyed by the fragment class. On
 * injection the dispatching injector reads the map, creates the subcomponent with the fragment and
 * runs inject.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.RelayEngineCutSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of RelayEngineCutSuccessFragment (fragment) from FragmentBuilder.bindsRelayEngineCutSuccessFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsRelayEngineCutSuccessFragment {
    private FragmentBuilder_BindsRelayEngineCutSuccessFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RelayEngineCutSuccessFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RelayEngineCutSuccessFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RelayEngineCutSuccessFragmentSubcomponent extends AndroidInjector<RelayEngineCutSuccessFragment> {

        /**
         * Create binds the given fragment into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RelayEngineCutSuccessFragment> {
        }
    }
}
