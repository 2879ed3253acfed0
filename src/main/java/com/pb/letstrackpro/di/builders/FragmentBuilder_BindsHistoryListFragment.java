/*
 * Binds a factory that builds the HistoryListFragment injection subcomponent into the map of
 * fragment injector factories, keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of HistoryListFragment (fragment) from FragmentBuilder.bindsHistoryListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsHistoryListFragment {
    /**
     * Private, because the module carries only an abstract binding.
     */
    private FragmentBuilder_BindsHistoryListFragment() {
    }

    /**
     * Keyed by the exact class, so subclasses of the fragment are not matched. Binding this key
     * twice in one component breaks compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HistoryListFragmentSubcomponent.Factory builder);

    /**
     * Because it declares no modules, it sees parent bindings plus the fragment.
     */
    @Subcomponent
    public interface HistoryListFragmentSubcomponent extends AndroidInjector<HistoryListFragment> {

        /**
         * The inherited create takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryListFragment> {
        }
    }
}
