/*
 * Creates a new 2048-bit RSA key pair on every call and hands both keys to the preference's
 * setters. Each key is written as Base64 of its standard encoded form: X.509 for the public key
 * and PKCS#8 for the private key. Base64.DEFAULT adds line breaks, so whatever reads these keys
 * back must decode them with the same flags.
 */
package com.pb.letstrackpro.utils;

import android.util.Base64;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

public class KeyUtil {
    public static void generateKey(LetstrackPreference letstrackPreference) throws NoSuchAlgorithmException {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(2048);
        KeyPair kp = kpg.generateKeyPair();
        Key pub = kp.getPublic();
        Key pvt = kp.getPrivate();
        letstrackPreference.setPublicKey(Base64.encodeToString(pub.getEncoded(), Base64.DEFAULT));
        letstrackPreference.setPrivateKey(Base64.encodeToString(pvt.getEncoded(), Base64.DEFAULT));
    }
}
