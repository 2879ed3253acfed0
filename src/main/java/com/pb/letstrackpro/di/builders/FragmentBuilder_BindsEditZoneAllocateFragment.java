/*
 * Binds a subcomponent factory for EditZoneAllocateFragment into the map of fragment injector
 * factories, keyed by class. Dagger reads the module's annotations and creates no instance of it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.zones.fragment.EditZoneAllocateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EditZoneAllocateFragment (fragment) from FragmentBuilder.bindsEditZoneAllocateFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsEditZoneAllocateFragment.EditZoneAllocateFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsEditZoneAllocateFragment {
    /**
     * Keeps the abstract module from being constructed or extended.
     */
    private FragmentBuilder_BindsEditZoneAllocateFragment() {
    }

    /**
     * Offered as the wildcard factory type that the map requires. A duplicate key for this class
     * in one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(EditZoneAllocateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditZoneAllocateFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared here, so all dependencies come from the parent component.
     */
    @Subcomponent
    public interface EditZoneAllocateFragmentSubcomponent extends AndroidInjector<EditZoneAllocateFragment> {

        /**
         * The inherited create receives the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditZoneAllocateFragment> {
        }
    }
}
