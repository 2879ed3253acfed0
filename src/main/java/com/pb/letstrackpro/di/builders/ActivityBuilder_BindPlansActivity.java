/*
 * Sets up Dagger injection for PlansActivity through its own subcomponent, whose factory is
 * entered in the parent's class-keyed map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlansActivity {
    private ActivityBuilder_BindPlansActivity() { }

    @Binds
    @IntoMap
    @ClassKey(PlansActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlansActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface PlansActivitySubcomponent extends AndroidInjector<PlansActivity> {

        /**
         * Extends the generic injector factory only to fix its type argument, so create accepts a
         * PlansActivity and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlansActivity> { }
    }
}
