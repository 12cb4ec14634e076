/*
 * Wraps a replaceable mutable list of tournaments, which starts empty when none is passed.
 */
package com.mivavik.model.dataModel

data class TournamentTypeDataModel(
    var tournament: ArrayList<TournamentType> = ArrayList(),

    )
