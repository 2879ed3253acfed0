/*
 * Wires ShareCurrentLocationFragment into Dagger Android. The module installs a subcomponent for
 * the fragment and binds its factory into the class-keyed injector map. When the fragment is
 * injected, the dispatching injector finds the factory by class, creates a subcomponent holding
 * the fragment and runs its inject method.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ShareCurrentLocationFragment (fragment) from FragmentBuilder.bindsShareCurrentLocationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsShareCurrentLocationFragment {
    private FragmentBuilder_BindsShareCurrentLocationFragment() {
    }

    /**
     * Without this entry, injecting the fragment would throw for lack of a factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareCurrentLocationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShareCurrentLocationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareCurrentLocationFragmentSubcomponent extends AndroidInjector<ShareCurrentLocationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareCurrentLocationFragment> {
        }
    }
}
