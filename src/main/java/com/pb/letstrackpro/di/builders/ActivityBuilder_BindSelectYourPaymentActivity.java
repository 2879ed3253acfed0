/*
 * Registers SelectYourPaymentActivity with dagger.android: its class maps to the factory of a
 * child subcomponent that performs the activity's member injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSelectYourPaymentActivity.SelectYourPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectYourPaymentActivity {

    private ActivityBuilder_BindSelectYourPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectYourPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectYourPaymentActivitySubcomponent.Factory builder);

    /**
     * The scope annotation lets the subcomponent hold bindings with the same scope, one copy per
     * activity instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface SelectYourPaymentActivitySubcomponent extends AndroidInjector<SelectYourPaymentActivity> {

        /**
         * The inherited create binds the activity instance itself into the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectYourPaymentActivity> {
        }
    }
}
