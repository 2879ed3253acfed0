/*
 * Lets an EVahanRefreshDataService be injected. The Binds method files the nested subcomponent's
 * factory into a map keyed by the service class, and that factory's create builds an injector for
 * one service instance.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.EVahanRefreshDataService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.class)
public abstract class ServiceBuilder_BindEVahanRefreshDataService {
    private ServiceBuilder_BindEVahanRefreshDataService() {
    }

    /**
     * A second ClassKey for the same service anywhere in the graph makes the map binding fail at
     * build time.
     */
    @Binds
    @IntoMap
    @ClassKey(EVahanRefreshDataService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EVahanRefreshDataServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface EVahanRefreshDataServiceSubcomponent extends AndroidInjector<EVahanRefreshDataService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EVahanRefreshDataService> {
        }
    }
}
