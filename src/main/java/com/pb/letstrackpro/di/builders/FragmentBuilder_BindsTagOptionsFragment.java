/*
 * Lets TagOptionsFragment be injected: a subcomponent bound to that fragment type is declared, and
 * its factory joins the parent's class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagOptionsFragment (fragment) from FragmentBuilder.bindsTagOptionsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagOptionsFragment {
    private FragmentBuilder_BindsTagOptionsFragment() {
    }

    /**
     * Lookup is by the fragment's runtime class, so only TagOptionsFragment itself matches this
     * key, not a subclass.
     */
    @Binds
    @IntoMap
    @ClassKey(TagOptionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagOptionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TagOptionsFragmentSubcomponent extends AndroidInjector<TagOptionsFragment> {

        /**
         * Dagger implements this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagOptionsFragment> {
        }
    }
}
