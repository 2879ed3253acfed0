/*
 * Registers an injector factory for AdditionalReferralInformationDialog in the dagger.android
 * class-keyed map; unlike the activity modules, its subcomponent carries no scope.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.referral.referral_status.AdditionalReferralInformationDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AdditionalReferralInformationDialog (fragment) from FragmentBuilder.bindAdditionalReferralInformationDialog().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.class)
public abstract class FragmentBuilder_BindAdditionalReferralInformationDialog {
    private FragmentBuilder_BindAdditionalReferralInformationDialog() {
    }

    /**
     * The dispatching injector looks this entry up by the dialog's exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(AdditionalReferralInformationDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AdditionalReferralInformationDialogSubcomponent.Factory builder);

    /**
     * Unscoped, so it cannot hold scoped bindings of its own; each injection builds new instances
     * of unscoped dependencies.
     */
    @Subcomponent
    public interface AdditionalReferralInformationDialogSubcomponent extends AndroidInjector<AdditionalReferralInformationDialog> {

        /**
         * Dagger implements create(dialog).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdditionalReferralInformationDialog> {
        }
    }
}
