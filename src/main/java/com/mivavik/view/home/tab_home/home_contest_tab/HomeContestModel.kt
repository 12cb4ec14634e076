/*
 * A Parcelable summary of a match's contests that is written and read by hand. The parcel
 * constructor must read the fields in exactly the order writeToParcel writes them.
 */
package com.mivavik.view.home.tab_home.home_contest_tab

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class HomeContestModel(
    val AppType: Int,
    val CategoryType: ArrayList<CategoryType>,
    val Current: Long,
    val CurrentTime: String,
    val JoinedTeamCount: Int,
    val SportsType: Int,
    val Start: Long,
    val Status: String,
    val TeamCount: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        arrayListOf<CategoryType>().apply {
            // The count written at 271 comes first and tells how many CategoryType entries follow.
            // For example, 2 means two createFromParcel calls before Current is read.
            repeat(parcel.readInt()) {
                add(parcelableCreator<CategoryType>().createFromParcel(parcel))
            }
        },
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt()
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {

        with(parcel) {
            writeInt(AppType)
            writeInt(this@HomeContestModel.CategoryType.size)
            this@HomeContestModel.CategoryType.forEach {
                // Each CategoryType writes itself inline into the same parcel, so its own writer
                // must match the parcelableCreator read at 254.
                it.writeToParcel(this, flags)
            }
            writeLong(Current)
            writeString(CurrentTime)
            writeInt(JoinedTeamCount)
            writeInt(SportsType)
            writeLong(Start)
            writeString(Status)
            writeInt(TeamCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates the creator through the CREATOR field, which this named companion object
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<HomeContestModel> {
        override fun createFromParcel(parcel: Parcel): HomeContestModel {
            return HomeContestModel(parcel)
        }

        override fun newArray(size: Int): Array<HomeContestModel?> {
            return arrayOfNulls(size)
        }
    }

}
