/*
 * Gives ShareYourLiveLocationFragment its own injector: the nested subcomponent targets that
 * fragment, and its factory is contributed to the parent's class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ShareYourLiveLocationFragment (fragment) from FragmentBuilder.bindsShareYourLiveLocationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsShareYourLiveLocationFragment {
    private FragmentBuilder_BindsShareYourLiveLocationFragment() {
    }

    /**
     * IntoMap means many builder modules like this one feed a single map, and two entries with the
     * same ClassKey would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareYourLiveLocationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShareYourLiveLocationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareYourLiveLocationFragmentSubcomponent extends AndroidInjector<ShareYourLiveLocationFragment> {

        /**
         * Its create method receives the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareYourLiveLocationFragment> {
        }
    }
}
