/*
 * Registers how dagger.android injects a YourActivityRecognitionService. The abstract binding adds
 * the nested subcomponent's factory to the class-keyed injector map, and that subcomponent fills
 * the service's fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.YourActivityRecognitionService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <p>
 * This class acts as an entry point for service injections.
 *
 * @see YourActivityRecognitionService
 */

@dagger.Module(
        subcomponents = ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent.class
)
public abstract class ServiceBuilder_BindsYourActivityRecognitionService {
    private ServiceBuilder_BindsYourActivityRecognitionService() {
    }

    /**
     * Lookup goes by the exact runtime class, so a subclass of the service would find no factory
     * here. A duplicate key makes the graph fail.
     */
    @Binds
    @ClassKey(YourActivityRecognitionService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(YourActivityRecognitionServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface YourActivityRecognitionServiceSubcomponent extends AndroidInjector<YourActivityRecognitionService> {
        /**
         * The factory creates the subcomponent from the service instance being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YourActivityRecognitionService> {
        }
    }
}
