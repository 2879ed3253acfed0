package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.TagService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <p>
 * This class acts as an entry point for service injections.
 *
 * @see TagService
 */

@dagger.Module(
        subcomponents = ServiceBuilder_BindsTagService.TagServiceSubcomponent.class
)
public abstract class ServiceBuilder_BindsTagService {
    private ServiceBuilder_BindsTagService() {
    }

    /**
     * The key is the TagService class, so the dispatcher picks this factory only for that exact
     * class. Two bindings with this key make the graph fail.
     */
    @Binds
    @ClassKey(TagService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TagServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface TagServiceSubcomponent extends AndroidInjector<TagService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagService> {
        }
    }
}
