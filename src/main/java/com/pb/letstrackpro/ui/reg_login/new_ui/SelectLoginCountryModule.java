/*
 * Dagger module that builds the country list for an activity scope by reading the JSON file named
 * by the "country" string through ConfigParser and parsing it with Gson into CountryList items.
 * Both bindings are activity scoped, so within one activity component the file name and the parsed
 * list are each made once.
 */
package com.pb.letstrackpro.ui.reg_login.new_ui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Named;

@Module
public class SelectLoginCountryModule {

    @ActivityScoped
    @Provides
    ArrayList<CountryList> provideCountryList(ConfigParser configParser, @Named("country") String fileName, Gson gson){

        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds CountryList
        // elements rather than untyped maps.
        final TypeToken<ArrayList<CountryList>> token = new TypeToken<ArrayList<CountryList>>(){};
        ArrayList<CountryList> croList;
        try {
            croList = gson.fromJson(configParser.getConfigsAsJsonString(fileName), token.getType());

            return croList;
        } catch (IOException e) {
            // A read failure is turned into an unchecked exception, so building the binding fails
            // rather than handing out no list.
            throw new IllegalStateException("Country config could not be read: " + fileName, e);
        }
    }

    @ActivityScoped
    @Provides
    @Named("country")
    String provideCountryFileName() {
        return "country_data.json";
    }
}
