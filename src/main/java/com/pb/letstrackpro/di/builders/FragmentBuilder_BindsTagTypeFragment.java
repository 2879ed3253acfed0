/*
 * Registers TagTypeFragment for injection through a dedicated subcomponent whose factory is added
 * to the parent's class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.TagTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagTypeFragment (fragment) from FragmentBuilder.bindsTagTypeFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagTypeFragment {
    private FragmentBuilder_BindsTagTypeFragment() {
    }

    /**
     * Merged into one map with the entries from the other builder modules, so a repeated ClassKey
     * is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(TagTypeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagTypeFragmentSubcomponent.Factory builder);

    /**
     * Supplies inject(TagTypeFragment).
     */
    @Subcomponent
    public interface TagTypeFragmentSubcomponent extends AndroidInjector<TagTypeFragment> {

        /**
         * Factory implemented by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagTypeFragment> {
        }
    }
}
