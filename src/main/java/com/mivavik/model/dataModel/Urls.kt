/*
 * Groups four nullable link strings; each may be omitted, and an explicit null is still accepted.
 */
package com.mivavik.model.dataModel

data class Urls(
        val about_us: String? = "",
        val point_system: String? = "",
        val privacy_policy: String? = "",
        val termConditon: String? = "",
)
