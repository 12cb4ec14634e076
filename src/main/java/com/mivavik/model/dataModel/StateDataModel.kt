/*
 * Describes one state entry by ID and Name with active and selected flags, all read-only after
 * construction.
 */
package com.mivavik.model.dataModel

data class StateDataModel(
    val ID: Int,
    val IsActive: Boolean,
    val IsSelected: Boolean,
    val Name: String
)
