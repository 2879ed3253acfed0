/*
 * Gives LetstrackPushMessageService a dagger.android injector. The service class is the map key
 * and the nested subcomponent factory is the value, and each create call builds a fresh
 * subcomponent for the instance passed in.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.LetstrackPushMessageService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Service Builders which is linked to {@link LetstrackPushMessageService}
 */
@dagger.Module(subcomponents = ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent.class)
public abstract class ServiceBuilder_BindsLetstrackPushMessageService {
  private ServiceBuilder_BindsLetstrackPushMessageService() {
    }

    @Binds
    @IntoMap
    @ClassKey(LetstrackPushMessageService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LetstrackPushMessageServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface LetstrackPushMessageServiceSubcomponent extends AndroidInjector<LetstrackPushMessageService> {

        /**
         * Subcomponent.Factory marks this as the factory Dagger implements; it needs no methods of
         * its own beyond the inherited create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LetstrackPushMessageService> {
        }
    }
  }
