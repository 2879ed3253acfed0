/*
 * Sets up Dagger injection for PaymentActivity through a dedicated child subcomponent whose
 * factory is keyed by the activity class in the parent's multibound map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.payment_activity.PaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentActivity {
    private ActivityBuilder_BindPaymentActivity() { }

    /**
     * Binds rather than provides: the subcomponent factory Dagger supplies is reused as the map
     * value, widened to the wildcard factory type the map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentActivity> { }
    }
}
