/*
 * Supplies the Dagger-Android plumbing for UserListForShareDeviceActivity: a scoped subcomponent
 * that injects the activity, plus a map entry so the dispatching injector finds its factory when
 * the activity is injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUserListForShareDeviceActivity {

    private ActivityBuilder_BindUserListForShareDeviceActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface UserListForShareDeviceActivitySubcomponent extends AndroidInjector<UserListForShareDeviceActivity> {

        /**
         * create(instance) is inherited from AndroidInjector.Factory, and the activity passed in
         * becomes a binding inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserListForShareDeviceActivity> {
        }
    }


    /**
     * Without this entry, a lookup for this activity finds no factory in the injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(UserListForShareDeviceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListForShareDeviceActivitySubcomponent.Factory builder);
}
