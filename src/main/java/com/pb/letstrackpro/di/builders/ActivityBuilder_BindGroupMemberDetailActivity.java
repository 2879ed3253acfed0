/*
 * Makes GroupMemberDetailActivity injectable. This module declares the activity-scoped
 * subcomponent that injects it and binds the subcomponent's factory into a map keyed by
 * GroupMemberDetailActivity.class. When the activity requests injection, this factory is found and
 * creates that subcomponent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of GroupMemberDetailActivity (activity) from ActivityBuilder.bindGroupMemberDetailActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindGroupMemberDetailActivity.GroupMemberDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGroupMemberDetailActivity {
    /**
     * Private, so this module cannot be created by other classes; only its abstract binding and
     * nested types are used.
     */
    private ActivityBuilder_BindGroupMemberDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GroupMemberDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GroupMemberDetailActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface GroupMemberDetailActivitySubcomponent extends AndroidInjector<GroupMemberDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupMemberDetailActivity> {
        }
    }
}
