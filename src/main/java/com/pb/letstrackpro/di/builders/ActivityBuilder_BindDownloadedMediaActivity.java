/*
 * Makes DownloadedMediaActivity injectable. The module names its activity-scoped subcomponent and
 * puts that subcomponent's factory into the map keyed by activity class. When
 * DownloadedMediaActivity asks to be injected, the lookup returns this factory, which builds the
 * subcomponent that injects it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DownloadedMediaActivity (activity) from ActivityBuilder.bindDownloadedMediaActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDownloadedMediaActivity {
    /**
     * The private constructor keeps other classes from creating this module.
     */
    private ActivityBuilder_BindDownloadedMediaActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DownloadedMediaActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DownloadedMediaActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DownloadedMediaActivitySubcomponent extends AndroidInjector<DownloadedMediaActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DownloadedMediaActivity> {
        }
    }
}
