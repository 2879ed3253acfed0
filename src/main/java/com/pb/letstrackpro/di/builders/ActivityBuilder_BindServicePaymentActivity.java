/*
 * Contributes ServicePaymentActivity's injector by declaring a child subcomponent and binding its
 * factory into the class-keyed map under ServicePaymentActivity.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.service_request.service_payment.ServicePaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindServicePaymentActivity {

    private ActivityBuilder_BindServicePaymentActivity() {
    }

    /**
     * This key is separate from ServicePayment's, so each of the two classes resolves to its own
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ServicePaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicePaymentActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ServicePaymentActivitySubcomponent extends AndroidInjector<ServicePaymentActivity> {

        /**
         * create hands the activity to the new subcomponent for member injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServicePaymentActivity> {
        }
    }
}
