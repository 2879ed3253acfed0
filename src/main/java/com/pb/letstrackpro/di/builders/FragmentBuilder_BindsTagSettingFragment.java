/*
 * Registers TagSettingFragment with dagger.android by declaring its subcomponent and binding that
 * subcomponent's factory into the parent's injector map under the fragment class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagSettingFragment (fragment) from FragmentBuilder.bindsTagSettingFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTagSettingFragment {
    private FragmentBuilder_BindsTagSettingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TagSettingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagSettingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TagSettingFragmentSubcomponent extends AndroidInjector<TagSettingFragment> {

        /**
         * Its create receives the TagSettingFragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagSettingFragment> {
        }
    }
}
