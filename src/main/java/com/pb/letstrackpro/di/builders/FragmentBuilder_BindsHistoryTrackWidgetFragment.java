/*
 * Supplies HistoryTrackWidgetFragment with its own subcomponent and registers the subcomponent's
 * factory in the class-keyed map that fragment injection reads from.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.fragment.HistoryTrackWidgetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of HistoryTrackWidgetFragment (fragment) from FragmentBuilder.bindsHistoryTrackWidgetFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsHistoryTrackWidgetFragment {
    /**
     * Prevents instantiation of a module that has only abstract bindings.
     */
    private FragmentBuilder_BindsHistoryTrackWidgetFragment() {
    }

    /**
     * Widened to the wildcard factory type the map expects. The dispatching injector selects it by
     * the fragment's runtime class, and a duplicate key in one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryTrackWidgetFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HistoryTrackWidgetFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so it draws on its parent's bindings.
     */
    @Subcomponent
    public interface HistoryTrackWidgetFragmentSubcomponent extends AndroidInjector<HistoryTrackWidgetFragment> {

        /**
         * The inherited create receives the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryTrackWidgetFragment> {
        }
    }
}
