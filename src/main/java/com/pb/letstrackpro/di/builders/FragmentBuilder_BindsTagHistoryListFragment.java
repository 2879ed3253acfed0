/*
 * Contributes TagHistoryListFragment's injector to dagger.android: a per-fragment subcomponent is
 * declared, and its factory is mapped under the fragment's class in the parent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagHistoryListFragment (fragment) from FragmentBuilder.bindsTagHistoryListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagHistoryListFragment.TagHistoryListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagHistoryListFragment {
    private FragmentBuilder_BindsTagHistoryListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TagHistoryListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagHistoryListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TagHistoryListFragmentSubcomponent extends AndroidInjector<TagHistoryListFragment> {

        /**
         * Dagger generates its implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagHistoryListFragment> {
        }
    }
}
