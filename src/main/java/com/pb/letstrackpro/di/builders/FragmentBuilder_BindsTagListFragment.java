/*
 * Registers TagListFragment for injection through a subcomponent whose factory is contributed to
 * the parent's injector map keyed by TagListFragment.class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagListFragment (fragment) from FragmentBuilder.bindsTagListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagListFragment {
    private FragmentBuilder_BindsTagListFragment() {
    }

    /**
     * This entry is distinct from TagsListFragment's entry in another module, because the two keys
     * are different classes.
     */
    @Binds
    @IntoMap
    @ClassKey(TagListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TagListFragmentSubcomponent extends AndroidInjector<TagListFragment> {

        /**
         * create(TagListFragment) starts a fresh subcomponent for one instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagListFragment> {
        }
    }
}
