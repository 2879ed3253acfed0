package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.support_activity.VideoTutorialFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * provides fragment video tutorial injector
 */

@dagger.Module(subcomponents = FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVideoTutorialFragment {
    /**
     * The constructor is private, so the module is not created or subclassed; Dagger only reads
     * its declarations. Each class key may be bound once per component, or the build fails.
     */
    private FragmentBuilder_BindsVideoTutorialFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(VideoTutorialFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoTutorialFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface VideoTutorialFragmentSubcomponent extends AndroidInjector<VideoTutorialFragment> {

        /**
         * The subcomponent has no modules, so the fragment's dependencies must already be bound in
         * the parent component.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoTutorialFragment> {
        }
    }
}
