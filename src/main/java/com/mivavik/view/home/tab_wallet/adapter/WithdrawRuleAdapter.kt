/*
 * Shows a list of plain strings, each prefixed with its one-based position. The inflater is cached
 * on the first onCreateViewHolder call. onBindViewHolder passes each string and its number to
 * ViewHolder.initView.
 */
package com.mivavik.view.home.tab_wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.databinding.ListItemWalletWithdrawRuleBinding
import java.util.ArrayList

class WithdrawRuleAdapter(
    private val rules: ArrayList<String>
) : RecyclerView.Adapter<WithdrawRuleAdapter.ViewHolder>() {

    private lateinit var mLayoutInflater: LayoutInflater

    inner class ViewHolder(private val viewBinding: ListItemWalletWithdrawRuleBinding)
        : RecyclerView.ViewHolder(viewBinding.root){

        fun initView(rule: String, ruleNum: Int){
            viewBinding.rule = "$ruleNum. $rule"
            viewBinding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Caches the inflater from the first parent's context, and later calls reuse it.
        if (!::mLayoutInflater.isInitialized)
            mLayoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = ListItemWalletWithdrawRuleBinding
            .inflate(mLayoutInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return rules.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 with the rule "Min 10" becomes "1. Min 10" in initView.
        holder.initView(rules[position], position + 1)
    }

}
