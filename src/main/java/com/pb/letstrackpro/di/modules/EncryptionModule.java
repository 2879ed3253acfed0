/*
 * Supplies the public and private key strings under the names public_key and private_key, both
 * read from LetstrackPreference; when the stored value equals the empty string,
 * KeyUtil.generateKey is first called with the preferences.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.utils.KeyUtil;

import dagger.Module;
import dagger.Provides;

import java.security.NoSuchAlgorithmException;

import javax.inject.Named;

@Module
public class EncryptionModule {
    @Provides
    @Named("public_key")
    String providesPublicKey(LetstrackPreference preferences) {
        if (preferences.getPublicKey().equals("")) {
            try {
                // A NoSuchAlgorithmException is only printed, and the method then returns whatever
                // the preference holds after the attempt.
                KeyUtil.generateKey(preferences);
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        return preferences.getPublicKey();
    }

    @Provides
    @Named("private_key")
    String providesPrivateKey(LetstrackPreference preferences) {
        if (preferences.getPrivateKey().equals("")) {
            try {
                KeyUtil.generateKey(preferences);
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        return preferences.getPrivateKey();
    }
}
