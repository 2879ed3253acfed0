/*
 * Supplies the registration screen's activity-scoped Dagger bindings: an input filter array that
 * blocks whitespace, a dropdown adapter over the conName string array, the country config file
 * name, and the country list parsed from that file. The file name is qualified as "country", so
 * that is the String that provideCountryList receives. The list is built by reading the file as a
 * JSON string through ConfigParser and deserializing it with Gson.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import android.text.InputFilter;
import android.widget.ArrayAdapter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pb.letstrackpro.R;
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
public class RegistrationActivityModule {

    @ActivityScoped
    @Provides
    InputFilter[] getFiler() {
        // Rejects any input chunk that contains whitespace
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            // Pasting "ab c" checks a, b, then the space and stops there, so nothing at all is
            // inserted, not even "abc".
            for (int i = start; i < end; i++) {
                if (Character.isWhitespace(source.charAt(i))) {
                    return "";
                }
            }
            // Null tells Android to keep the source as typed.
            return null;
        };
        return new InputFilter[]{filter};
    }


    @ActivityScoped
    @Provides
    ArrayAdapter<String> getStringArrayAdapter(RegistrationActivity activity) {
        return new ArrayAdapter<String>(activity, android.R.layout.simple_dropdown_item_1line, activity.getResources().getStringArray(R.array.conName));
    }


    @Named("country")
    @ActivityScoped
    @Provides
    String provideCountryFileName() {
        return "country_data.json";
    }


    @ActivityScoped
    @Provides
    ArrayList<CountryList> provideCountryList(ConfigParser configParser, @Named("country") String fileName, Gson gson) {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // CountryList objects instead of untyped maps.
        Type type = new TypeToken<ArrayList<CountryList>>() {
        }.getType();
        ArrayList<CountryList> countryLists = null;
        try {
            countryLists = gson.fromJson(configParser.getConfigsAsJsonString(fileName), type);
        } catch (IOException e) {
            // A read failure becomes an unchecked exception, so building the list fails loudly
            // rather than returning null.
            throw new IllegalStateException("Country config could not be read: " + fileName, e);
        }
        return countryLists;
    }
}
