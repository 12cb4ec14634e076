/*
 * Bundles a contest and its match so both can travel as one Parcelable extra. The contest is
 * stored with Java serialization, and the match uses its own Parcelable writer.
 */
package com.mivavik.view.home.tab_home.contest

import android.os.Parcel
import android.os.Parcelable
import com.mivavik.model.dataModel.ContestModel
import com.mivavik.model.dataModel.MatchDataModel

data class PrivateContestModel(
    val contestObj: ContestModel,
    val matchObj: MatchDataModel

) : Parcelable {
    /**
     * Reads must follow the order of writeToParcel: first the serialized contest, then the match
     * fields. Any other order would misread the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as ContestModel,
        MatchDataModel.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(contestObj)
        matchObj.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android Parcelable mechanism finds this companion under the name CREATOR to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<PrivateContestModel> {
        override fun createFromParcel(parcel: Parcel): PrivateContestModel {
            return PrivateContestModel(parcel)
        }

        override fun newArray(size: Int): Array<PrivateContestModel?> {
            return arrayOfNulls(size)
        }
    }

}
