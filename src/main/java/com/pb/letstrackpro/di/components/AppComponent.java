/*
 * Defines the application-wide Dagger graph. It combines the support injection module, the builder
 * modules that register injector factories for activities, fragments, bottom sheets, broadcast
 * receivers and services, and the modules for preferences, encryption, network, database and
 * Wi-Fi. Because the component is @ApplicationScoped, each binding with that scope yields one
 * instance per built component. The builder needs the app instance and an AppModule before
 * build(). The inject methods then fill the fields of the app object and of the listed worker
 * types.
 */
package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.builders.ActivityBuilder;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder;
import com.pb.letstrackpro.di.builders.BroadcastBuilder;
import com.pb.letstrackpro.di.builders.FragmentBuilder;
import com.pb.letstrackpro.di.builders.ServiceBuilder;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.EncryptionModule;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.di.modules.WifiModule;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.worker.AppTrackingWorker;
import com.pb.letstrackpro.worker.LocationGetWorker;
import com.pb.letstrackpro.worker.LocationUpdateWorker;
import com.pb.letstrackpro.worker.LocationUpdateWorkerForBleTag;
import com.pb.letstrackpro.worker.LocationUploadWorker;
import com.pb.letstrackpro.worker.LocationUploadWorkerNew;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * <p>
 * This class acts as an Application scoped components for the application to define the module to be used.
 */

@ApplicationScoped
@Component(
        modules =
                {
                        AndroidSupportInjectionModule.class,
                        AppModule.class,
                        PreferenceModule.class,
                        FragmentBuilder.class,
                        ActivityBuilder.class,
                        BottomSheetBuilder.class,
                        BroadcastBuilder.class,
                        ServiceBuilder.class,
                        EncryptionModule.class,
                        NetworkModule.class,
                        DataBaseModule.class,
                        WifiModule.class

                }
)
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Binds the app under its own type, LetstrackApp, which is the type DataBaseModule's
         * database provider asks for. AppModule separately exposes it as Application and Context.
         */
        @BindsInstance
        Builder application(LetstrackApp application);

        AppComponent build();

        /**
         * AppModule has only a constructor that takes the Application, so Dagger cannot create it.
         * build() fails unless this is set first.
         */
        Builder appModule(AppModule appModule);
    }

    void inject(LetstrackApp letstrackApp);

    // Dagger injects by the declared parameter type, so each worker type needs its own method. An
    // object passed in as a supertype would get only that supertype's fields.
    void inject(AppTrackingWorker appTrackingWorker);

    void inject(LocationGetWorker appTrackingWorker);

    void inject(LocationUpdateWorker appTrackingWorker);

    void inject(LocationUpdateWorkerForBleTag appTrackingWorker);

    void inject(LocationUploadWorker appTrackingWorker);

    void inject(LocationUploadWorkerNew appTrackingWorker);

}
