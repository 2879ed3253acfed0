/*
 * Makes PeopleListActivity injectable by Dagger: the class is a map key pointing at the factory of
 * a child subcomponent declared below.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPeopleListActivity {
    private ActivityBuilder_BindPeopleListActivity() { }

    @Binds
    @IntoMap
    @ClassKey(PeopleListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PeopleListActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface PeopleListActivitySubcomponent extends AndroidInjector<PeopleListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PeopleListActivity> { }
    }
}
