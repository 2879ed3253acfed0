/*
 * Registers GroupMemberListActivity for injection. The module declares an activity-scoped
 * subcomponent for it and binds that subcomponent's factory into the class-keyed injector map. An
 * injection request for the activity resolves to this factory, which builds the subcomponent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of GroupMemberListActivity (activity) from ActivityBuilder.bindGroupMemberLIstActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindGroupMemberLIstActivity.GroupMemberListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGroupMemberLIstActivity {
    private ActivityBuilder_BindGroupMemberLIstActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GroupMemberListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GroupMemberListActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface GroupMemberListActivitySubcomponent extends AndroidInjector<GroupMemberListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupMemberListActivity> {
        }
    }
}
