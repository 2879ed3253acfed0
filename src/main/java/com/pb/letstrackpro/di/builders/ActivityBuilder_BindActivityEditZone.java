package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "ActivityEditZoneSubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.class)
public abstract class ActivityBuilder_BindActivityEditZone {

    private ActivityBuilder_BindActivityEditZone() {
    }

    /**
     * Lookup is by the exact runtime class of ActivityEditZone, so a subclass gets no injector.
     * Binding the same key twice fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivityEditZone.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory builder);

    /**
     * One set of ActivityScoped objects per subcomponent, meaning per injected ActivityEditZone.
     */
    @ActivityScoped
    @Subcomponent
    public interface ActivityEditZoneSubcomponent extends AndroidInjector<ActivityEditZone> {

        /**
         * Takes the activity instance being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityEditZone> {
        }
    }
}
