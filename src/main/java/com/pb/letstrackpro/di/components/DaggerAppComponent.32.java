package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutPetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeAboutPetDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizePetOwnerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsMedicalInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetOwnerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetPagerFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetVetDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPremiumPlanFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQrTagTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectPetGenderFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectPetTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVaccinationsFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment.PremiumPlanFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type.QrTagTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetOwnerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetPagerFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsOnLostFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.MedicalInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the QR tag and pet screens. Every fragment type here gets a factory that
 * checks its argument and a subcomponent that fills the same two base fragment fields from the
 * providers held on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every injection and never cached by a subcomponent, so each fragment
   * receives whatever this provider hands out at that moment. Whether two fragments share one view
   * model factory is decided by the provider's scoping, not here.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;
  /**
   * Same rule as the view model factory provider: fetched once per injected fragment, at injection
   * time.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Each call returns a new subcomponent. Nothing is reused between two fragments of the same
   * type.
   */
  private final class QrTagTypeFragmentSubcomponentFactory implements FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent create(
        QrTagTypeFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent object is
      // built.
      Preconditions.checkNotNull(instance);
      return new QrTagTypeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory: null is rejected and each call builds a new
   * subcomponent.
   */
  private final class PetPagerFragmentSubcomponentFactory implements FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent create(
        PetPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PetPagerFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for the premium plan screen.
   */
  private final class PremiumPlanFragmentSubcomponentFactory implements FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent create(
        PremiumPlanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PremiumPlanFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for pet type selection.
   */
  private final class SelectPetTypeFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent create(
        SelectPetTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPetTypeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for pet gender selection.
   */
  private final class SelectPetGenderFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent create(
        SelectPetGenderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPetGenderFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for the about pet screen.
   */
  private final class AboutPetFragmentSubcomponentFactory implements FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent create(
        AboutPetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutPetFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for pet owner details.
   */
  private final class PetOwnerDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent create(
        PetOwnerDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PetOwnerDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory. Its interface is nested under the pet tag builder
   * while the fragment type is TouchTagSuccessFullyAddedFragment.
   */
  private final class TouchTagSuccessFullyAddedFragmentSubcomponentFactory implements FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent create(
        TouchTagSuccessFullyAddedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TouchTagSuccessFullyAddedFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for customised owner details.
   */
  private final class CustomizePetOwnerDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent create(
        CustomizePetOwnerDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizePetOwnerDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for customised owner details on lost.
   */
  private final class CustomizePetOwnerDetailsOnLostFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent create(
        CustomizePetOwnerDetailsOnLostFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizePetOwnerDetailsOnLostFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for medical information.
   */
  private final class MedicalInformationFragmentSubcomponentFactory implements FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent create(
        MedicalInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MedicalInformationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for vaccinations.
   */
  private final class VaccinationsFragmentSubcomponentFactory implements FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent create(
        VaccinationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VaccinationsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for vet details.
   */
  private final class PetVetDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent create(
        PetVetDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PetVetDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The subcomponent classes are inner rather than static because injection reads the enclosing
   * component's provider fields. Making one static would cut it off from those providers.
   */
  private final class PetPagerFragmentSubcomponentImpl implements FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent {
    private PetPagerFragmentSubcomponentImpl(PetPagerFragment instance) {

    }

    @Override
    public void inject(PetPagerFragment fragment) {
      injectPetPagerFragment(fragment);
    }

    /**
     * Sets fields on the passed fragment and returns the same reference. The caller in inject
     * discards the return value, so all effect is on the argument.
     */
    private PetPagerFragment injectPetPagerFragment(PetPagerFragment instance) {
      // Both values go in through the base fragment injector, so only the fields BaseFragment
      // declares are set. The view model factory is set before the preference, and neither is set
      // until inject runs, so a fragment must not touch either before that call.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class PremiumPlanFragmentSubcomponentImpl implements FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent {
    private PremiumPlanFragmentSubcomponentImpl(PremiumPlanFragment instance) {

    }

    @Override
    public void inject(PremiumPlanFragment fragment) {
      injectPremiumPlanFragment(fragment);
    }

    private PremiumPlanFragment injectPremiumPlanFragment(PremiumPlanFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class SelectPetTypeFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent {
    private SelectPetTypeFragmentSubcomponentImpl(SelectPetTypeFragment instance) {

    }

    @Override
    public void inject(SelectPetTypeFragment fragment) {
      injectSelectPetTypeFragment(fragment);
    }

    private SelectPetTypeFragment injectSelectPetTypeFragment(SelectPetTypeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class SelectPetGenderFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent {
    private SelectPetGenderFragmentSubcomponentImpl(SelectPetGenderFragment instance) {

    }

    @Override
    public void inject(SelectPetGenderFragment fragment) {
      injectSelectPetGenderFragment(fragment);
    }

    private SelectPetGenderFragment injectSelectPetGenderFragment(SelectPetGenderFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class AboutPetFragmentSubcomponentImpl implements FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent {
    private AboutPetFragmentSubcomponentImpl(AboutPetFragment instance) {

    }

    @Override
    public void inject(AboutPetFragment fragment) {
      injectAboutPetFragment(fragment);
    }

    private AboutPetFragment injectAboutPetFragment(AboutPetFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class PetOwnerDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent {
    private PetOwnerDetailsFragmentSubcomponentImpl(PetOwnerDetailsFragment instance) {

    }

    @Override
    public void inject(PetOwnerDetailsFragment fragment) {
      injectPetOwnerDetailsFragment(fragment);
    }

    private PetOwnerDetailsFragment injectPetOwnerDetailsFragment(PetOwnerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class TouchTagSuccessFullyAddedFragmentSubcomponentImpl implements FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent {
    private TouchTagSuccessFullyAddedFragmentSubcomponentImpl(TouchTagSuccessFullyAddedFragment instance) {

    }

    @Override
    public void inject(TouchTagSuccessFullyAddedFragment fragment) {
      injectTouchTagSuccessFullyAddedFragment(fragment);
    }

    private TouchTagSuccessFullyAddedFragment injectTouchTagSuccessFullyAddedFragment(
        TouchTagSuccessFullyAddedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class CustomizePetOwnerDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent {
    private CustomizePetOwnerDetailsFragmentSubcomponentImpl(
        CustomizePetOwnerDetailsFragment instance) {

    }

    @Override
    public void inject(CustomizePetOwnerDetailsFragment fragment) {
      injectCustomizePetOwnerDetailsFragment(fragment);
    }

    private CustomizePetOwnerDetailsFragment injectCustomizePetOwnerDetailsFragment(
        CustomizePetOwnerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class CustomizePetOwnerDetailsOnLostFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent {
    private CustomizePetOwnerDetailsOnLostFragmentSubcomponentImpl(
        CustomizePetOwnerDetailsOnLostFragment instance) {

    }

    @Override
    public void inject(CustomizePetOwnerDetailsOnLostFragment fragment) {
      injectCustomizePetOwnerDetailsOnLostFragment(fragment);
    }

    private CustomizePetOwnerDetailsOnLostFragment injectCustomizePetOwnerDetailsOnLostFragment(
        CustomizePetOwnerDetailsOnLostFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class MedicalInformationFragmentSubcomponentImpl implements FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent {
    private MedicalInformationFragmentSubcomponentImpl(MedicalInformationFragment instance) {

    }

    @Override
    public void inject(MedicalInformationFragment fragment) {
      injectMedicalInformationFragment(fragment);
    }

    private MedicalInformationFragment injectMedicalInformationFragment(
        MedicalInformationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class VaccinationsFragmentSubcomponentImpl implements FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent {
    private VaccinationsFragmentSubcomponentImpl(VaccinationsFragment instance) {

    }

    @Override
    public void inject(VaccinationsFragment fragment) {
      injectVaccinationsFragment(fragment);
    }

    private VaccinationsFragment injectVaccinationsFragment(VaccinationsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class PetVetDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent {
    private PetVetDetailsFragmentSubcomponentImpl(PetVetDetailsFragment instance) {

    }

    @Override
    public void inject(PetVetDetailsFragment fragment) {
      injectPetVetDetailsFragment(fragment);
    }

    private PetVetDetailsFragment injectPetVetDetailsFragment(PetVetDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class CustomizeAboutPetDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent {
    private CustomizeAboutPetDetailsFragmentSubcomponentImpl(
        CustomizeAboutPetDetailsFragment instance) {

    }

    @Override
    public void inject(CustomizeAboutPetDetailsFragment fragment) {
      injectCustomizeAboutPetDetailsFragment(fragment);
    }

    private CustomizeAboutPetDetailsFragment injectCustomizeAboutPetDetailsFragment(
        CustomizeAboutPetDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
