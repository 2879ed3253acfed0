/*
 * Makes WifiFullScreenActivity injectable by Dagger-Android, pairing a scoped subcomponent for its
 * members with a class-keyed map entry that exposes the subcomponent's factory to the dispatching
 * injector.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.dash_cam.fullscreen_play.WifiFullScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the parent component generate it and its factory.
 */
@Module(subcomponents = ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWifiFullScreenActivity {

    private ActivityBuilder_BindWifiFullScreenActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WifiFullScreenActivitySubcomponent extends AndroidInjector<WifiFullScreenActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WifiFullScreenActivity> {
        }
    }


    /**
     * Because the entry sits behind a provider, nothing for this activity is built until the
     * activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(WifiFullScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WifiFullScreenActivitySubcomponent.Factory builder);
}
