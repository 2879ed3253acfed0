/*
 * Enables Dagger-Android injection for VideoActivity through a nested scoped subcomponent whose
 * factory is contributed to the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.video_player.VideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent and its map entry exist only if a parent component includes this module.
 */
@Module(subcomponents = ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVideoActivity {

    private ActivityBuilder_BindVideoActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoActivity> {
        }
    }


    /**
     * At injection time, the dispatching injector fetches this factory by VideoActivity.class and
     * calls create with the activity.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoActivitySubcomponent.Factory builder);
}
