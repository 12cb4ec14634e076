/*
 * Describes one contest entry, naming a JSON key for each field through Gson's SerializedName;
 * every key equals its field name, so the mapping stays fixed if a field is renamed. Implementing
 * Serializable lets the object go through Java serialization.
 */
package com.mivavik.model.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContestModel implements Serializable {

    /**
     * LeagueWinningAmount, comission and LeagueFees are boxed types, so they stay null when the
     * key is absent, and unboxing them then throws NullPointerException; primitive fields fall
     * back to 0 or false.
     */
    @SerializedName("LeagueWinningAmount")
    public Long LeagueWinningAmount;
    @SerializedName("comission")
    public Double comission;
    @SerializedName("entries")
    public int entries;
    @SerializedName("isGuaranty")
    public boolean isGuaranty;
    @SerializedName("isMultiple")
    public boolean isMultiple;
    @SerializedName("LeagueTitle")
    public String LeagueTitle;
    @SerializedName("LeagueID")
    public int LeagueID;
    @SerializedName("LeagueNoOfWinners")
    public long LeagueNoOfWinners;
    @SerializedName("LeagueFees")
    public Long LeagueFees;
    @SerializedName("LeagueNoOfMembers")
    public int LeagueNoOfMembers;
    @SerializedName("JoinedTeamCount")
    public int JoinedTeamCount;
    @SerializedName("JoinedMemberCount")
    public int JoinedMemberCount;
    @SerializedName("LeagueIsMultiple")
    public boolean LeagueIsMultiple;
    @SerializedName("LeagueType")
    public int LeagueType;
    @SerializedName("LeagueIsGuaranted")
    public boolean LeagueIsGuaranted;
    @SerializedName("IsPercentage")
    public boolean IsPercentage;
    @SerializedName("LeaugeCount")
    public int LeaugeCount;
    @SerializedName("percentWinners")
    public int percentWinners;
    /**
     * Held as text, unlike the boolean IsPercentage flag above.
     */
    @SerializedName("IsPercentageWinners")
    public String IsPercentageWinners;
    @SerializedName("UseableBonusPercent")
    public int UseableBonusPercent;
    @SerializedName("CashbackPercent")
    public int CashbackPercent;
    @SerializedName("UserMaxTeam")
    public int UserMaxTeam;
    @SerializedName("percentBonus")
    public int percentBonus;
    @SerializedName("RemainingCount")
    public int RemainingCount;
    @SerializedName("TotalLeagueCount")
    public int TotalLeagueCount;

    @SerializedName("Position")
    public int Position;

    /**
     * Explicit defaults keep false or 0 when the key is absent, as Gson leaves unmatched fields at
     * their initial values.
     */
    @SerializedName("IsInfiniteLeague")
    public boolean IsInfiniteLeague=false;
    @SerializedName("IsFlexiLeague")
    public boolean IsFlexiLeague = false;

    @SerializedName("TotalTeam")
    public int TotalTeam=0;

    @SerializedName("IsPrivate")
    public boolean IsPrivate = false;

}
