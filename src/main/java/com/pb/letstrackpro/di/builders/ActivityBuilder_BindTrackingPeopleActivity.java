/*
 * Connects TrackingPeopleActivity to Dagger-Android injection: the subcomponent below supplies its
 * members, and the map binding lets the dispatching injector pick that subcomponent's factory by
 * activity class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTrackingPeopleActivity.TrackingPeopleActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingPeopleActivity {

    private ActivityBuilder_BindTrackingPeopleActivity() {
    }

    /**
     * Bindings marked with this scope are kept once per subcomponent instance, so each injected
     * activity gets its own copies.
     */
    @ActivityScoped
    @Subcomponent
    public interface TrackingPeopleActivitySubcomponent extends AndroidInjector<TrackingPeopleActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackingPeopleActivity> {
        }
    }


    @Binds
    @IntoMap
    @ClassKey(TrackingPeopleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackingPeopleActivitySubcomponent.Factory builder);
}
