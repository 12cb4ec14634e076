/*
 * Role codes; cricket values match Rules.Cricket.PlayerRole, football ones are full words.
 */
package com.mivavik.util.app_enum

enum class PlayerType(val value: String) {
    WK("wk"),
    BAT("bat"),
    ALL("all"),
    BOWL("bowl"),

    GK("Goalkeeper"),
    DEF("Defender"),
    MID("Midfielder"),
    ST("Forward")
}
