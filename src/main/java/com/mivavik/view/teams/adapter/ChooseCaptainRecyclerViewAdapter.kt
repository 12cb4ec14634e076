/*
 * Shows a team's players in a list under a header row and lets the user pick one captain and one
 * vice-captain. addData sorts the players by type, stores them, reads any existing captain and
 * vice-captain from the player flags, and redraws the whole list. Each player row gets a category
 * heading when its type differs from the row above. The tap handlers change the shared captain and
 * vice-captain ids, then refresh only the affected rows through their remembered positions.
 * setTeam1Id does not trigger a redraw, so it only affects rows bound after it is called.
 */
package com.mivavik.view.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.R
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ListItemChooseCaptainBinding
import com.mivavik.databinding.ListItemChooseCaptainHeaderBinding
import com.mivavik.model.dataModel.PlayerDataModel
import com.mivavik.util.app_enum.PlayerType
import com.mivavik.util.extentions.setOnClickListenerDebounce

class ChooseCaptainRecyclerViewAdapter() : BaseRecyclerViewAdapter() {

    /**
     * Holds only players. Because the header takes adapter position 0, the player at index i is
     * shown at adapter position i + 1.
     */
    private val dataList = ArrayList<PlayerDataModel>()
    /**
     * Adapter position of the row last marked as captain, or -1 if there is none. A tap uses it to
     * refresh that row so its old mark is cleared.
     */
    internal var _oldCaptainPosition = -1
    internal var _oldViceCaptainPosition = -1
    /**
     * Both player ids use -1 to mean that role is not chosen yet.
     */
    internal var _viceCaptainId = -1
    private var _team1Id = -1
    internal var _captainId = -1
    private var sportsType: Int = 0


    private var mshortCodeTeam1: String = ""
    private var _isPlayingXIOut = false


    fun addData(data: ArrayList<PlayerDataModel>, shortCodeTeam1: String) {
        // Sorting by type in ascending order puts players of the same type next to each other,
        // which the heading check in bindData relies on. The caller's list is sorted in place, and
        // a null element throws.
        data.sortWith { o1, o2 ->
            when {
                o1!!.type < o2!!.type -> -1
                o1.type > o2.type -> 1
                else -> 0
            }
        }
        dataList.clear()
        dataList.addAll(data)
        mshortCodeTeam1 = shortCodeTeam1
        // Takes the first player flagged with captain == 1. If no player is flagged, the id is -1
        // and isCaptainsChosen returns false.
        _captainId = data.find { it.captain == 1 }?.playerId ?: -1
        _viceCaptainId = data.find { it.viceCaptain == 1 }?.playerId ?: -1
        notifyDataSetChanged()
    }

    fun setTeam1Id(id: Int) {
        _team1Id = id
    }

    fun setIsPlayingXIOut(isPlayingXIOut: Boolean) {
        _isPlayingXIOut = isPlayingXIOut
    }


    fun getCaptainId(): Int = _captainId

    fun getViceCaptainId(): Int = _viceCaptainId

    /**
     * Returns true only when both roles hold a player id.
     */
    fun isCaptainsChosen(): Boolean {
        return _captainId != -1 && _viceCaptainId != -1
    }

    override fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        // View type 0 is the header row, as set by getItemViewType. Every other type is a player
        // row.
        if (viewType == 0) {
            return HeaderViewHolder(
                ListItemChooseCaptainHeaderBinding.inflate(
                    inflater,
                    parent,
                    false,
                ),
            )
        }
        return ViewHolder(
            ListItemChooseCaptainBinding.inflate(
                inflater,
                parent,
                false,
            ),
        )
    }

    // One extra row for the header at position 0
    override fun getItemCount() = dataList.size + 1


    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0
        else 1
    }

    inner class HeaderViewHolder(viewDataBinding: ListItemChooseCaptainHeaderBinding) :
        BaseViewHolder(viewDataBinding) {
        /**
         * The header shows no player data, so there is nothing to bind.
         */
        override fun bindData() {}
    }

    inner class ViewHolder(private val viewDataBinding: ListItemChooseCaptainBinding) :
        BaseViewHolder(viewDataBinding) {
        override fun bindData() {
            // Subtracts 1 to skip the header, so adapter position 1 reads dataList[0].
            val model = dataList[adapterPosition - 1]
            println("$adapterPosition: ${adapterPosition == 1 || dataList[adapterPosition - 2].type != model.type}, ${model.playerRole}")
            viewDataBinding.apply {
                // Shows a heading on the first player row or when the type changes from the
                // previous player at index adapterPosition - 2. For example, if rows 1 to 3 share
                // a type and row 4 does not, only rows 1 and 4 get headings.
                val categoryStr = if (adapterPosition == 1 || dataList[adapterPosition - 2].type != model.type) {
                    val role = model.playerRole.uppercase()
                    val roleStr =
                        if (role == PlayerType.WK.value.uppercase()) root.context.getString(R.string.wicket_keeper)
                        else if (role == PlayerType.BAT.value.uppercase()) root.context.getString(R.string.batsman)
                        else if (role == PlayerType.ALL.value.uppercase()) root.context.getString(R.string.all_rounder)
                        else if (role == PlayerType.BOWL.value.uppercase()) root.context.getString(R.string.bowlers)
                        else ""

                    // Counts the players in the whole list that have this row's role. If the role
                    // matches no cricket role, the value is an empty string instead of a number.
                    val roleCoutStr =
                        if (role == PlayerType.WK.value.uppercase()) dataList.filter { it.playerRole.uppercase() == PlayerType.WK.value.uppercase() }.size
                        else if (role == PlayerType.BAT.value.uppercase()) dataList.filter { it.playerRole.uppercase() == PlayerType.BAT.value.uppercase() }.size
                        else if (role == PlayerType.ALL.value.uppercase()) dataList.filter { it.playerRole.uppercase() == PlayerType.ALL.value.uppercase() }.size
                        else if (role == PlayerType.BOWL.value.uppercase()) dataList.filter { it.playerRole.uppercase() == PlayerType.BOWL.value.uppercase() }.size
                        else ""

                    // Football labels are worked out the same way. The heading joins both the
                    // cricket and football label and count pairs, and pairs that do not match add
                    // only empty text and spaces.
                    val position =
                        if (role == PlayerType.GK.value.uppercase()) root.context.getString(R.string.goal_keeper)
                        else if (role == PlayerType.DEF.value.uppercase()) root.context.getString(R.string.defender)
                        else if (role == PlayerType.MID.value.uppercase()) root.context.getString(R.string.mid_fielder)
                        else if (role == PlayerType.ST.value.uppercase()) root.context.getString(R.string.forward)
                        else ""

                    val positionCoutStr =
                        if (role == PlayerType.GK.value.uppercase()) dataList.filter { it.playerRole.uppercase() == PlayerType.GK.value.uppercase() }.size
                        else if (role == PlayerType.DEF.value.uppercase()) dataList.filter { it.playerRole.uppercase() == PlayerType.DEF.value.uppercase() }.size
                        else if (role == PlayerType.MID.value.uppercase()) dataList.filter { it.playerRole.uppercase() == PlayerType.MID.value.uppercase() }.size
                        else if (role == PlayerType.ST.value.uppercase()) dataList.filter { it.playerRole.uppercase() == PlayerType.ST.value.uppercase() }.size
                        else ""

                    "$roleStr $roleCoutStr $position $positionCoutStr"
                } else null


                categoryName = categoryStr
                isFirstTeam = _team1Id == model.teamId
                // itemCount includes the header, so the last player row is at adapter position
                // dataList.size.
                isLast = (adapterPosition == itemCount - 1)

                isCaptain = _captainId == model.playerId
                isViceCaptain = _viceCaptainId == model.playerId

                inLastPlaying = model.inLastPlaying
                isPlayingXI = model.IsPlayingXI
                playerName = model.playerName



                if (sportsType == 1) {
                    playerImage = model.image
                } else {
                    playerImage = model.image

                }


                // The short code saved in addData is passed to every row.
                team1 = mshortCodeTeam1

                playerRole = model.playerRole
                playerTeamCode = model.team_ShortCode
                // pointsForTour is shown as its string form.
                playerCredit = model.pointsForTour.toString()
                // Remembers the first row drawn as captain, or else as vice-captain, so later taps
                // can refresh it. Each check runs only while its position is still -1.
                if (_captainId == model.playerId && _oldCaptainPosition == -1) {
                    _oldCaptainPosition = adapterPosition
                } else if (_viceCaptainId == model.playerId && _oldViceCaptainPosition == -1) {
                    _oldViceCaptainPosition = adapterPosition
                }
                // Captain tap. If this player already holds either role, both ids are cleared and
                // the player becomes captain. This leaves the vice-captain unset, so both old rows
                // are refreshed. Otherwise only the captain id changes and the previous captain
                // row is refreshed.
                textView22.setOnClickListenerDebounce {
                    if (_captainId == model.playerId || _viceCaptainId == model.playerId) {
                        _viceCaptainId = -1
                        _captainId = -1
                        _captainId = model.playerId
                        if (_oldViceCaptainPosition != -1) {
                            notifyItemChanged(_oldViceCaptainPosition, Unit)
                        }
                        if (_oldCaptainPosition != -1) {
                            notifyItemChanged(_oldCaptainPosition, Unit)
                        }
                        // The new captain row becomes the row that the next captain tap will
                        // refresh.
                        _oldCaptainPosition = adapterPosition
                    } else {
                        _captainId = model.playerId
                        if (_oldCaptainPosition != -1) {
                            notifyItemChanged(_oldCaptainPosition, Unit)
                        }
                        _oldCaptainPosition = adapterPosition
                    }
                    // Redraws the tapped row to show its new role. The Unit payload asks for a
                    // partial rebind.
                    notifyItemChanged(adapterPosition, Unit)
                }
                // Vice-captain tap works like the captain tap with the roles swapped. A player who
                // was captain becomes vice-captain, and the captain is cleared.
                textView23.setOnClickListenerDebounce {
                    if (_viceCaptainId == model.playerId || _captainId == model.playerId) {
                        _viceCaptainId = -1
                        _captainId = -1
                        _viceCaptainId = model.playerId
                        if (_oldCaptainPosition != -1) {
                            notifyItemChanged(_oldCaptainPosition, Unit)
                        }
                        if (_oldViceCaptainPosition != -1) {
                            notifyItemChanged(_oldViceCaptainPosition, Unit)
                        }
                        // The new vice-captain row becomes the row that the next vice-captain tap
                        // will refresh.
                        _oldViceCaptainPosition = adapterPosition
                    } else {
                        _viceCaptainId = model.playerId
                        if (_oldViceCaptainPosition != -1) {
                            notifyItemChanged(_oldViceCaptainPosition, Unit)
                        }
                        _oldViceCaptainPosition = adapterPosition
                    }
                    notifyItemChanged(adapterPosition, Unit)
                }
            }
        }

    }
}
