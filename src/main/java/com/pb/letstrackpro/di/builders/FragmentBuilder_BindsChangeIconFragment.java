/*
 * Maps ChangeIconFragment to its own subcomponent factory, so the fragment can obtain injection
 * through dagger.android.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ChangeIconFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ChangeIconFragment (fragment) from FragmentBuilder.bindsChangeIconFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsChangeIconFragment {
    /**
     * Private constructor, because the abstract module is never instantiated.
     */
    private FragmentBuilder_BindsChangeIconFragment() {
    }

    /**
     * Stores the factory under the ChangeIconFragment class key without wrapping it. A lookup must
     * use the exact class, and a duplicate key fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeIconFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangeIconFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChangeIconFragmentSubcomponent extends AndroidInjector<ChangeIconFragment> {

        /**
         * The fragment given to create is bound inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeIconFragment> {
        }
    }
}
