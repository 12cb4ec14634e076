/*
 * Holds one match's teams, timing, status and contest counters, and makes the class Parcelable by
 * hand. writeToParcel and the Parcel constructor must walk the properties in the same order.
 * Nullable Ints go through writeValue and readValue so that null survives the round trip. The
 * CREATOR companion is what Android uses to rebuild instances from a Parcel.
 */
package com.mivavik.model.dataModel

import android.os.Parcel
import android.os.Parcelable

/**
 * One match as the server lists it (home/games, user/games, games/match/details). It travels
 * between screens as the "match" / "MATCH_MODEL" extra. start and current are Unix seconds.
 */
data class MatchDataModel(
    var matchID: Int? = null,
    var competitionID: Int? = null,
    var sportsType: Int = 0,
    var team1Id: Int? = null,
    var team2Id: Int? = null,
    var teamName1: String? = null,
    var teamName2: String? = null,
    var team1FullName: String? = null,
    var team2FullName: String? = null,
    var teamFlag1: String? = null,
    var teamFlag2: String? = null,
    var venue: String? = null,
    var relatedName: String? = null,
    var megaContest: String? = null,
    var status: String = "",
    var start: Long = 0,
    var current: Long = 0,
    var joinedContest: Int = 0,
    var playing11Out: Boolean = false,
    var squadUpdated: Int? = null,
    var isLeaderboard: Int? = null,
    var isImportant: Int? = null,
    var referralPoints: String? = null,
    var order: Int? = null,
) : Parcelable {

    /**
     * Reads must match writeToParcel position for position. Inserting a property in one without
     * the other shifts every later read, so that, for example, start would receive the bytes
     * written for another field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?
    )

    /**
     * Nullable Ints use writeValue, which records a type marker with the value, so null reads back
     * as null. sportsType and joinedContest are non-null and use plain writeInt.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(matchID)
        parcel.writeValue(competitionID)
        parcel.writeInt(sportsType)
        parcel.writeValue(team1Id)
        parcel.writeValue(team2Id)
        parcel.writeString(teamName1)
        parcel.writeString(teamName2)
        parcel.writeString(team1FullName)
        parcel.writeString(team2FullName)
        parcel.writeString(teamFlag1)
        parcel.writeString(teamFlag2)
        parcel.writeString(venue)
        parcel.writeString(relatedName)
        parcel.writeString(megaContest)
        parcel.writeString(status)
        parcel.writeLong(start)
        parcel.writeLong(current)
        parcel.writeInt(joinedContest)
        // Stored as one byte: true becomes 1, and the constructor turns it back into true because
        // 1 != 0.
        parcel.writeByte(if (playing11Out) 1 else 0)
        parcel.writeValue(squadUpdated)
        parcel.writeValue(isLeaderboard)
        parcel.writeValue(isImportant)
        parcel.writeString(referralPoints)
        parcel.writeValue(order)
    }

    /**
     * Zero, because none of the written values is a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that Kotlin exposes it as the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<MatchDataModel> {
        override fun createFromParcel(parcel: Parcel): MatchDataModel = MatchDataModel(parcel)

        /**
         * The entries start as null and are filled in by the caller.
         */
        override fun newArray(size: Int): Array<MatchDataModel?> = arrayOfNulls(size)
    }
}
