/*
 * Puts the injector factory for HistoryDetailFragment into the class-keyed map of fragment
 * injector factories, with the nested subcomponent doing the member injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of HistoryDetailFragment (fragment) from FragmentBuilder.bindsHistoryDetailFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsHistoryDetailFragment {
    /**
     * No instance is needed, so construction is blocked.
     */
    private FragmentBuilder_BindsHistoryDetailFragment() {
    }

    /**
     * dagger.android looks up this factory by the fragment's runtime class. A duplicate key in one
     * component is reported at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HistoryDetailFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules and relies entirely on its parent's bindings.
     */
    @Subcomponent
    public interface HistoryDetailFragmentSubcomponent extends AndroidInjector<HistoryDetailFragment> {

        /**
         * Dagger generates create, which receives the fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryDetailFragment> {
        }
    }
}
