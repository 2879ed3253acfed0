/*
 * Connects DetectedActivitiesIntentService to dependency injection. A lookup by the service's
 * class in the injector map returns the nested factory, and its create call yields a subcomponent
 * that injects that one instance.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.DetectedActivitiesIntentService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Service Builders which is linked to {@link DetectedActivitiesIntentService}
 */
@dagger.Module(subcomponents = ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.class)
public abstract class ServiceBuilder_BindsDetectedActivitiesIntentService {
  private ServiceBuilder_BindsDetectedActivitiesIntentService() {
    }

    /**
     * Without this entry the map has no key for this service, so a lookup for its class finds no
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DetectedActivitiesIntentService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DetectedActivitiesIntentServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface DetectedActivitiesIntentServiceSubcomponent extends AndroidInjector<DetectedActivitiesIntentService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetectedActivitiesIntentService> {
        }
    }
  }
