/*
 * Wires DocumentWalletActivity into injection. An activity-scoped subcomponent that injects it is
 * declared here, and its factory is bound under DocumentWalletActivity.class in the map that an
 * injection request for the activity consults.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.document_wallet.DocumentWalletActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DocumentWalletActivity (activity) from ActivityBuilder.bindDocumentWalletActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDocumentWalletActivity {
    private ActivityBuilder_BindDocumentWalletActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DocumentWalletActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DocumentWalletActivitySubcomponent.Factory builder);

    /**
     * Each subcomponent built by the factory holds its own set of activity-scoped objects.
     */
    @ActivityScoped
    @Subcomponent
    public interface DocumentWalletActivitySubcomponent extends AndroidInjector<DocumentWalletActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentWalletActivity> {
        }
    }
}
