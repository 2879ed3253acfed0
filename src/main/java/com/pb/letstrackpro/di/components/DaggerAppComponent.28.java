package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinDocItemListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinDocumentDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinVerifyTermsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsActivateBACFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBACInfoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEnterProductKeyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRegisterVehicleRCFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVerifyRCFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment;
import com.pb.letstrackpro.ui.bac.fragments.EnterProductKeyFragment;
import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment;
import com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment;
import com.pb.letstrackpro.ui.bac.fragments.VerifyTermsFragment;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagOptionsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryBottomSheet;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListFragment;
import com.pb.letstrackpro.ui.circles.create_circle.CreateCircleFragment;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleFragment;
import com.pb.letstrackpro.ui.circles.main.CirclesFragment;
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocItemListFragment;
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocumentDetailFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.BACInfoFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each fragment type has a Factory that checks its argument and an Impl that sets
 * the two members shared by every screen from the providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This and the next provider are read with get() on every inject call, never cached per
   * fragment. Both must be assigned before any subcomponent injects, or get() is called on null.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Its value goes into every fragment's preference member through
   * BaseFragment_MembersInjector.injectPreference.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Inner (non-static) so it can reach the outer component's providers. Each Impl below follows
   * the same pattern, so a change to the shared injection must be made in all of them.
   */
  private final class JoinCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent {
    /**
     * The fragment passed at creation is not stored. Only the instance given to inject() is used,
     * so one Impl could populate a different instance than it was created for.
     */
    private JoinCircleFragmentSubcomponentImpl(JoinCircleFragment joinCircleFragment) {}

    @Override
    public void inject(JoinCircleFragment joinCircleFragment) {
      // The returned instance is discarded. The fragment is changed in place.
      injectJoinCircleFragment(joinCircleFragment);
    }

    /**
     * Sets the view-model factory first and the preference second. Each value comes from a fresh
     * get() on its provider at the moment this runs.
     */
    private JoinCircleFragment injectJoinCircleFragment(JoinCircleFragment instance) {
      // A fragment that reads this member before inject() has run sees whatever the field held
      // before, not the factory.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used to build the subcomponent for one fragment instance.
   */
  private final class JoinCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent create(JoinCircleFragment joinCircleFragment) {
      // Dagger's Preconditions throws NullPointerException on null here. The Impl constructor
      // ignores its argument, so this is the only null check on the creation path.
      Preconditions.checkNotNull(joinCircleFragment);
      return new JoinCircleFragmentSubcomponentImpl(joinCircleFragment);
    }
  }

  /**
   * Same two-member injection as JoinCircleFragment. The constructor argument is unused.
   */
  private final class CreateCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent {
    private CreateCircleFragmentSubcomponentImpl(CreateCircleFragment createCircleFragment) {}

    @Override
    public void inject(CreateCircleFragment createCircleFragment) {
      injectCreateCircleFragment(createCircleFragment);
    }

    private CreateCircleFragment injectCreateCircleFragment(CreateCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment before building the subcomponent.
   */
  private final class CreateCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent create(CreateCircleFragment createCircleFragment) {
      Preconditions.checkNotNull(createCircleFragment);
      return new CreateCircleFragmentSubcomponentImpl(createCircleFragment);
    }
  }

  /**
   * Same two-member injection. A CirclesFragment gets the factory and preference from the outer
   * providers.
   */
  private final class CirclesFragmentSubcomponentImpl implements FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent {
    private CirclesFragmentSubcomponentImpl(CirclesFragment circlesFragment) {}

    @Override
    public void inject(CirclesFragment circlesFragment) {
      injectCirclesFragment(circlesFragment);
    }

    private CirclesFragment injectCirclesFragment(CirclesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class CirclesFragmentSubcomponentFactory implements FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent create(CirclesFragment circlesFragment) {
      Preconditions.checkNotNull(circlesFragment);
      return new CirclesFragmentSubcomponentImpl(circlesFragment);
    }
  }

  /**
   * Same two-member injection for VerifyTermsFragment. The constructor argument is unused.
   */
  private final class VerifyTermsFragmentSubcomponentImpl implements FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent {
    private VerifyTermsFragmentSubcomponentImpl(VerifyTermsFragment verifyTermsFragment) {}

    @Override
    public void inject(VerifyTermsFragment verifyTermsFragment) {
      injectVerifyTermsFragment(verifyTermsFragment);
    }

    private VerifyTermsFragment injectVerifyTermsFragment(VerifyTermsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class VerifyTermsFragmentSubcomponentFactory implements FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent create(VerifyTermsFragment verifyTermsFragment) {
      Preconditions.checkNotNull(verifyTermsFragment);
      return new VerifyTermsFragmentSubcomponentImpl(verifyTermsFragment);
    }
  }

  /**
   * Same two-member injection for DocumentDetailFragment.
   */
  private final class DocumentDetailFragmentSubcomponentImpl implements FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent {
    private DocumentDetailFragmentSubcomponentImpl(DocumentDetailFragment documentDetailFragment) {}

    @Override
    public void inject(DocumentDetailFragment documentDetailFragment) {
      injectDocumentDetailFragment(documentDetailFragment);
    }

    private DocumentDetailFragment injectDocumentDetailFragment(DocumentDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class DocumentDetailFragmentSubcomponentFactory implements FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent create(DocumentDetailFragment documentDetailFragment) {
      Preconditions.checkNotNull(documentDetailFragment);
      return new DocumentDetailFragmentSubcomponentImpl(documentDetailFragment);
    }
  }

  /**
   * Same two-member injection for DocItemListFragment.
   */
  private final class DocItemListFragmentSubcomponentImpl implements FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent {
    private DocItemListFragmentSubcomponentImpl(DocItemListFragment docItemListFragment) {}

    @Override
    public void inject(DocItemListFragment docItemListFragment) {
      injectDocItemListFragment(docItemListFragment);
    }

    private DocItemListFragment injectDocItemListFragment(DocItemListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class DocItemListFragmentSubcomponentFactory implements FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent create(DocItemListFragment docItemListFragment) {
      Preconditions.checkNotNull(docItemListFragment);
      return new DocItemListFragmentSubcomponentImpl(docItemListFragment);
    }
  }

  /**
   * Same two-member injection for BACInfoFragment.
   */
  private final class BACInfoFragmentSubcomponentImpl implements FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent {
    private BACInfoFragmentSubcomponentImpl(BACInfoFragment bacInfoFragment) {}

    @Override
    public void inject(BACInfoFragment bacInfoFragment) {
      injectBACInfoFragment(bacInfoFragment);
    }

    private BACInfoFragment injectBACInfoFragment(BACInfoFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class BACInfoFragmentSubcomponentFactory implements FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent create(BACInfoFragment bacInfoFragment) {
      Preconditions.checkNotNull(bacInfoFragment);
      return new BACInfoFragmentSubcomponentImpl(bacInfoFragment);
    }
  }

  /**
   * Same two-member injection for ActivateBACFragment.
   */
  private final class ActivateBACFragmentSubcomponentImpl implements FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent {
    private ActivateBACFragmentSubcomponentImpl(ActivateBACFragment activateBACFragment) {}

    @Override
    public void inject(ActivateBACFragment activateBACFragment) {
      injectActivateBACFragment(activateBACFragment);
    }

    private ActivateBACFragment injectActivateBACFragment(ActivateBACFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class ActivateBACFragmentSubcomponentFactory implements FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent create(ActivateBACFragment activateBACFragment) {
      Preconditions.checkNotNull(activateBACFragment);
      return new ActivateBACFragmentSubcomponentImpl(activateBACFragment);
    }
  }

  /**
   * Same two-member injection for RegisterVehicleRCFragment.
   */
  private final class RegisterVehicleRCFragmentSubcomponentImpl implements FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent {
    private RegisterVehicleRCFragmentSubcomponentImpl(RegisterVehicleRCFragment registerVehicleRCFragment) {}

    @Override
    public void inject(RegisterVehicleRCFragment registerVehicleRCFragment) {
      injectRegisterVehicleRCFragment(registerVehicleRCFragment);
    }

    private RegisterVehicleRCFragment injectRegisterVehicleRCFragment(RegisterVehicleRCFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class RegisterVehicleRCFragmentSubcomponentFactory implements FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent create(RegisterVehicleRCFragment registerVehicleRCFragment) {
      Preconditions.checkNotNull(registerVehicleRCFragment);
      return new RegisterVehicleRCFragmentSubcomponentImpl(registerVehicleRCFragment);
    }
  }

  /**
   * Same two-member injection for VerifyRCFragment.
   */
  private final class VerifyRCFragmentSubcomponentImpl implements FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent {
    private VerifyRCFragmentSubcomponentImpl(VerifyRCFragment verifyRCFragment) {}

    @Override
    public void inject(VerifyRCFragment verifyRCFragment) {
      injectVerifyRCFragment(verifyRCFragment);
    }

    private VerifyRCFragment injectVerifyRCFragment(VerifyRCFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class VerifyRCFragmentSubcomponentFactory implements FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent create(VerifyRCFragment verifyRCFragment) {
      Preconditions.checkNotNull(verifyRCFragment);
      return new VerifyRCFragmentSubcomponentImpl(verifyRCFragment);
    }
  }

  /**
   * Same two-member injection for EnterProductKeyFragment.
   */
  private final class EnterProductKeyFragmentSubcomponentImpl implements FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent {
    private EnterProductKeyFragmentSubcomponentImpl(EnterProductKeyFragment enterProductKeyFragment) {}

    @Override
    public void inject(EnterProductKeyFragment enterProductKeyFragment) {
      injectEnterProductKeyFragment(enterProductKeyFragment);
    }

    private EnterProductKeyFragment injectEnterProductKeyFragment(EnterProductKeyFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class EnterProductKeyFragmentSubcomponentFactory implements FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent create(EnterProductKeyFragment enterProductKeyFragment) {
      Preconditions.checkNotNull(enterProductKeyFragment);
      return new EnterProductKeyFragmentSubcomponentImpl(enterProductKeyFragment);
    }
  }

  /**
   * The bottom sheet goes through BaseFragment_MembersInjector like the fragments and gets the
   * same factory and preference.
   */
  private final class TagHistoryBottomSheetSubcomponentImpl implements FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent {
    private TagHistoryBottomSheetSubcomponentImpl(TagHistoryBottomSheet tagHistoryBottomSheet) {}

    @Override
    public void inject(TagHistoryBottomSheet tagHistoryBottomSheet) {
      injectTagHistoryBottomSheet(tagHistoryBottomSheet);
    }

    private TagHistoryBottomSheet injectTagHistoryBottomSheet(TagHistoryBottomSheet instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class TagHistoryBottomSheetSubcomponentFactory implements FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent create(TagHistoryBottomSheet tagHistoryBottomSheet) {
      Preconditions.checkNotNull(tagHistoryBottomSheet);
      return new TagHistoryBottomSheetSubcomponentImpl(tagHistoryBottomSheet);
    }
  }

  /**
   * Same two-member injection for TagOptionsFragment.
   */
  private final class TagOptionsFragmentSubcomponentImpl implements FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent {
    private TagOptionsFragmentSubcomponentImpl(TagOptionsFragment tagOptionsFragment) {}

    @Override
    public void inject(TagOptionsFragment tagOptionsFragment) {
      injectTagOptionsFragment(tagOptionsFragment);
    }

    private TagOptionsFragment injectTagOptionsFragment(TagOptionsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class TagOptionsFragmentSubcomponentFactory implements FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent create(TagOptionsFragment tagOptionsFragment) {
      Preconditions.checkNotNull(tagOptionsFragment);
      return new TagOptionsFragmentSubcomponentImpl(tagOptionsFragment);
    }
  }

  /**
   * Same two-member injection for TagListFragment.
   */
  private final class TagListFragmentSubcomponentImpl implements FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent {
    private TagListFragmentSubcomponentImpl(TagListFragment tagListFragment) {}

    @Override
    public void inject(TagListFragment tagListFragment) {
      injectTagListFragment(tagListFragment);
    }

    private TagListFragment injectTagListFragment(TagListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class TagListFragmentSubcomponentFactory implements FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent create(TagListFragment tagListFragment) {
      Preconditions.checkNotNull(tagListFragment);
      return new TagListFragmentSubcomponentImpl(tagListFragment);
    }
  }

  /**
   * Like the other Impls, the constructor ignores the fragment it receives.
   */
  private final class AddBluetoothTagFragmentStep4SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent {
    private AddBluetoothTagFragmentStep4SubcomponentImpl(AddBluetoothTagFragmentStep4 addBluetoothTagFragmentStep4) {}

    @Override
    public void inject(AddBluetoothTagFragmentStep4 addBluetoothTagFragmentStep4) {
      injectAddBluetoothTagFragmentStep4(addBluetoothTagFragmentStep4);
    }
  }
}
