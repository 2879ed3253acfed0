/*
 * Encrypts a string with an RSA public key given as Base64 of an X.509 encoding, using PKCS#1 v1.5
 * padding, and returns the ciphertext as Base64.
 */
package com.pb.letstrackpro.utils.cc_avenue_utility;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * This class provides helper functions to perform
 * RSA encryption on the String.
 */
public class RSAUtility {

    /**
     * Any failure, such as bad Base64, a malformed key or plaintext longer than the key size minus
     * 11 bytes, is printed and returns null. Base64.DEFAULT output contains line breaks.
     */
    public static String encrypt(String plainText, String publicKeyBase64) {
        try {
            KeyFactory rsaKeyFract = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec pubKeySPec = new X509EncodedKeySpec(Base64.decode(publicKeyBase64, Base64.DEFAULT));
            PublicKey publicKey = rsaKeyFract.generatePublic(pubKeySPec);
            Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Base64.encodeToString(rsaCipher.doFinal(plainText.getBytes("UTF-8")), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
