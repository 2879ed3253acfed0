/*
 * Ties DocDetailsFragment into Dagger Android injection: a lookup by the fragment's class finds
 * this subcomponent factory, and each subcomponent it builds fills one fragment's injected members
 * from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindsDocDetailsFragment.DocDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDocDetailsFragment {
  private FragmentBuilder_BindsDocDetailsFragment() {}

  /**
   * The signature alone places the factory under DocDetailsFragment.class in the class-keyed map;
   * a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DocDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DocDetailsFragmentSubcomponent extends AndroidInjector<DocDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocDetailsFragment> {}
  }
}
