/*
 * Registers the injector factory for EditZoneFragment in the class-keyed map of fragment
 * injectors, backed by a subcomponent declared here.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.zones.fragment.EditZoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EditZoneFragment (fragment) from FragmentBuilder.bindsEditZoneFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsEditZoneFragment {
    /**
     * Private, since the module carries only abstract bindings.
     */
    private FragmentBuilder_BindsEditZoneFragment() {
    }

    /**
     * Keyed by the exact class EditZoneFragment, so subclasses do not match. A duplicate key in
     * the same component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(EditZoneFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditZoneFragmentSubcomponent.Factory builder);

    /**
     * Uses parent bindings plus the fragment, because it declares no modules.
     */
    @Subcomponent
    public interface EditZoneFragmentSubcomponent extends AndroidInjector<EditZoneFragment> {

        /**
         * Dagger supplies the implementation of create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditZoneFragment> {
        }
    }
}
