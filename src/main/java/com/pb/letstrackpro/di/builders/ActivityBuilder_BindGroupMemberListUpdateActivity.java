/*
 * Hooks GroupMemberListUpdateActivity into dagger.android: the nested subcomponent's factory is
 * put in the class-keyed injector map, and each injection builds a new subcomponent from it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of GroupMemberListUpdateActivity (activity) from ActivityBuilder.bindGroupMemberListUpdateActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGroupMemberListUpdateActivity {
    /**
     * Abstract with a private constructor, so the module is never instantiated; Dagger reads only
     * its annotations.
     */
    private ActivityBuilder_BindGroupMemberListUpdateActivity() {
    }

    /**
     * Keyed by the activity class; a second entry with the same key anywhere in the graph fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(GroupMemberListUpdateActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GroupMemberListUpdateActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface GroupMemberListUpdateActivitySubcomponent extends AndroidInjector<GroupMemberListUpdateActivity> {

        /**
         * Declares no methods of its own; the inherited create(instance) binds the activity into
         * the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupMemberListUpdateActivity> {
        }
    }
}
