/*
 * Feeds a RecyclerView with tournament types, binding each item's name, image, excerpt and button
 * label into a data-bound row. setData replaces the whole list. Tapping a row opens a tournament
 * screen chosen by the item's type and passes the type, referral points and status as intent
 * extras.
 */
package com.mivavik.view.home.tab_home.leaderboard.adater

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.databinding.TournamentTypeItemBinding
import com.mivavik.model.dataModel.TournamentType
import com.mivavik.view.home.tab_home.ipl_leaderboard.ActivityIPLTournament
import com.mivavik.view.home.tab_home.leaderboard.ActivityBitcoinTournament

class TournamentTypeAdapter() : RecyclerView.Adapter<TournamentTypeAdapter.ViewHolder>() {

    private val mDataList = ArrayList<TournamentType>()
    private lateinit var mLayoutInflater: LayoutInflater

    /**
     * Replaces the contents in two notified steps: first removal of the old range, skipped when it
     * was empty, then insertion of the new one. For example, 3 old and 5 new items send
     * remove(0,3) and then insert(0,5). The elements are copied into the adapter's own list, so
     * later changes to the caller's list are not seen.
     */
    fun setData(dataList: ArrayList<TournamentType>) {
        val dataSize = mDataList.size
        mDataList.clear()
        if (dataSize > 0) {
            notifyItemRangeRemoved(0, dataSize)
        }
        mDataList.addAll(dataList)
        notifyItemRangeInserted(0, mDataList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (!::mLayoutInflater.isInitialized) {
            mLayoutInflater = LayoutInflater.from(parent.context)
        }
        val viewBinding = TournamentTypeItemBinding.inflate(mLayoutInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initiateView(mDataList[position])
        holder.initializeListener(mDataList[position])
    }

    inner class ViewHolder(private val viewBinding: TournamentTypeItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun initiateView(tournamentType: TournamentType) {
            viewBinding.title = tournamentType.name
            viewBinding.bannerUrl = tournamentType.image
            viewBinding.description = tournamentType.excerpt
            viewBinding.btnName = tournamentType.btnName
            // Applies the bound values immediately rather than on the next frame, so a recycled
            // row does not briefly show the previous item's data.
            viewBinding.executePendingBindings()
        }

        fun initializeListener(tournamentType: TournamentType){
            // Type "3" opens ActivityIPLTournament and any other type opens
            // ActivityBitcoinTournament. The listener is set again on every bind, so it always
            // refers to the item the row currently shows.
            viewBinding.root.setOnClickListener { view: View ->
                val intent = Intent(view.context,if(tournamentType.type=="3")
                    ActivityIPLTournament::class.java else ActivityBitcoinTournament::class.java)
                intent.putExtra("TournamentType",tournamentType.type)
                intent.putExtra("referralPoints",tournamentType.referralPoints)
                intent.putExtra("status",tournamentType.status)
                view.context.startActivity(intent)
            }

        }

    }

}
