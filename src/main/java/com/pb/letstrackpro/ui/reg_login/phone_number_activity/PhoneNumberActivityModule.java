/*
 * Supplies the activity's country list by reading a named JSON config through ConfigParser and
 * parsing it with Gson, along with the file name that read uses; both are cached per activity
 * scope.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Named;

@Module
public class PhoneNumberActivityModule
{
    @ActivityScoped
    @Provides
    ArrayList<CountryList> provideCountryList(ConfigParser configParser, @Named("country") String fileName, Gson gson)
    {
        ArrayList<CountryList> countryLists;
        // The anonymous subclass keeps the generic element type that erasure drops, so Gson builds
        // CountryList objects.
        Type listType = new TypeToken<ArrayList<CountryList>>(){}.getType();

        try
        {
            countryLists = gson.fromJson(configParser.getConfigsAsJsonString(fileName), listType);
        }
        catch (IOException e)
        {
            // A read failure becomes unchecked, so it surfaces while the list is being injected.
            throw new IllegalStateException("Country config could not be read: " + fileName, e);
        }
        return countryLists;
    }

    @ActivityScoped
    @Provides
    @Named("country")
    String provideCountryFileName()
    {
        return "country_data.json";
    }

}
