/*
 * Makes CameraVideosFragment injectable through dagger.android by adding its subcomponent factory
 * to the class-keyed factory map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.dash_cam_bsj.CameraVideosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CameraVideosFragment (fragment) from FragmentBuilder.bindCameraVideosFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCameraVideosFragment {
    private FragmentBuilder_BindCameraVideosFragment() {
    }

    /**
     * Maps CameraVideosFragment.class to the factory; Dagger gathers such entries into one map.
     */
    @Binds
    @IntoMap
    @ClassKey(CameraVideosFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CameraVideosFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CameraVideosFragmentSubcomponent extends AndroidInjector<CameraVideosFragment> {

        /**
         * Only inherits create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraVideosFragment> {
        }
    }
}
