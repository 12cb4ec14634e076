/*
 * Holds a user's profile as a data class with no defaults, so every field must be passed at
 * construction.
 */
package com.mivavik.model.dataModel

/**
 * DOB is a nullable Long, while Email, Name, PhoneNumber, ReferCode, TeamName and UserID must be
 * non-null.
 */
data class UserDataModel(
    val Address: String?,
    val City: String?,
    val DOB: Long?,
    val Email: String,
    val Gender: String?,
    val IsVerify: Boolean,
    val Name: String,
    val PhoneNumber: String,
    val ReferCode: String,
    val State: String?,
    val TeamName: String,
    val UserID: String,
    val IsSocialSignup: Boolean
)
