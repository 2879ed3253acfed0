/*
 * Makes ContactService injectable by mapping its class to the factory of the subcomponent declared
 * below.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.ContactService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Service Builders which is linked to {@link ContactService}
 */
@dagger.Module(subcomponents = ServiceBuilder_BindsContactService.ContactServiceSubcomponent.class)
public abstract class ServiceBuilder_BindsContactService {
  private ServiceBuilder_BindsContactService() {
    }

    /**
     * The map value type is Factory<?>, so entries for different services can share one map, and
     * the ClassKey picks which entry applies.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ContactServiceSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<ContactService> gives the subcomponent its inject method for that
     * type.
     */
    @Subcomponent
    public interface ContactServiceSubcomponent extends AndroidInjector<ContactService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactService> {
        }
    }
  }
