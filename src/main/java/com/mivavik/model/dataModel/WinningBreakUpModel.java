/*
 * Holds a Status, a Message and a list of Detail rows whose Id, Title and Amount are all strings.
 */
package com.mivavik.model.dataModel;

import java.util.ArrayList;

public class WinningBreakUpModel {
    public Boolean Status = false;
    public String Message = "";
    public ArrayList<Detail> Result;

    public static class Detail {
        public String Id = "";
        public String Title = "";
        public String Amount = "";
    }
}
