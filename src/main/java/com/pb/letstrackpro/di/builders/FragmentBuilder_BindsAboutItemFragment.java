/*
 * Lets dagger.android build an injector for AboutItemFragment by mapping that class to a
 * subcomponent factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AboutItemFragment (fragment) from FragmentBuilder.bindsAboutItemFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAboutItemFragment {
    /**
     * Not instantiable, because every member is abstract or a type.
     */
    private FragmentBuilder_BindsAboutItemFragment() {
    }

    /**
     * Dagger returns the factory as-is and files it under the AboutItemFragment class key. Only an
     * exact class match finds it, so a subclass needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutItemFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutItemFragmentSubcomponent.Factory builder);

    /**
     * It inherits the parent graph's bindings and can add scoped ones.
     */
    @Subcomponent
    public interface AboutItemFragmentSubcomponent extends AndroidInjector<AboutItemFragment> {

        /**
         * Its create call receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutItemFragment> {
        }
    }
}
