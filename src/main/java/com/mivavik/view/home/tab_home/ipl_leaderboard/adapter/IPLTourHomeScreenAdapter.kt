/*
 * Lists tournaments as rows and turns a tap on a row or its button into navigation. Which screen
 * opens depends only on gameJoinID. A non-empty value opens the game tab in history mode for that
 * join id and the tapped tournament. An empty one opens the join-info screen keyed by the
 * tournament's own id. The tab status is forwarded on both paths, while referral points and
 * tournament type go only to the join-info screen.
 */
package com.mivavik.view.home.tab_home.ipl_leaderboard.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivavik.base.BaseRecyclerViewAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.TourHomeScreenItemBinding
import com.mivavik.view.home.tab_home.ipl_leaderboard.IPLTourJoinInfo
import com.mivavik.view.home.tab_home.leaderboard.mode.Tournament
import com.mivavik.view.home.tab_mining.GameTab

class IPLTourHomeScreenAdapter(private val dataList:ArrayList<Tournament>, private val images:String,private val mTabStatus: String,private  val gameJoinID:String,private val referralPoints:String, private val tournamentType: String? = null):BaseRecyclerViewAdapter() {

    /**
     * Set from the parent view in createViewHolder, which runs before any row is bound, so the
     * click handlers can start activities from it.
     */
    lateinit var mContext:Context

    inner class ViewModel(private val viewDataBinding: TourHomeScreenItemBinding):
            BaseViewHolder(viewDataBinding){
                override fun bindData() {
                    // adapterPosition is read again inside each click handler, so a tap uses the
                    // row's position at tap time rather than at bind time.
                    viewDataBinding.data=dataList[adapterPosition]
                    viewDataBinding.images=images

                    // On each branch, the button and the whole row get identical listeners, so
                    // both touch targets lead to the same screen with the same extras.
                    if (gameJoinID!="")
                    {
                        viewDataBinding.button3.setOnClickListener {
                            val intent = Intent(mContext, GameTab::class.java)
                            intent.putExtra("id",gameJoinID)
                            intent.putExtra("tournamentId",dataList[adapterPosition]._id)
                            intent.putExtra("isHistory",true)
                            intent.putExtra("status",mTabStatus)
                            mContext.startActivity(intent)
                        }



                        viewDataBinding.root.setOnClickListener {
                            val intent = Intent(mContext, GameTab::class.java)
                            intent.putExtra("id",gameJoinID)
                            intent.putExtra("tournamentId",dataList[adapterPosition]._id)
                            intent.putExtra("isHistory",true)
                            intent.putExtra("status",mTabStatus)
                            mContext.startActivity(intent)
                        }
                    }
                    else {

                        viewDataBinding.button3.setOnClickListener {
                            val intent = Intent(mContext, IPLTourJoinInfo::class.java)
                            intent.putExtra("id",dataList[adapterPosition]._id)
                            // tournamentType defaults to null, in which case the extra is stored
                            // with a null value.
                            intent.putExtra("TournamentType",tournamentType)
                            intent.putExtra("status",mTabStatus)
                            intent.putExtra("referralPoints",referralPoints)
                            mContext.startActivity(intent)
                        }

                        viewDataBinding.root.setOnClickListener {
                            val intent = Intent(mContext, IPLTourJoinInfo::class.java)
                            intent.putExtra("id",dataList[adapterPosition]._id)
                            intent.putExtra("TournamentType",tournamentType)
                            intent.putExtra("status",mTabStatus)
                            intent.putExtra("referralPoints",referralPoints)
                            mContext.startActivity(intent)
                        }
                    }
                }
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext=parent.context
        return ViewModel(TourHomeScreenItemBinding.inflate(inflater,parent,false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
