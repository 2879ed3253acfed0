/*
 * Contributes the injector for SelectYourAvailablePlanPaymentActivity: a module-less,
 * activity-scoped subcomponent is attached to the including component, and its factory is added to
 * the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.SelectYourAvailablePlanPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity.SelectYourAvailablePlanPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity {

    /**
     * Blocks instantiation; Dagger reads the module's abstract members and never constructs it.
     */
    private ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity() {
    }

    /**
     * Only one binding per map key is allowed across all included modules, so this activity class
     * can be keyed in just one place.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectYourAvailablePlanPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectYourAvailablePlanPaymentActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface SelectYourAvailablePlanPaymentActivitySubcomponent extends AndroidInjector<SelectYourAvailablePlanPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectYourAvailablePlanPaymentActivity> {
        }
    }
}
