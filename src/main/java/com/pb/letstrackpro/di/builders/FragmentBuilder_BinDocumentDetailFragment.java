/*
 * Makes DocumentDetailFragment injectable through dagger.android by declaring a subcomponent for
 * it and placing that subcomponent's factory in the injector map under the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocumentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BinDocumentDetailFragment {
  private FragmentBuilder_BinDocumentDetailFragment() {}

  /**
   * The dispatching injector matches the exact DocumentDetailFragment.class key to find this
   * factory, which creates a subcomponent and injects the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentDetailFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent is unscoped, so it declares no scope of its own.
   */
  @Subcomponent
  public interface DocumentDetailFragmentSubcomponent
      extends AndroidInjector<DocumentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentDetailFragment> {}
  }
}
