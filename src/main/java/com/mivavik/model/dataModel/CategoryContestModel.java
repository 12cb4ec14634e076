/*
 * Holds a response with a Status flag, a Message and a Result payload; Detail carries counts and
 * timing text plus a list of Categories, each grouping its ContestModel entries.
 */
package com.mivavik.model.dataModel;

import java.util.ArrayList;

public class CategoryContestModel {
    public Boolean Status = false;
    public String Message = "";
    public Detail Result;

    public static class Detail {
        public int TeamCount = 0;
        public int JoinedTeamCount = 0;
        public int LeagueCount = 0;
        public int LeaugeCount = 0;
        public String Status = "";
        public long Start = 0L;
        public String StartDate = "";
        public String CurrentTime = "";
        public int TotalContestCount = 0;
        /**
         * Null until assigned; unlike the scalar fields, the list gets no default.
         */
        public ArrayList<CategoryContestModel.Categories> CategoryType;
    }

    public static class Categories {
        public int ID = 0;
        public String Image = "";
        public String Title = "";
        public String Desc = "";
        public int PaidLeagueCount = 0;
        public ArrayList<ContestModel> PaidLeague;
    }
}
