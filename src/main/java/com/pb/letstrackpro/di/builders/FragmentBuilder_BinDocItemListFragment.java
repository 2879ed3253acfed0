/*
 * Makes DocItemListFragment injectable through dagger.android: the module declares a subcomponent
 * for the fragment and adds that subcomponent's factory to the injector map, keyed by the
 * fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocItemListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BinDocItemListFragment {
  private FragmentBuilder_BinDocItemListFragment() {}

  /**
   * Keyed by DocItemListFragment.class, so each injection of that fragment goes through this
   * factory and gets a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DocItemListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocItemListFragmentSubcomponent.Factory builder);

  /**
   * No scope annotation, so the subcomponent declares no scope of its own.
   */
  @Subcomponent
  public interface DocItemListFragmentSubcomponent
      extends AndroidInjector<DocItemListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocItemListFragment> {}
  }
}
