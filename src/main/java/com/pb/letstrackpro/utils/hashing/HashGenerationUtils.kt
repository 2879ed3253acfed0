package com.pb.letstrackpro.utils.hashing

import java.security.MessageDigest

/**
 * The payment request hash: SHA-512 of the hash string that the payment SDK asks for with the salt
 * appended, in lower-case hex.
 */
object HashGenerationUtils {

    fun generateHashFromSDK(hashData: String, salt: String?): String? {
        val digest = MessageDigest.getInstance("SHA-512")
        val bytes = digest.digest((hashData + (salt ?: "")).toByteArray(Charsets.UTF_8))
        val hex = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            hex.append(String.format("%02x", b))
        }
        return hex.toString()
    }
}
