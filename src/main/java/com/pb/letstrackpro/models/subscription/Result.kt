/*
 * Generic response wrapper. Because res is typed Any, Gson fills it with maps, lists or
 * primitives, not plan objects.
 */
package com.pb.letstrackpro.models.subscription

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Result(
    @SerializedName("code") val code: Int,
    @SerializedName("msg") val msg: String,
    @SerializedName("res") val res: Any
) : Serializable
