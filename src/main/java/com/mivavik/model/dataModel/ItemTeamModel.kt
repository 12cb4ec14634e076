/*
 * Wraps one reassignable TeamListModel.Teams in a plain class, so equality compares references,
 * not teams.
 */
package com.mivavik.model.dataModel

class ItemTeamModel(
    var data: TeamListModel.Teams,
)
