/*
 * Binds ValueEmailSettingsActivity into Dagger-Android: the nested subcomponent performs member
 * injection, and the multibinding places its factory in the class-keyed map that the app's
 * dispatching injector reads.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindValueEmailSettingsActivity {

    private ActivityBuilder_BindValueEmailSettingsActivity() {
    }

    /**
     * Extending AndroidInjector gives the subcomponent inject(ValueEmailSettingsActivity), which
     * fills the activity's injected members.
     */
    @ActivityScoped
    @Subcomponent
    public interface ValueEmailSettingsActivitySubcomponent extends AndroidInjector<ValueEmailSettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValueEmailSettingsActivity> {
        }
    }


    /**
     * The parameter type names the factory to publish; Dagger generates its implementation from
     * the nested interface.
     */
    @Binds
    @IntoMap
    @ClassKey(ValueEmailSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValueEmailSettingsActivitySubcomponent.Factory builder);
}
