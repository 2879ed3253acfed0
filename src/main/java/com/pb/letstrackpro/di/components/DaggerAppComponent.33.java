package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutItemFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutPersonFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeAboutPetDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeItemContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeYourContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsItemContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonAllergiesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonDoctorInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonMedicalInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPrimaryCarerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSecondaryCarerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsYourContactDetailsFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment;
import com.pb.letstrackpro.ui.qr_tag.item.initial.ItemContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PersonSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PrimaryCarerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.SecondaryCarerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.YourContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsOnLostFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonDoctorInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppression covers every nested class in this file.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This factory builds the subcomponent for CustomizeAboutPetDetailsFragment and rejects a null
   * fragment.
   */
  private final class CustomizeAboutPetDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory {
    private CustomizeAboutPetDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent create(CustomizeAboutPetDetailsFragment instance) {
      // This throws a NullPointerException when the fragment is null, so a null fails at creation
      // instead of at some later inject call.
      Preconditions.checkNotNull(instance);
      return new CustomizeAboutPetDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent injects AboutPersonFragment with the view-model factory and the preference.
   */
  private final class AboutPersonFragmentSubcomponentImpl implements FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent {
    /**
     * The fragment passed in is not kept. This subcomponent holds no state, so inject works on
     * whatever fragment it is handed, not only the one given to create.
     */
    private AboutPersonFragmentSubcomponentImpl(AboutPersonFragment instance) {

    }


    /**
     * This delegates to the helper so that the injection steps live in one place.
     */
    @Override
    public void inject(AboutPersonFragment fragment) {
      injectAboutPersonFragment(fragment);
    }

    /**
     * Both members come from the enclosing component's providers, which are read on every
     * injection. Those two fields must therefore be set before any fragment is injected, or get()
     * on a null field throws a NullPointerException. The same holds for every inject helper below.
     */
    private AboutPersonFragment injectAboutPersonFragment(AboutPersonFragment instance) {
      // The view-model factory goes in first and the preference second. The two calls are
      // independent, but every inject helper here keeps this same order.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The instance is returned only so the call can be chained. inject ignores the return value.
      return instance;
    }
  }

  /**
   * This factory rejects a null AboutPersonFragment and returns a fresh, stateless subcomponent on
   * each call.
   */
  private final class AboutPersonFragmentSubcomponentFactory implements FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory {
    private AboutPersonFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent create(AboutPersonFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutPersonFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PrimaryCarerDetailsFragment the same way AboutPersonFragment is injected, from
   * the shared providers.
   */
  private final class PrimaryCarerDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent {
    private PrimaryCarerDetailsFragmentSubcomponentImpl(PrimaryCarerDetailsFragment instance) {

    }


    @Override
    public void inject(PrimaryCarerDetailsFragment fragment) {
      injectPrimaryCarerDetailsFragment(fragment);
    }

    private PrimaryCarerDetailsFragment injectPrimaryCarerDetailsFragment(PrimaryCarerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PrimaryCarerDetailsFragment and returns a new subcomponent on each
   * call.
   */
  private final class PrimaryCarerDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent.Factory {
    private PrimaryCarerDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent create(
        PrimaryCarerDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrimaryCarerDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects SecondaryCarerDetailsFragment from the shared providers, using the same two
   * members.
   */
  private final class SecondaryCarerDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent {
    private SecondaryCarerDetailsFragmentSubcomponentImpl(SecondaryCarerDetailsFragment instance) {

    }


    @Override
    public void inject(SecondaryCarerDetailsFragment fragment) {
      injectSecondaryCarerDetailsFragment(fragment);
    }

    private SecondaryCarerDetailsFragment injectSecondaryCarerDetailsFragment(SecondaryCarerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null SecondaryCarerDetailsFragment and returns a new subcomponent on
   * each call.
   */
  private final class SecondaryCarerDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent.Factory {
    private SecondaryCarerDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent create(
        SecondaryCarerDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SecondaryCarerDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects YourContactDetailsFragment from the shared providers.
   */
  private final class YourContactDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent {
    private YourContactDetailsFragmentSubcomponentImpl(YourContactDetailsFragment instance) {

    }


    @Override
    public void inject(YourContactDetailsFragment fragment) {
      injectYourContactDetailsFragment(fragment);
    }

    private YourContactDetailsFragment injectYourContactDetailsFragment(YourContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null YourContactDetailsFragment and returns a new subcomponent on each
   * call.
   */
  private final class YourContactDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent.Factory {
    private YourContactDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent create(
        YourContactDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new YourContactDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PersonSuccessFullyAddedFragment from the shared providers.
   */
  private final class PersonSuccessFullyAddedFragmentSubcomponentImpl implements FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent {
    private PersonSuccessFullyAddedFragmentSubcomponentImpl(PersonSuccessFullyAddedFragment instance) {

    }


    @Override
    public void inject(PersonSuccessFullyAddedFragment fragment) {
      injectPersonSuccessFullyAddedFragment(fragment);
    }

    private PersonSuccessFullyAddedFragment injectPersonSuccessFullyAddedFragment(
        PersonSuccessFullyAddedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PersonSuccessFullyAddedFragment and returns a new subcomponent on
   * each call.
   */
  private final class PersonSuccessFullyAddedFragmentSubcomponentFactory implements FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent.Factory {
    private PersonSuccessFullyAddedFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent create(
        PersonSuccessFullyAddedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonSuccessFullyAddedFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects CustomizeYourContactDetailsFragment from the shared providers.
   */
  private final class CustomizeYourContactDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent {
    private CustomizeYourContactDetailsFragmentSubcomponentImpl(
        CustomizeYourContactDetailsFragment instance) {

    }


    @Override
    public void inject(CustomizeYourContactDetailsFragment fragment) {
      injectCustomizeYourContactDetailsFragment(fragment);
    }

    private CustomizeYourContactDetailsFragment injectCustomizeYourContactDetailsFragment(
        CustomizeYourContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null CustomizeYourContactDetailsFragment and returns a new subcomponent
   * on each call.
   */
  private final class CustomizeYourContactDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent.Factory {
    private CustomizeYourContactDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent create(
        CustomizeYourContactDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizeYourContactDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects CustomizeYourContactDetailsOnLostFragment from the shared providers.
   */
  private final class CustomizeYourContactDetailsOnLostFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent {
    private CustomizeYourContactDetailsOnLostFragmentSubcomponentImpl(
        CustomizeYourContactDetailsOnLostFragment instance) {

    }


    @Override
    public void inject(CustomizeYourContactDetailsOnLostFragment fragment) {
      injectCustomizeYourContactDetailsOnLostFragment(fragment);
    }

    private CustomizeYourContactDetailsOnLostFragment injectCustomizeYourContactDetailsOnLostFragment(
        CustomizeYourContactDetailsOnLostFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null CustomizeYourContactDetailsOnLostFragment and returns a new
   * subcomponent on each call.
   */
  private final class CustomizeYourContactDetailsOnLostFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory {
    private CustomizeYourContactDetailsOnLostFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent create(
        CustomizeYourContactDetailsOnLostFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizeYourContactDetailsOnLostFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PersonMedicalInformationFragment from the shared providers.
   */
  private final class PersonMedicalInformationFragmentSubcomponentImpl implements FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent {
    private PersonMedicalInformationFragmentSubcomponentImpl(PersonMedicalInformationFragment instance) {

    }


    @Override
    public void inject(PersonMedicalInformationFragment fragment) {
      injectPersonMedicalInformationFragment(fragment);
    }

    private PersonMedicalInformationFragment injectPersonMedicalInformationFragment(
        PersonMedicalInformationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PersonMedicalInformationFragment and returns a new subcomponent on
   * each call.
   */
  private final class PersonMedicalInformationFragmentSubcomponentFactory implements FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent.Factory {
    private PersonMedicalInformationFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent create(
        PersonMedicalInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonMedicalInformationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PersonAllergiesFragment from the shared providers.
   */
  private final class PersonAllergiesFragmentSubcomponentImpl implements FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent {
    private PersonAllergiesFragmentSubcomponentImpl(PersonAllergiesFragment instance) {

    }


    @Override
    public void inject(PersonAllergiesFragment fragment) {
      injectPersonAllergiesFragment(fragment);
    }

    private PersonAllergiesFragment injectPersonAllergiesFragment(PersonAllergiesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PersonAllergiesFragment and returns a new subcomponent on each
   * call.
   */
  private final class PersonAllergiesFragmentSubcomponentFactory implements FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent.Factory {
    private PersonAllergiesFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent create(
        PersonAllergiesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonAllergiesFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PersonDoctorInformationFragment from the shared providers.
   */
  private final class PersonDoctorInformationFragmentSubcomponentImpl implements FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent {
    private PersonDoctorInformationFragmentSubcomponentImpl(PersonDoctorInformationFragment instance) {

    }


    @Override
    public void inject(PersonDoctorInformationFragment fragment) {
      injectPersonDoctorInformationFragment(fragment);
    }

    private PersonDoctorInformationFragment injectPersonDoctorInformationFragment(
        PersonDoctorInformationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PersonDoctorInformationFragment and returns a new subcomponent on
   * each call.
   */
  private final class PersonDoctorInformationFragmentSubcomponentFactory implements FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent.Factory {
    private PersonDoctorInformationFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent create(
        PersonDoctorInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonDoctorInformationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects AboutItemFragment from the shared providers.
   */
  private final class AboutItemFragmentSubcomponentImpl implements FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent {
    private AboutItemFragmentSubcomponentImpl(AboutItemFragment instance) {

    }


    @Override
    public void inject(AboutItemFragment fragment) {
      injectAboutItemFragment(fragment);
    }

    private AboutItemFragment injectAboutItemFragment(AboutItemFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null AboutItemFragment and returns a new subcomponent on each call.
   */
  private final class AboutItemFragmentSubcomponentFactory implements FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory {
    private AboutItemFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent create(
        AboutItemFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutItemFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects ItemContactDetailsFragment from the shared providers.
   */
  private final class ItemContactDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent {
    private ItemContactDetailsFragmentSubcomponentImpl(ItemContactDetailsFragment instance) {

    }


    @Override
    public void inject(ItemContactDetailsFragment fragment) {
      injectItemContactDetailsFragment(fragment);
    }

    private ItemContactDetailsFragment injectItemContactDetailsFragment(
        ItemContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null ItemContactDetailsFragment and returns a new subcomponent on each
   * call.
   */
  private final class ItemContactDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent.Factory {
    private ItemContactDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent create(
        ItemContactDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItemContactDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent for CustomizeItemContactDetailsFragment keeps no state, like the others, and
   * ignores the fragment given to its constructor.
   */
  private final class CustomizeItemContactDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent {
    private CustomizeItemContactDetailsFragmentSubcomponentImpl(
        CustomizeItemContactDetailsFragment instance) {

    }


    @Override
    public void inject(CustomizeItemContactDetailsFragment fragment) {
      injectCustomizeItemContactDetailsFragment(fragment);
    }
  }

  /**
   * This supplies the LetstrackPreference handed to every fragment. It is read through get() at
   * each injection, not once at construction.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * This supplies the LTViewModelFactory handed to every fragment. It is read through get() at
   * each injection.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

}
