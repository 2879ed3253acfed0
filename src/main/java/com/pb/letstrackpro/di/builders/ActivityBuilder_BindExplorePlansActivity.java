/*
 * Registers ExplorePlansActivity for injection. An activity-scoped subcomponent is declared for
 * it, and its factory is bound into a map keyed by ExplorePlansActivity.class. When the activity
 * requests injection, the lookup returns this factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ExplorePlansActivity (activity) from ActivityBuilder.bindExplorePlansActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindExplorePlansActivity.ExplorePlansActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExplorePlansActivity {
    private ActivityBuilder_BindExplorePlansActivity() {
    }

    /**
     * Contributes one entry to the injector map; Dagger rejects a duplicate of this class key from
     * any other module.
     */
    @Binds
    @IntoMap
    @ClassKey(ExplorePlansActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExplorePlansActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ExplorePlansActivitySubcomponent extends AndroidInjector<ExplorePlansActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExplorePlansActivity> {
        }
    }
}
