/*
 * Registers DiscoverWebActivity for injection. The module declares an activity-scoped subcomponent
 * for it and binds that subcomponent's factory into a map keyed by DiscoverWebActivity.class, so
 * the activity's injection request is served by this factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.discover.DiscoverWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DiscoverWebActivity (activity) from ActivityBuilder.bindDiscoverWebActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDiscoverWebActivity {
    private ActivityBuilder_BindDiscoverWebActivity() {
    }

    /**
     * The map value is the subcomponent factory itself; no wrapper or provider method is written.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscoverWebActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DiscoverWebActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DiscoverWebActivitySubcomponent extends AndroidInjector<DiscoverWebActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscoverWebActivity> {
        }
    }
}
