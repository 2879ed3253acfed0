/*
 * Makes RemoveGroupMemberActivity injectable via Dagger: its class keys the factory of an
 * activity-scoped child subcomponent in the parent's injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRemoveGroupMemberActivity {
    /**
     * Dagger uses the abstract binding below without constructing this module, and the private
     * constructor keeps anyone else from constructing it.
     */
    private ActivityBuilder_BindRemoveGroupMemberActivity() { }

    @Binds
    @IntoMap
    @ClassKey(RemoveGroupMemberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveGroupMemberActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface RemoveGroupMemberActivitySubcomponent extends AndroidInjector<RemoveGroupMemberActivity> {

        /**
         * create receives the activity and returns the subcomponent whose inject call fills that
         * activity's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveGroupMemberActivity> { }
    }
}
