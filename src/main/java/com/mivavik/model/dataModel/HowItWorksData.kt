/*
 * Holds one entry's icon, title and body text, each blank by default.
 */
package com.mivavik.model.dataModel

import androidx.annotation.Keep

@Keep
data class HowItWorksData(
    val icon: String = "",
    val title: String = "",
    val body: String = ""
)
