/*
 * Wires FullscreenNotificationActivity into Dagger-Android: its nested subcomponent injects the
 * activity, and the map binding lets the dispatching injector find that subcomponent's factory by
 * class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.send_bird.call.FullscreenNotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_FullscreenNotificationActivity {

    /**
     * Each injection builds a new subcomponent instance, and bindings under this scope are kept
     * once per instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface FullscreenNotificationActivitySubcomponent extends AndroidInjector<FullscreenNotificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FullscreenNotificationActivity> {
        }
    }

    /**
     * Unlike the other modules, the constructor sits after the nested interface here, but it plays
     * the same role of blocking instantiation.
     */
    private ActivityBuilder_FullscreenNotificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FullscreenNotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenNotificationActivitySubcomponent.Factory factory);
}
