package com.mivavik.model.dataModel

import androidx.annotation.Keep

/**
 * @param innerData: ArrayList<HowItWorksData> = arrayListOf()
 * @param desc: String = ""
 * @param heading: String = ""
 */
@Keep
data class HowItWorksDataModel(
    val heading: String = "",
    val desc: String = "",
    val innerData: ArrayList<HowItWorksData> = arrayListOf()
)
