/*
 * Pairs a language name with its code and is Serializable, so instances can go through Java
 * serialization.
 */
package com.pb.letstrackpro.models

import java.io.Serializable

data class LanguageModel(
        var name: String = "",
        var code: String = ""
): Serializable
