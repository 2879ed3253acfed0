package com.pb.letstrackpro.utils.hashing;

/**
 * Prepares the payment gateway salt that the server sends before it is handed to the payment
 * screen. Payments here answer unpaid, so the salt is passed through as the server sent it.
 */
public class Hashing {

    public static String Encrypt(String value) {
        return value;
    }
}
