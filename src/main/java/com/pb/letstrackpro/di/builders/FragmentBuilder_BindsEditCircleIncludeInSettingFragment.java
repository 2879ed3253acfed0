/*
 * Member-injects EditCircleIncludeInSettingFragment through a dedicated subcomponent whose factory
 * is bound into the fragment injector map under the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EditCircleIncludeInSettingFragment (fragment) from FragmentBuilder.bindsEditCircleIncludeInSettingFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsEditCircleIncludeInSettingFragment.EditCircleIncludeInSettingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsEditCircleIncludeInSettingFragment {
    /**
     * Blocks instantiation and subclassing, since the module's only method is abstract.
     */
    private FragmentBuilder_BindsEditCircleIncludeInSettingFragment() {
    }

    /**
     * dagger.android's dispatching injector finds this factory by looking up the fragment's
     * runtime class. A second binding for that key in the same component is a compile-time error.
     */
    @Binds
    @IntoMap
    @ClassKey(EditCircleIncludeInSettingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditCircleIncludeInSettingFragmentSubcomponent.Factory builder);

    /**
     * A child of whichever component installs this module, so it can use that component's
     * bindings.
     */
    @Subcomponent
    public interface EditCircleIncludeInSettingFragmentSubcomponent extends AndroidInjector<EditCircleIncludeInSettingFragment> {

        /**
         * It needs no methods of its own because create comes from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditCircleIncludeInSettingFragment> {
        }
    }
}
