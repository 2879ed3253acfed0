/*
 * Registers ShareOptionsBottomSheet with dagger.android through a per-fragment subcomponent whose
 * factory is placed in the parent's map keyed by the sheet's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.join_circle.ShareOptionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ShareOptionsBottomSheet (fragment) from FragmentBuilder.bindsShareOptionsBottomSheet().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent.class)
public abstract class FragmentBuilder_BindsShareOptionsBottomSheet {
    private FragmentBuilder_BindsShareOptionsBottomSheet() {
    }

    /**
     * Without this entry, injecting a ShareOptionsBottomSheet finds no factory and dagger.android
     * throws at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareOptionsBottomSheet.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShareOptionsBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareOptionsBottomSheetSubcomponent extends AndroidInjector<ShareOptionsBottomSheet> {

        /**
         * Each create call returns a new subcomponent for that one sheet instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareOptionsBottomSheet> {
        }
    }
}
