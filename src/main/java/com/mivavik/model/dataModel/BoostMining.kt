/*
 * Display data for a boost-mining prompt; all six text fields have defaults, so none must be
 * passed.
 */
package com.mivavik.model.dataModel

data class BoostMining(
    val title: String = "",
    val desc: String = "",
    val refferal_code: String = "",
    val btn_text: String = "",
    val referral: String = "",
    val type:String = ""
)
