/*
 * Supplies the injector for CircleJoinRequestHandleService. The subcomponent below is attached to
 * the parent through the module's subcomponents attribute, and its factory is bound under the
 * service's class key so a lookup by that class finds it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.CircleJoinRequestHandleService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Service Builders which is linked to {@link CircleJoinRequestHandleService}
 */
@dagger.Module(subcomponents = ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.class)
public abstract class ServiceBuilder_BindsCircleJoinRequestHandleService {
private ServiceBuilder_BindsCircleJoinRequestHandleService() {
    }

    /**
     * Binds rejects this unless the parameter type is assignable to the return type, which holds
     * because the nested Factory extends AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CircleJoinRequestHandleService.class)
abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CircleJoinRequestHandleServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface CircleJoinRequestHandleServiceSubcomponent extends AndroidInjector<CircleJoinRequestHandleService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CircleJoinRequestHandleService> {
        }
    }
  }
