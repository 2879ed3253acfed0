/*
 * Registers TagDetailsFragment with dagger.android: the nested subcomponent injects that fragment,
 * and its factory is bound into the parent's map under TagDetailsFragment.class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagDetailsFragment (fragment) from FragmentBuilder.bindsTagsDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagsDetailsFragment {
    private FragmentBuilder_BindsTagsDetailsFragment() {
    }

    /**
     * The key and the subcomponent's type argument both name TagDetailsFragment, and they must
     * stay the same class so the factory found accepts the instance.
     */
    @Binds
    @IntoMap
    @ClassKey(TagDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TagDetailsFragmentSubcomponent extends AndroidInjector<TagDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagDetailsFragment> {
        }
    }
}
