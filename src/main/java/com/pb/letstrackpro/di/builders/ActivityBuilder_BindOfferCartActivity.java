/*
 * Declares a Dagger subcomponent for OfferCartActivity and adds its factory to the parent's
 * class-keyed map, from which the activity's injector is found at injection time.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.offers.cart.OfferCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOfferCartActivity {
    /**
     * The module holds only an abstract binding, so Dagger needs no instance and this constructor
     * blocks creating one.
     */
    private ActivityBuilder_BindOfferCartActivity() { }

    @Binds
    @IntoMap
    @ClassKey(OfferCartActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferCartActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface OfferCartActivitySubcomponent extends AndroidInjector<OfferCartActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferCartActivity> { }
    }
}
