/*
 * Registers how RenewCartActivity gets its dependencies: the component that includes this module
 * gains a child subcomponent, and that child's factory is entered into the class-keyed activity
 * injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRenewCartActivity {

    private ActivityBuilder_BindRenewCartActivity() {
    }

    /**
     * The key is the exact activity class, so each time RenewCartActivity is injected a fresh
     * subcomponent is built through this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RenewCartActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewCartActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface RenewCartActivitySubcomponent extends AndroidInjector<RenewCartActivity> {

        /**
         * It declares no methods of its own; the inherited create(activity) binds the activity
         * instance into the child graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RenewCartActivity> {
        }
    }
}
