/*
 * Wires member injection for CheckPointService by declaring a subcomponent and binding its factory
 * into the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.CheckPointService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Service Builders which is linked to {@link CheckPointService}
 */
@dagger.Module(subcomponents = ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.class)
public abstract class ServiceBuilder_BindsCheckPointService {
    /**
     * The module is only read for its annotations, so no instance is ever needed.
     */
    private ServiceBuilder_BindsCheckPointService() {
    }

    @Binds
    @IntoMap
    @ClassKey(CheckPointService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CheckPointServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface CheckPointServiceSubcomponent extends AndroidInjector<CheckPointService> {

        /**
         * The create method, inherited from AndroidInjector.Factory, takes the service instance
         * and returns the subcomponent whose inject fills that instance's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckPointService> {
        }
    }
  }
