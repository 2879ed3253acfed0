/*
 * Maps AlertListNewFragment to a dedicated subcomponent factory, so dagger.android can inject it
 * on request.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.alert.fragment.AlertListNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AlertListNewFragment (fragment) from FragmentBuilder.bindsAlertListNewFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAlertListNewFragment {
    /**
     * Private, because the module holds only abstract declarations.
     */
    private FragmentBuilder_BindsAlertListNewFragment() {
    }

    /**
     * Adds the factory under the AlertListNewFragment key. It is distinct from the
     * AlertListFragment entry because keys compare exact classes.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertListNewFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AlertListNewFragmentSubcomponent.Factory builder);

    /**
     * Injects a single AlertListNewFragment per instance.
     */
    @Subcomponent
    public interface AlertListNewFragmentSubcomponent extends AndroidInjector<AlertListNewFragment> {

        /**
         * Its create call binds the passed fragment inside the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertListNewFragment> {
        }
    }
}
