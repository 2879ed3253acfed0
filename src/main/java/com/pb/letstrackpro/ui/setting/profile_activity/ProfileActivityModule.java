/*
 * Dagger module that builds the country list for a profile screen from a JSON config file. The
 * "country" named binding supplies the file name. provideCountryList reads that file through
 * ConfigParser and has Gson parse it into an ArrayList of CountryList. Both bindings are
 * activity-scoped, so each activity component creates them once.
 */
package com.pb.letstrackpro.ui.setting.profile_activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;

import dagger.Provides;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class ProfileActivityModule {

    /**
     * A read failure becomes an IllegalStateException that names the file. Empty JSON input lets
     * Gson return null, which the generated factory then rejects.
     */
    @ActivityScoped
    @Provides
    ArrayList<CountryList> provideCountryList(ConfigParser configParser, @Named("country") String filename, Gson gson) {
        // The anonymous TypeToken subclass keeps the generic element type at runtime. Without it,
        // Gson would not know to build CountryList objects.
        TypeToken<ArrayList<CountryList>> countryListToken = new TypeToken<ArrayList<CountryList>>() {};
        ArrayList<CountryList> countryList = null;
        try {
            countryList = gson.fromJson(configParser.getConfigsAsJsonString(filename), countryListToken.getType());
        } catch (IOException e) {
            throw new IllegalStateException("Country config could not be read: " + filename, e);
        }
        return countryList;
    }

    @ActivityScoped
    @Provides
    @Named("country")
    String provideCountryFileName() {
        return "country_data.json";
    }
}
