/*
 * Holds one paid league's contest data as an immutable value and flattens it into an Android
 * Parcel. writeToParcel writes the fields as a fixed sequence of ints and strings. The nested
 * Creator, exposed through CREATOR, rebuilds the object by reading that same sequence back. The
 * two must stay in step whenever a field is added, removed or reordered.
 */
package com.mivavik.view.home.tab_home.home_contest_tab

import android.os.Parcel
import android.os.Parcelable

data class PaidLeague(
    val CashbackPercent: Int,
    val InningType: Int,
    val IsFavLeague: Boolean,
    val IsPercentage: Boolean,
    val JoinedMemberCount: Int,
    val JoinedTeamCount: Int,
    val LeagueFees: Int,
    val LeagueID: Int,
    val LeagueNoOfMembers: Int,
    val LeagueNoOfWinners: Int,
    val LeagueTitle: String,
    val LeagueType: Int,
    val LeagueWinningAmount: Int,
    val UserMaxTeam: Int,
    val cId: Int,
    val contestName: String,
    val entries: String,
    val isGuaranty: Boolean,
    val isMultiple: Boolean,
    val percentBonus: Int,
    val percentWinners: Int
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(CashbackPercent)
        parcel.writeInt(InningType)
        // Booleans are stored as ints, 1 for true and 0 for false; on reading, any nonzero int
        // becomes true.
        parcel.writeInt(if (IsFavLeague) 1 else 0)
        parcel.writeInt(if (IsPercentage) 1 else 0)
        parcel.writeInt(JoinedMemberCount)
        parcel.writeInt(JoinedTeamCount)
        parcel.writeInt(LeagueFees)
        parcel.writeInt(LeagueID)
        parcel.writeInt(LeagueNoOfMembers)
        parcel.writeInt(LeagueNoOfWinners)
        // Strings are written at this position and two later ones; the Creator reads each with a
        // non-null assertion, which matches these properties being non-null String.
        parcel.writeString(LeagueTitle)
        parcel.writeInt(LeagueType)
        parcel.writeInt(LeagueWinningAmount)
        parcel.writeInt(UserMaxTeam)
        parcel.writeInt(cId)
        parcel.writeString(contestName)
        parcel.writeString(entries)
        parcel.writeInt(if (isGuaranty) 1 else 0)
        parcel.writeInt(if (isMultiple) 1 else 0)
        parcel.writeInt(percentBonus)
        parcel.writeInt(percentWinners)
    }

    /**
     * Returns 0 because none of the written values is a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaidLeague> {
        // Reads the fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): PaidLeague {
            return PaidLeague(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt())
        }

        /**
         * Lets the framework allocate arrays of this type, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<PaidLeague?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaidLeague> = Creator()
    }
}
