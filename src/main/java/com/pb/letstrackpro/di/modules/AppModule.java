/*
 * Supplies application-level objects. The Application passed to the constructor is exposed as an
 * Application and as its application Context, and those feed the Picasso and internet-check
 * providers. The remaining providers build an OkHttp3Downloader around an OkHttpClient bound
 * elsewhere in the graph, and a default Calligraphy config. Every provider is @ApplicationScoped,
 * so each object is built once per component.
 */
package com.pb.letstrackpro.di.modules;

import android.app.Application;
import android.content.Context;

import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.Provides;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import okhttp3.OkHttpClient;

/**
 * <p>
 * This class contains all required dependencies tha are scoped under the Application.
 */

@dagger.Module(includes = {ViewModelModule.class})
public class AppModule {
    private final Application application;

    public AppModule(Application app) {
        this.application = app;
    }

    @ApplicationScoped
    @Provides
    Picasso picasso(Application app) {
        // Builds Picasso from the application context, so the long-lived instance never holds an
        // Activity.
        return new Picasso.Builder(app.getApplicationContext()).build();
    }

    @ApplicationScoped
    @Provides
    OkHttp3Downloader okHttp3Downloader(OkHttpClient okHttpClient) {
        return new OkHttp3Downloader(okHttpClient);

    }

    @ApplicationScoped
    @Provides
    CheckInternetConnection provideInternetConnection(Context application) {
        return new CheckInternetConnection(application);
    }

    @ApplicationScoped
    @Provides
    Application provideApplication() {
        return this.application;
    }

    @ApplicationScoped
    @Provides
    Context provideContext() {
        // Injection points asking for a Context receive the application context, not the
        // Application object itself.
        return this.application.getApplicationContext();
    }

    @ApplicationScoped
    @Provides
    CalligraphyConfig provideCalligraphyDefaultConfig() {
        return new CalligraphyConfig.Builder().build();
    }


}
