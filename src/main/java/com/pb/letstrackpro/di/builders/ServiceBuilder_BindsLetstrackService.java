/*
 * Registers how dagger.android injects a LetstrackService. The abstract binding puts this module's
 * subcomponent factory into the map of injector factories keyed by class. The nested subcomponent
 * then supplies the service's fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.LetstrackService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <p>
 * This class acts as an entry point for service injections.
 *
 * @see LetstrackService
 */


@dagger.Module(
        subcomponents = ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.class
)
public abstract class ServiceBuilder_BindsLetstrackService {
    /**
     * No instance is needed because the module declares only an abstract binding.
     */
    private ServiceBuilder_BindsLetstrackService() {
    }

    /**
     * When a LetstrackService asks to be injected, the dispatching injector finds this factory by
     * the class key. A second binding with the same key makes the graph fail.
     */
    @Binds
    @ClassKey(LetstrackService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LetstrackServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface LetstrackServiceSubcomponent extends AndroidInjector<LetstrackService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LetstrackService> {
        }
    }
}
