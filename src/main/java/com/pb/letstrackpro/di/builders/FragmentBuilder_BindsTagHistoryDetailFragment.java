/*
 * Wires TagHistoryDetailFragment into member injection: the parent component gets a map entry from
 * that fragment's class to the factory of the subcomponent declared below.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagHistoryDetailFragment (fragment) from FragmentBuilder.bindsTagHistoryDetailFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagHistoryDetailFragment {
    private FragmentBuilder_BindsTagHistoryDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TagHistoryDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagHistoryDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TagHistoryDetailFragmentSubcomponent extends AndroidInjector<TagHistoryDetailFragment> {

        /**
         * Factory whose create takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagHistoryDetailFragment> {
        }
    }
}
