/*
 * Holds the details of one circle (identifiers, timing, colour, admin, type and status flags) as
 * mapped from JSON by Gson through the SerializedName keys, and carries it between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel share one fixed field
 * order, so adding or reordering a property means updating both, or every later read lands on the
 * wrong value. Booleans travel as 1/0 ints, while isActive is already an Int and is copied as is.
 */
package com.pb.letstrackpro.models.circle.circle_detail

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CircleDetail(
    @SerializedName("CiecleId")
    val circleId: Int,
    @SerializedName("totalTimeSlot")
    val totalTimeSlot: Int,
    @SerializedName("ExpiredTime")
    val expiredTime: String,
    @SerializedName("CircleColorCode")
    val circleColorCode: String,
    @SerializedName("CircleCode")
    val circleCode: Int,
    @SerializedName("MsgToShare")
    val messageToShare: String?,
    @SerializedName("CircleName")
    val circleName: String = "",
    @SerializedName("IsPersonal")
    val isPersonal: Boolean,
    @SerializedName("AdminName")
    val adminName: String,
    @SerializedName("AdminUserId")
    val adminUserId: String,
    @SerializedName("CircleType")
    val circleType: String,
    @SerializedName("CreatedSince")
    val circleCreatedDate: Long,
    @SerializedName("IsRequestSentToJoin")
    val isRequestSentToJoin: Boolean,
    @SerializedName("IsExpired")
    val isExpired: Boolean,
    @SerializedName("IsActive")
    val isActive: Int
) : Parcelable {
    /**
     * Mirrors writeToParcel field for field. messageToShare is the only string read without the
     * non-null assertion, so a null written for it comes back as null; the other strings are
     * asserted and would throw if a null had been written. Each boolean is rebuilt with != 0, so 1
     * becomes true and 0 false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(circleId)
        parcel.writeInt(totalTimeSlot)
        parcel.writeString(expiredTime)
        parcel.writeString(circleColorCode)
        parcel.writeInt(circleCode)
        // May write null, which Parcel records so that the matching readString in the constructor
        // returns null.
        parcel.writeString(messageToShare)
        parcel.writeString(circleName)
        // Encoded as 1 or 0 and decoded by the constructor's != 0 check at the same position; the
        // two later flags follow the same rule.
        parcel.writeInt(if (isPersonal) 1 else 0)
        parcel.writeString(adminName)
        parcel.writeString(adminUserId)
        parcel.writeString(circleType)
        parcel.writeLong(circleCreatedDate)
        parcel.writeInt(if (isRequestSentToJoin) 1 else 0)
        parcel.writeInt(if (isExpired) 1 else 0)
        // Kept as a plain Int, so a value such as 2 survives the round trip unchanged instead of
        // collapsing to true.
        parcel.writeInt(isActive)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild a CircleDetail through the Parcel constructor and allocate all-null
     * arrays of a requested size.
     */
    companion object CREATOR : Parcelable.Creator<CircleDetail> {
        override fun createFromParcel(parcel: Parcel): CircleDetail {
            return CircleDetail(parcel)
        }

        override fun newArray(size: Int): Array<CircleDetail?> {
            return arrayOfNulls(size)
        }
    }

}
