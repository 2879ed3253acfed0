/*
 * Connects DashBoardBottomMenuFragment to dagger.android: its factory is stored under the fragment
 * class, and injecting the fragment creates a fresh subcomponent from it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardBottomMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DashBoardBottomMenuFragment (fragment) from FragmentBuilder.bindDashBoardBottomMenuFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindDashBoardBottomMenuFragment {
    /**
     * Private constructor; nothing creates this module.
     */
    private FragmentBuilder_BindDashBoardBottomMenuFragment() {
    }

    /**
     * If this entry were absent, injecting the fragment would fail at run time with no factory
     * found.
     */
    @Binds
    @IntoMap
    @ClassKey(DashBoardBottomMenuFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DashBoardBottomMenuFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DashBoardBottomMenuFragmentSubcomponent extends AndroidInjector<DashBoardBottomMenuFragment> {

        /**
         * Factory that Dagger implements.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashBoardBottomMenuFragment> {
        }
    }
}
