package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "ActivityAddZoneSubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.class)
public abstract class ActivityBuilder_BindActivityAddZone {

    private ActivityBuilder_BindActivityAddZone() {
    }

    /**
     * The key must match the runtime class of ActivityAddZone exactly; a subclass finds no entry.
     * A duplicate key for this class fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivityAddZone.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.Factory builder);

    /**
     * ActivityScoped bindings are created once per subcomponent, so one per injected
     * ActivityAddZone.
     */
    @ActivityScoped
    @Subcomponent
    public interface ActivityAddZoneSubcomponent extends AndroidInjector<ActivityAddZone> {

        /**
         * Builds the subcomponent from the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityAddZone> {
        }
    }


}
