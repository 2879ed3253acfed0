/*
 * Declares the Dagger-Android subcomponent for WhatsNewActivity and enters its factory in the
 * class-keyed injector map consulted when the activity is injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.whats_new.WhatsNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWhatsNewActivity {

    private ActivityBuilder_BindWhatsNewActivity() {
    }

    /**
     * The subcomponent sees the parent's bindings plus the activity instance supplied through its
     * factory.
     */
    @ActivityScoped
    @Subcomponent
    public interface WhatsNewActivitySubcomponent extends AndroidInjector<WhatsNewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WhatsNewActivity> {
        }
    }


    /**
     * The abstract method has no body; Dagger reads only its signature and annotations.
     */
    @Binds
    @IntoMap
    @ClassKey(WhatsNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhatsNewActivitySubcomponent.Factory builder);
}
