/*
 * Enables injection of VaccinationsFragment: a per-fragment subcomponent is declared here, and its
 * factory is contributed to the parent's injector map keyed by the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of VaccinationsFragment (fragment) from FragmentBuilder.bindsVaccinationsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVaccinationsFragment {
    private FragmentBuilder_BindsVaccinationsFragment() {
    }

    /**
     * Entries from every builder module the parent includes merge into this one map, so duplicate
     * keys fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccinationsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VaccinationsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VaccinationsFragmentSubcomponent extends AndroidInjector<VaccinationsFragment> {

        /**
         * create takes the VaccinationsFragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccinationsFragment> {
        }
    }
}
