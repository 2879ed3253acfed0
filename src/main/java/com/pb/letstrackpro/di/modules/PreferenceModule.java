/*
 * Dagger module that opens the app's private SharedPreferences file named letstrack and wraps it
 * in a LetstrackPreference. Both bindings carry the application scope, so a component with that
 * scope keeps one of each.
 */
package com.pb.letstrackpro.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.Provides;

@dagger.Module
public class PreferenceModule {

    @ApplicationScoped
    @Provides
    SharedPreferences providePreferences(LetstrackApp context) {
        return context.getSharedPreferences("letstrack", Context.MODE_PRIVATE);
    }

    @ApplicationScoped
    @Provides
    LetstrackPreference provideLetstrackPreference(SharedPreferences preferences) {
        return new LetstrackPreference(preferences);
    }
}
