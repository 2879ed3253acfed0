/*
 * Provides AddTagFromCircleFragment with its own subcomponent and registers the matching factory
 * in the class-keyed map read during fragment injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AddTagFromCircleFragment (fragment) from FragmentBuilder.bindsAddTagFromCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAddTagFromCircleFragment {
    /**
     * Private constructor, because the abstract module carries no state and needs no instance.
     */
    private FragmentBuilder_BindsAddTagFromCircleFragment() {
    }

    /**
     * Returns the factory unchanged under the AddTagFromCircleFragment key. A duplicate of that
     * key anywhere in the same component is rejected at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(AddTagFromCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddTagFromCircleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AddTagFromCircleFragmentSubcomponent extends AndroidInjector<AddTagFromCircleFragment> {

        /**
         * Its create call binds the fragment passed in as an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddTagFromCircleFragment> {
        }
    }
}
