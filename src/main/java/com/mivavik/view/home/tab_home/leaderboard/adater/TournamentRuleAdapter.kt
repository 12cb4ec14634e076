/*
 * Lists tournament rules as numbered lines such as "2. text". Unlike the other adapters, it
 * extends RecyclerView.Adapter directly. It creates one LayoutInflater on the first
 * onCreateViewHolder and reuses it for every later holder, and onBindViewHolder passes each rule
 * with its 1-based number to the holder.
 */
package com.mivavik.view.home.tab_home.leaderboard.adater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.databinding.ListItemTournamentRuleBinding

class TournamentRuleAdapter(private val rules: ArrayList<String>) :
    RecyclerView.Adapter<TournamentRuleAdapter.ViewHolder> (){

    /**
     * Built once from the first parent's context and reused for every later holder.
     */
    private lateinit var mLayoutInflater: LayoutInflater
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Initialize mLayoutInflater if it's not initialized yet
        if (!::mLayoutInflater.isInitialized) {
            mLayoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ListItemTournamentRuleBinding =
            ListItemTournamentRuleBinding.inflate(mLayoutInflater, parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return rules.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is shifted by one so the first rule is numbered 1.
        holder.initView(rules[position], position + 1)
    }

    inner class ViewHolder(private val viewBinding: ListItemTournamentRuleBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun initView(rule: String, index: Int) {
            // For example, index 3 and rule "No refunds" give "3. No refunds".
            val s = "$index. $rule"
            viewBinding.apply {
                this.rule = s
                executePendingBindings()
            }
        }

    }
}
