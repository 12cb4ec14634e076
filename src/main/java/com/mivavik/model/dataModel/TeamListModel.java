/*
 * Holds a team-list response: Status, Message and a Result Detail with match settings and a list
 * of Teams. Detail and Teams implement Serializable, so the whole graph, including the ArrayList,
 * can be serialized with the outer object; Teams maps each JSON key through SerializedName.
 */
package com.mivavik.model.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TeamListModel implements Serializable {

    public Boolean Status = false;
    public String Message = "";
    public Detail Result;

    public static class Detail implements Serializable {

        public int SportsType = 0;
        public int AppType = 0;
        public int MaxTeam = 0;
        public int MatchId = 0;
        public String Status = "";
        public String StartDate = "";
        public String CurrentTime = "";
        /**
         * Null when the response omits the list, so code iterating it must check for null first.
         */
        public ArrayList<Teams> jointeam;
    }

    public static class Teams implements Serializable {
        @SerializedName("Wks")
        public int Wks;
        @SerializedName("Bats")
        public int Bats;
        @SerializedName("Bowls")
        public int Bowls;
        @SerializedName("Alls")
        public int Alls;

        @SerializedName("Team1Name")
        public String Team1Name;
        @SerializedName("Team2Name")
        public String Team2Name;
        /**
         * These fields, like TeamID and TeamNumber, are kept as strings; no parsing happens in
         * this class.
         */
        @SerializedName("Team1Players")
        public String Team1Players;
        @SerializedName("Team2Players")
        public String Team2Players;
        @SerializedName("CaptianTeam")
        public String CaptianTeam;
        @SerializedName("ViceCaptianTeam")
        public String ViceCaptianTeam;
        @SerializedName("TeamID")
        public String TeamID;
        @SerializedName("TeamNumber")
        public String TeamNumber;
        @SerializedName("Caption")
        public String Caption;
        @SerializedName("VcCaption")
        public String VcCaption;
        @SerializedName("CaptionImage")
        public String CaptionImage;
        @SerializedName("VcCaptionImage")
        public String VcCaptionImage;
        /**
         * Has no annotation, so Gson matches it by its field name; it is false when the key is
         * absent.
         */
        public boolean isSelected;

        @SerializedName("GK")
        public int GK;

        @SerializedName("DEF")
        public int DEF;
        @SerializedName("MID")
        public int MID;
        @SerializedName("ST")
        public int ST;

        @SerializedName("show")
        public boolean show;
        
    }
}
