/*
 * Registers DocViewFragment for Dagger Android injection: its class keys a multibound map entry
 * for a subcomponent factory, and each subcomponent that factory creates fills one fragment
 * instance's injected fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindsDocViewFragment.DocViewFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDocViewFragment {
  private FragmentBuilder_BindsDocViewFragment() {}

  /**
   * Dagger never calls this; the annotations file the factory under DocViewFragment.class, and a
   * second entry with that key stops the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DocViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DocViewFragmentSubcomponent extends AndroidInjector<DocViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocViewFragment> {}
  }
}
