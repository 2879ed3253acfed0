/*
 * Enables injection of TagSuccessFullyAddedFragment: the module declares a subcomponent for that
 * fragment and maps its class to the subcomponent's factory in the parent component.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.TagSuccessFullyAddedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagSuccessFullyAddedFragment (fragment) from FragmentBuilder.bindsTagSuccessFullyAddedFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagSuccessFullyAddedFragment {
    private FragmentBuilder_BindsTagSuccessFullyAddedFragment() {
    }

    /**
     * Removing this entry makes injection of the fragment fail at runtime, with no injector
     * factory bound for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(TagSuccessFullyAddedFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagSuccessFullyAddedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TagSuccessFullyAddedFragmentSubcomponent extends AndroidInjector<TagSuccessFullyAddedFragment> {

        /**
         * Each create call builds a new subcomponent for one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagSuccessFullyAddedFragment> {
        }
    }
}
