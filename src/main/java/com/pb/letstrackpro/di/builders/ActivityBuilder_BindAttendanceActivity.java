package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AttendanceActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAttendanceActivity {

    private ActivityBuilder_BindAttendanceActivity() {
    }

    /**
     * Lookup uses the exact runtime class of AttendanceActivity, so a subclass gets no injector. A
     * duplicate key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AttendanceActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings are created once per subcomponent, meaning once per injected
     * AttendanceActivity instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface AttendanceActivitySubcomponent extends AndroidInjector<AttendanceActivity> {

        /**
         * Takes the activity instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AttendanceActivity> {
        }
    }


}
