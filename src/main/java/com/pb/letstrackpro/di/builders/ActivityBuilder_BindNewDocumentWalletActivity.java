/*
 * Lets NewDocumentWalletActivity receive its dependencies via dagger.android: the factory of the
 * subcomponent below is stored in the injector map under the activity class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.document_wallet.NewDocumentWalletActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of NewDocumentWalletActivity (activity) from ActivityBuilder.bindNewDocumentWalletActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewDocumentWalletActivity {
    private ActivityBuilder_BindNewDocumentWalletActivity() {
    }

    /**
     * Contributes one map entry; Dagger collects such entries from all installed modules into a
     * single map.
     */
    @Binds
    @IntoMap
    @ClassKey(NewDocumentWalletActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewDocumentWalletActivitySubcomponent.Factory builder);

    /**
     * Each create call yields a separate subcomponent, so ActivityScoped state is not shared
     * across activity instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface NewDocumentWalletActivitySubcomponent extends AndroidInjector<NewDocumentWalletActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewDocumentWalletActivity> {
        }
    }
}
