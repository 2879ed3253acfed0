/*
 * Wires TagsListFragment, from the tracking dashboard package, into dagger.android by declaring
 * its subcomponent and mapping the fragment's class to that subcomponent's factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagsListFragment (fragment) from FragmentBuilder.bindsTagsListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagsListFragment {
    private FragmentBuilder_BindsTagsListFragment() {
    }

    /**
     * Keyed by TagsListFragment, which is a different class from TagListFragment and has its own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TagsListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagsListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TagsListFragmentSubcomponent extends AndroidInjector<TagsListFragment> {

        /**
         * create takes the fragment instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagsListFragment> {
        }
    }
}
