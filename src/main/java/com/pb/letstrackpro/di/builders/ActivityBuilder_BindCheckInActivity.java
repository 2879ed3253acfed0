package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.check_in.CheckInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "CheckInActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCheckInActivity {

    private ActivityBuilder_BindCheckInActivity() {
    }

    /**
     * Lookup matches CheckInActivity by exact runtime class, not subclasses. A second binding with
     * this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckInActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent.Factory builder);


    /**
     * ActivityScoped objects live once per subcomponent, so each injected CheckInActivity gets its
     * own set.
     */
    @ActivityScoped
    @Subcomponent
    public interface CheckInActivitySubcomponent extends AndroidInjector<CheckInActivity> {
        /**
         * Takes the activity instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInActivity> {
        }
    }
}
