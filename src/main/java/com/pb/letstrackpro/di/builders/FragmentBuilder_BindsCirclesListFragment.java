/*
 * Connects CirclesListFragment to Dagger Android injection: a lookup by the fragment's class finds
 * this subcomponent factory, and each subcomponent it creates fills one fragment's injected fields
 * from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.circle_dashboard.CirclesListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CirclesListFragment (fragment) from FragmentBuilder.bindsCirclesListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCirclesListFragment {
    private FragmentBuilder_BindsCirclesListFragment() {
    }

    /**
     * Only the signature matters; it places the factory under CirclesListFragment.class, which
     * must be unique among the map's keys.
     */
    @Binds
    @IntoMap
    @ClassKey(CirclesListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CirclesListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CirclesListFragmentSubcomponent extends AndroidInjector<CirclesListFragment> {

        /**
         * create receives the fragment instance and binds it into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CirclesListFragment> {
        }
    }
}
