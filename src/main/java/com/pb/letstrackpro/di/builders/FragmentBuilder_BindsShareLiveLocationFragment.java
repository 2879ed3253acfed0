/*
 * Makes ShareLiveLocationFragment injectable: the module lists a subcomponent for it and maps the
 * fragment's class to that subcomponent's Factory, so a dispatching injector can find it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.share_location.live_location.ShareLiveLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ShareLiveLocationFragment (fragment) from FragmentBuilder.bindsShareLiveLocationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsShareLiveLocationFragment {
    /**
     * Private, because Dagger reads the abstract bindings and never needs an instance.
     */
    private FragmentBuilder_BindsShareLiveLocationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShareLiveLocationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShareLiveLocationFragmentSubcomponent.Factory builder);

    /**
     * No modules or scope are declared, so every dependency injected into the fragment must come
     * from the parent component.
     */
    @Subcomponent
    public interface ShareLiveLocationFragmentSubcomponent extends AndroidInjector<ShareLiveLocationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareLiveLocationFragment> {
        }
    }
}
