/*
 * Assembles the app's HTTP stack: an OkHttpClient with an interceptor that adds a Bearer token,
 * rewrites a placeholder host and reacts to 401 replies, plus a logging interceptor, a persistent
 * cookie jar and a 5 MB disk cache. That client then backs three Retrofit-built
 * LetsTrackApiService instances. One uses the base URL from LetstrackPreference, and the two named
 * for_google and for_base use a system-property override or a fixed host. The module also exposes
 * the stored base URL and token as named strings, a JVM-wide CookieManager and an
 * AppSocketManager.
 */
package com.pb.letstrackpro.di.modules;

import android.app.Application;
import android.util.Log;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.mindorks.nybus.NYBus;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.MessageEvent;

import dagger.Module;
import dagger.Provides;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@Module
public class NetworkModule {
    /**
     * Applied to both the connect and read timeouts, in seconds; write timeouts keep OkHttp's
     * default.
     */
    private static final int TIMEOUT_IN_SECS = 30;
    private static final String LT_BASE_URL = "lt_base_url";
    private static final String TOKEN = "token";

    @Provides
    @Named("for_google")
    LetsTrackApiService provideForGoogleLetstrackService(OkHttpClient okHttpClient, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Gson gson) {
        // The letstrack.backend system property, if set, replaces the default host, and maps/api/
        // is appended directly to it, so for example a value of X/ gives the base X/maps/api/,
        // while a value without a trailing slash would run straight into maps.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("letstrack.backend", "https://maps.googleapis.com/") + "maps/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .client(okHttpClient).build();
        return retrofit.create(LetsTrackApiService.class);
    }

    @Provides
    @Named("for_base")
    LetsTrackApiService provideForBaseLetstrackService(OkHttpClient okHttpClient, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Gson gson) {
        // Reads the same property as the Google service but uses it with no suffix; Retrofit
        // rejects a base URL that does not end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("letstrack.backend", "https://baseapi.tracker.example/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .client(okHttpClient).build();
        return retrofit.create(LetsTrackApiService.class);
    }

    @ApplicationScoped
    @Provides
    LetsTrackApiService provideLetstrackService(OkHttpClient okHttpClient, LetstrackPreference preference, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Gson gson) {
        // The base URL is read from preferences when the service is built; Retrofit tries the Gson
        // and scalars converters in the order they are added.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(preference.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .client(okHttpClient).build();

        return retrofit.create(LetsTrackApiService.class);
    }

    @Provides
    @Named(LT_BASE_URL)
    String provideBaseUrlString(LetstrackPreference preference) {
        return preference.getBaseUrl();
    }

    @Provides
    @Named(TOKEN)
    String provideToken(LetstrackPreference preference) {
        return preference.geToken();
    }

    @ApplicationScoped
    @Provides
    CookieManager provideCookieManager() {
        CookieManager cookieManager = new CookieManager();
        // ACCEPT_ALL keeps cookies from any server, and the manager becomes the process-wide
        // default CookieHandler, while the OkHttpClient below uses the injected CookieJar instead.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        CookieHandler.setDefault(cookieManager);
        return cookieManager;
    }

    @ApplicationScoped
    @Provides
    HttpLoggingInterceptor provideLoggingInterceptor() {
        // BODY logs headers and full bodies, including the Authorization header added earlier in
        // the chain.
        // Logging stays off unless the "OkHttp" log tag is enabled at DEBUG on the device.
        return new HttpLoggingInterceptor().setLevel(Log.isLoggable("OkHttp", Log.DEBUG)
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    }

    @ApplicationScoped
    @Provides
    Interceptor provideHeaderAuthorizationInterceptor(LetstrackPreference preference) {
        return chain -> {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            // The token is read from preferences on every request.
            builder.addHeader("Authorization", "Bearer " + preference.geToken());

            // Placeholder host in request URLs is swapped for the configured base URL
            if (request.url().toString().contains("default")) {
                String urlNew = request.url().toString().replace("http://default.com/", preference.getBaseUrl());
                builder.url(urlNew);
            }

            Response response = chain.proceed(builder.build());

            // Unauthorized: ask for a fresh token
            if (response.code() == 401) {
                // The event goes to the qb_service channel; this response is still returned as is,
                // and the request is not retried.
                NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.GET_TOKEN)), "qb_service");
            }

            return response;
        };
    }

    @ApplicationScoped
    @Provides
    OkHttpClient provideOkHttpClient(CookieJar cookieJar, HttpLoggingInterceptor loggingInterceptor, Interceptor headerAuthorizationInterceptor, Cache cache) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Added before logging, so the logged request already carries the rewritten URL.
        builder.addInterceptor(headerAuthorizationInterceptor);
        builder.addInterceptor(loggingInterceptor);
        builder.connectTimeout(TIMEOUT_IN_SECS, TimeUnit.SECONDS);
        builder.readTimeout(TIMEOUT_IN_SECS, TimeUnit.SECONDS);
        builder.cookieJar(cookieJar);
        builder.cache(cache);
        return builder.build();
    }

    @ApplicationScoped
    @Provides
    Gson provideGson() {
        // IDENTITY maps JSON keys to Java field names unchanged; setLenient lets parsing accept
        // malformed JSON such as unquoted names.
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
                .setLenient()
                .create();
    }

    @ApplicationScoped
    @Provides
    CookieJar provideCookieJar(Application context) {
        return new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));
    }

    @ApplicationScoped
    @Provides
    Cache provideCache(Application context) {
        final File cacheDir = context.getCacheDir();
        // 5 * 1024 * 1024 = 5,242,880 bytes, stored in the app's cache directory.
        final long size = 5 * 1024 * 1024;
        return new Cache(cacheDir, size);
    }

    @ApplicationScoped
    @Provides
    RxJava2CallAdapterFactory provideRxJavaCallAdapterFactory() {
        // Calls adapted by this factory subscribe on the io scheduler.
        return RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());
    }

    @ApplicationScoped
    @Provides
    AppSocketManager providesAppSocketManager(LetstrackPreference preferences) {
        return new AppSocketManager(preferences);
    }
}
