/*
 * Lets dagger.android inject InvitationCircleMembersListActivity: when the activity asks for
 * injection, its class is looked up in the factory map this module adds to, and the factory found
 * creates a subcomponent that fills its injected members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.join_circle.InvitationCircleMembersListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of InvitationCircleMembersListActivity (activity) from ActivityBuilder.bindInvitationCircleMembersListActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInvitationCircleMembersListActivity {
    private ActivityBuilder_BindInvitationCircleMembersListActivity() {
    }

    /**
     * The key must match the runtime class exactly, because lookup is by the injected instance's
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(InvitationCircleMembersListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InvitationCircleMembersListActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface InvitationCircleMembersListActivitySubcomponent extends AndroidInjector<InvitationCircleMembersListActivity> {

        /**
         * No members; create(activity) comes from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvitationCircleMembersListActivity> {
        }
    }
}
