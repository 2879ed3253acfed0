/*
 * Registers the injector for LetstrackLocationService, binding the nested subcomponent's factory
 * into the class-keyed map so injection for that service resolves to it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.LetstrackLocationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Service Builders which is linked to {@link LetstrackLocationService}
 */
@dagger.Module(subcomponents = ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent.class)
public abstract class ServiceBuilder_BindsLetstrackLocationService {
private ServiceBuilder_BindsLetstrackLocationService() {
    }

    @Binds
    @IntoMap
    @ClassKey(LetstrackLocationService.class)
abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LetstrackLocationServiceSubcomponent.Factory builder);

    /**
     * Because the module's subcomponents attribute lists this subcomponent, it becomes a child of
     * whatever component includes this module and can reach that component's bindings.
     */
    @Subcomponent
    public interface LetstrackLocationServiceSubcomponent extends AndroidInjector<LetstrackLocationService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LetstrackLocationService> {
        }
    }
  }
