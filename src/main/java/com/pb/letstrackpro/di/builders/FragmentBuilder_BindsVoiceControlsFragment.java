package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VoiceControlsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * fragment builder voice controls injector
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsVoiceControlsFragment.VoiceControlsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVoiceControlsFragment {
    /**
     * Only declarations live here, so the constructor is private and unused. A fragment missing
     * from this map throws when it asks to be injected.
     */
    private FragmentBuilder_BindsVoiceControlsFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(VoiceControlsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VoiceControlsFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface VoiceControlsFragmentSubcomponent extends AndroidInjector<VoiceControlsFragment> {

        /**
         * Dagger writes the implementation. create() takes the fragment instance, and the parent
         * component supplies everything else it needs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoiceControlsFragment> {
        }
    }
}
