/*
 * Supplies the dagger.android map entry for CameraOptionsFragment, pointing at a factory for an
 * unscoped subcomponent that injects it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.dash_cam_bsj.CameraOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CameraOptionsFragment (fragment) from FragmentBuilder.bindCameraOptionsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCameraOptionsFragment {
    /**
     * Prevents instantiation of the declaration-only module.
     */
    private FragmentBuilder_BindCameraOptionsFragment() {
    }

    /**
     * A duplicate key for this fragment class in another module is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(CameraOptionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CameraOptionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CameraOptionsFragmentSubcomponent extends AndroidInjector<CameraOptionsFragment> {

        /**
         * create(fragment) binds the fragment into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraOptionsFragment> {
        }
    }
}
