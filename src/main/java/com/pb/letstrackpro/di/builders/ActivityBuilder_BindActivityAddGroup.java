package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AddGroupActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivityAddGroup {

    private ActivityBuilder_BindActivityAddGroup() {
    }

    /**
     * Injection matches the activity's runtime class exactly, so subclasses of AddGroupActivity
     * get no injector from this entry. A second binding for this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AddGroupActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped objects live once per subcomponent, so each AddGroupActivity instance gets
     * its own.
     */
    @ActivityScoped
    @Subcomponent
    public interface AddGroupActivitySubcomponent extends AndroidInjector<AddGroupActivity> {

        /**
         * Creates the subcomponent from the AddGroupActivity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddGroupActivity> {
        }
    }


}
