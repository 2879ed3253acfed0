/*
 * Hooks ServiceListActivity into class-keyed injection: the activity class maps to a factory that
 * builds a fresh activity-scoped subcomponent for each injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindServiceListActivity {

    private ActivityBuilder_BindServiceListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ServiceListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceListActivitySubcomponent.Factory builder);

    /**
     * Scoped objects held here last only as long as this subcomponent.
     */
    @ActivityScoped
    @Subcomponent
    public interface ServiceListActivitySubcomponent extends AndroidInjector<ServiceListActivity> {

        /**
         * create takes the activity and binds it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceListActivity> {
        }
    }
}
