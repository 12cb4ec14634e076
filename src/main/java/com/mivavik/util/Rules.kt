/*
 * Groups fixed app settings as compile-time constants in nested classes, reached as
 * Rules.Cricket.BATSMAN_MIN and similar. Nothing here holds state or runs logic. Platform and role
 * codes are strings, while portal, league, product and sport codes are ints, so callers must
 * compare against the matching type.
 */
package com.mivavik.util

class Rules {

    class App {
        companion object {
            const val ANDROID = "1"
            const val IOS = "2"
        }
    }

    //Portal ID
    class PortalType {
        companion object {
            /**
             * Portal, league, product and sport codes each start at 1 and rise by one.
             */
            const val ESPN = 1
            const val CRICK_INFO = 2
            const val ITP = 3
        }
    }

    //League Types
    class LeagueType {
        companion object {
            const val FREE = 1
            const val COMMODITY = 2
            const val PAID = 3
        }
    }

    //Product Type
    class ProductType {
        companion object {
            const val LEAGUE = 1
            const val LEADERBOARD = 2
        }
    }

    //Sports Type
    class SportType {
        companion object {
            const val CRICKET = 1
            const val FOOTBALL = 2
            const val BASKETBALL = 3
        }
    }

    //Filter Types
    class Filter {
        companion object {
            const val IS_PLAYING = false
            const val IS_TEAM = false
        }
    }

    //Cricket rules
    class Cricket {

        /**
         * These codes equal the cricket values in PlayerType, so both spellings must change
         * together.
         */
        class PlayerRole {
            companion object {
                const val WICKET_KEEPER = "wk"
                const val BATSMEN = "bat"
                const val ALL_ROUNDER = "all"
                const val BOWLER = "bowl"
            }
        }

        companion object {
            /**
             * Role keys run 0 to 3 with no gaps, so they can index a four-slot array.
             */
            const val KEY_WICKET_KEEPER: Int = 0
            const val KEY_BATSMAN: Int = 1
            const val KEY_ALL_ROUNDER: Int = 2
            const val KEY_BOWLER: Int = 3
            const val TEAM_PLAYER = 11
            const val SINGLE_TEAM_PLAYER_MAX = 7
            const val TEAM_CREATE_MAX = 11
            const val CREDIT_MAX = 100.0
            /**
             * Role minimums sum to 1+2+1+2=6, leaving 5 of the 11 slots free; batsmen,
             * all-rounders and bowlers cap at 6, keepers at 4.
             */
            const val WICKET_KEEPER_MIN: Int = 1
            const val WICKET_KEEPER_MAX: Int = 4
            const val BATSMAN_MIN: Int = 2
            const val BATSMAN_MAX: Int = 6
            const val ALL_ROUNDER_MIN: Int = 1
            const val ALL_ROUNDER_MAX: Int = 6
            const val BOWLER_MIN: Int = 2
            const val BOWLER_MAX: Int = 6
        }
    }

    //Foot ball rules
    class Football {
        companion object {
            const val TEAM_PLAYER = 11
            const val SINGLE_TEAM_PLAYER_MAX = 7
            const val TEAM_CREATE_MAX = 11
            const val CREDIT_MAX = 100.0
            const val GOAL_KEEPER: Int = 0
            const val DEFENDER: Int = 1
            const val MID: Int = 2
            const val STRIKER: Int = 3
            /**
             * Goalkeeper min and max are both 1, so exactly one is required; minimums sum to
             * 1+3+3+1=8 of 11 and maximums to 1+5+5+3=14.
             */
            const val GOAL_KEEPER_MIN: Int = 1
            const val GOAL_KEEPER_MAX: Int = 1
            const val DEFENDER_MIN: Int = 3
            const val DEFENDER_MAX: Int = 5
            const val MID_MIN: Int = 3
            const val MID_MAX: Int = 5
            const val STRIKER_MIN: Int = 1
            const val STRIKER_MAX: Int = 3
        }
    }

    //Basket ball rules
    class Basketball {
        companion object {
            const val TEAM_PLAYER = 8
            const val CREDIT_MAX = 100.0
            const val KEY_PointGuard: Int = 0
            const val KEY_ShootingGuard: Int = 1
            const val KEY_SmallForward: Int = 2
            const val KEY_PowerForward: Int = 3
            const val KEY_Center: Int = 4
            /**
             * Five positions each need at least 1 and at most 4, so a team of 8 has 3 slots beyond
             * the minimums.
             */
            const val PG_MIN: Int = 1
            const val PG_MAX: Int = 4
            const val ShootingGuard_MIN: Int = 1
            const val ShootingGuard_MAX: Int = 4
            const val SmallForward_MIN: Int = 1
            const val SmallForward_MAX: Int = 4
            const val PowerForward_MIN: Int = 1
            const val PowerForward_MAX: Int = 4
            const val Center_MIN: Int = 1
            const val Center_MAX: Int = 4
        }
    }

    class PrivateContest {
        companion object {
            /**
             * Winnings range from 100 to 10000 and contest bounds from 2 to 10, all as Int.
             */
            const val WINNING_MIN: Int = 100
            const val WINNING_MAX: Int = 10000
            const val LEAGUE_FEE_MIN: Int = 5
            const val CONTEST_MIN: Int = 2
            const val CONTEST_MAX: Int = 10
            /**
             * Commission and the multi-join threshold are plain ints with no unit attached.
             */
            const val COMMISSION: Int = 20
            const val MULTI_JOIN_CONTEST_GREATER: Int = 6
        }
    }

    //Currency Symbol
    class Currency {
        companion object {
            const val SYMBOL = "₹"
        }
    }

    //Support
    class Support {
        companion object {
            const val MOBILE = ""
            const val WHATS_APP = ""
            const val EMAIL = ""
        }
    }

    class Wallet {
        companion object {
            /**
             * The quick-add buttons 100, 500 and 1000 all fall inside the 10 to 200000 add range;
             * withdrawals span 100 to 10000000.
             */
            const val ADD_MIN = 10
            const val ADD_MAX = 200000
            const val WITHDRAWAL_MIN = 100
            const val WITHDRAWAL_MAX = 10000000
            const val BUTTON_1 = 100
            const val BUTTON_2 = 500
            const val BUTTON_3 = 1000
            const val REFERRAL_BONUS = 200
            const val IPL_SHARE_AMOUNT = 200
        }
    }

    class Fantasy {
        companion object {
            const val FULL_MATCH = 1
        }
    }

    class Urls {
        companion object {
            /**
             * %s is a format placeholder filled by String.format with the text after the question
             * mark.
             */
            const val INVITE_CODE_URL = "https://api.fantasy-app.example//invite-code?%s"
        }
    }
}
