/*
 * Adds TestActivity to the class-keyed injector-factory map, so it can be injected through its own
 * subcomponent built on each request.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.TestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTestActivity.TestActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTestActivity {

  private ActivityBuilder_BindTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
    /**
     * Dagger implements this factory; its create method receives the activity instance and returns
     * the subcomponent whose inject call fills that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestActivity> { }
  }
}
