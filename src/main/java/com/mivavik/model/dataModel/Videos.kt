/*
 * Holds five strings for one video and packs them into an Android Parcel and back, writing and
 * reading them in the same order.
 */
package com.mivavik.model.dataModel

import android.os.Parcel
import android.os.Parcelable

data class Videos(

    val desc: String, val thumbnail: String, val time: String, val title: String, val url: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
        parcel.writeString(thumbnail)
        parcel.writeString(time)
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        // Zero means no special objects, such as file descriptors, are written.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Videos> {
        override fun createFromParcel(parcel: Parcel): Videos {
            // Reads the strings back in write order. A null string throws here because each read
            // is asserted non-null.
            return Videos(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Videos?> {
            return arrayOfNulls(size)
        }
    }
}
