/*
 * Makes TagHistoryBottomSheet injectable by declaring its own subcomponent and placing that
 * subcomponent's factory in the parent's class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TagHistoryBottomSheet (fragment) from FragmentBuilder.bindsTagHistoryBottomSheet().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent.class)
public abstract class FragmentBuilder_BindsTagHistoryBottomSheet {
    private FragmentBuilder_BindsTagHistoryBottomSheet() {
    }

    /**
     * The map value is typed AndroidInjector.Factory<?> so factories for every fragment type fit
     * in one map.
     */
    @Binds
    @IntoMap
    @ClassKey(TagHistoryBottomSheet.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagHistoryBottomSheetSubcomponent.Factory builder);

    /**
     * A new one is created each time a sheet is injected.
     */
    @Subcomponent
    public interface TagHistoryBottomSheetSubcomponent extends AndroidInjector<TagHistoryBottomSheet> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagHistoryBottomSheet> {
        }
    }
}
