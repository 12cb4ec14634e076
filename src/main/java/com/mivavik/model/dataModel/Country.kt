/*
 * Immutable value record of four strings; equality compares every field.
 */
package com.mivavik.model.dataModel

data class Country(val code: String,val dial_code: String,
                   val flag: String,val name: String)
