/*
 * Turns a list of wallet transaction records into list rows, choosing a row layout from each
 * record's txnType string. getItemViewType maps that string to an integer, onCreateViewHolder
 * inflates one of five holder classes for that integer, and each holder's bindData reads the
 * record at its current adapterPosition. All holders share the adapter's list, the icon prefix and
 * the context captured when holders are created. All of them format the amount the same way and
 * render the record's time through getDate.
 */
package com.mivavik.view.home.tab_wallet.transactons

import android.content.Intent
import android.net.Uri
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.mivavik.R
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.ContestTxnBinding
import com.mivavik.databinding.ItemGameContestJoinBinding
import com.mivavik.databinding.ItemSwapTxnBinding
import com.mivavik.databinding.ItemTxnBinding
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Locale

/**
 * iconPrefix is put in front of each record's icon value to build the image reference handed to
 * the binding. The holders read it at bind time, not at construction.
 */
class TransctionsAdapter(list:ArrayList<Model>,iconPrefix:String):BaseBindingAdapter() {

    private var list = list
    /**
     * Several names share one value: CONTEST_JOIN, CONTEST_WIN and CONTEST_CANCEL are 1;
     * WELCOME_BONUS, BONUS, REFERRAL and REFERRAL_BONUS are 4; DEPOSIT, TRANSFER, SEND, WITHDRAW
     * and SWAP are 3; GAME_JOIN is 5. The layout follows the value, not the name, so names with
     * equal values get the same holder.
     */
    companion object{
         const val CONTEST_JOIN = 1
         const val CONTEST_WIN = 1
         const val WELCOME_BONUS = 4
         const val CONTEST_CANCEL = 1
         const val DEPOSIT = 3
         const val BONUS = 4
         const val REFERRAL = 4
         const val TRANSFER = 3
         const val REFERRAL_BONUS = 4
         const val GAME_JOIN = 5
         const val SEND = 3
         const val WITHDRAW = 3
         const val SWAP = 3
    }

    private var iconPrefix:String = iconPrefix

    /**
     * Only replaces the stored prefix and calls no notify method, so rows already on screen keep
     * their old icon until they are rebound.
     */
    fun addIcon(string: String) {
        this.iconPrefix = string
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stored here because holders use mContext for colours and for starting activities;
        // creation always comes before any bindData call.
        mContext = parent.context

       // Type 1 gives the contest layout, 4 the welcome-bonus layout, 2 the user-bonus layout and
       // 5 the game-join layout. Type 3 and any other value reach the swap layout.
       return when(viewType){
            CONTEST_JOIN-> {
                ViewHolderContest(ContestTxnBinding.inflate(LayoutInflater.from(parent.context),parent,false))
            }
            WELCOME_BONUS-> {
                ViewHolderWelcomeBonus(ItemTxnBinding.inflate(LayoutInflater.from(parent.context),parent,false))
            }
           2-> {
               ViewHolderUserBonus(ItemTxnBinding.inflate(LayoutInflater.from(parent.context),parent,false))
           }
           GAME_JOIN-> {
               ViewHolderGameContestJoin(ItemGameContestJoinBinding.inflate(LayoutInflater.from(parent.context),parent,false))
           }
            else -> {
                ViewHolderSwap(ItemSwapTxnBinding.inflate(LayoutInflater.from(parent.context),parent,false))

            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Matching is exact and case-sensitive, so "Deposit" falls to the else branch. Any
        // unlisted or null txnType is shown with the swap layout.
        return when(list[position].txnType){
            "contestjoin" -> {
                CONTEST_JOIN
            }
            "contestwinning" -> {
                CONTEST_WIN
            }
            "welcomebonus" -> {
                WELCOME_BONUS
            }
            "contestcancel" -> {
                CONTEST_CANCEL
            }
            "deposit" -> {
                    DEPOSIT
            }
            "bonus" -> {
                BONUS
            }
            "referral" -> {
              REFERRAL
            }
            "tokentransfer" -> {
                TRANSFER
            }
            "referralbonus" -> {
                REFERRAL_BONUS
            }
            "gamejoin" -> {
                GAME_JOIN
            }
            "send" -> {
                SEND
            }
            "withdraw" -> {
                WITHDRAW
            }
            "swap" -> {
                SWAP
            }
            else -> {
                SWAP
            }
        }
    }


    /**
     * Used for deposits, transfers, sends, withdrawals, swaps and unknown types. The sub-message
     * is written up to three times, and the last branch that runs wins.
     */
    inner class ViewHolderSwap(private val binding: ItemSwapTxnBinding): BaseViewHolder(binding) {
        override fun bindData() {
            // Keeps up to seven decimals, rounds toward positive infinity and drops trailing
            // zeros; e.g. 1.23456789 becomes "1.2345679" and 3.0 becomes "3".
            var  df =  DecimalFormat("#.#######") ;
            df.roundingMode = RoundingMode.CEILING;
            val amount:String = df.format(list[adapterPosition].amount).toString()
            // Holders are recycled between rows, so every visibility is set explicitly rather than
            // left as it was from the previous record.
            binding.sportsType.visibility = View.GONE
            binding.textView46.visibility = View.GONE
            binding.leagueName.visibility = View.VISIBLE
            binding.message.text = list[adapterPosition].message
            binding.icon = iconPrefix+list[adapterPosition].icon
            binding.subMessage.visibility = View.VISIBLE
            // A status of 1 gives the button colour and anything else, including null, gives
            // orange. This colour only survives if the hash branch below does not run, since that
            // branch sets its own colour.
            if (list[adapterPosition].status != null && list[adapterPosition].status!!.toInt()==1) {
                binding.subMessage.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.primary_button_end_color
                    )
                )
            } else {
                binding.subMessage.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.colorOrange
                    )
                )
            }
            binding.subMessage.text= list[adapterPosition].txnStatus
            // Overwrites the status text with "token:to" and hides the line when there is no
            // token. Both checks are needed because an empty string and null each mean no token
            // here.
            if (list[adapterPosition].token!="" && list[adapterPosition].token!=null) {
                binding.subMessage.visibility=View.VISIBLE
                binding.subMessage.text= list[adapterPosition].token+":"+list[adapterPosition].to
            }else{
                binding.subMessage.visibility=View.GONE
            }
            // A hash shorter than five characters cannot be shortened to two five-character ends,
            // so it and a missing link prefix both skip the link.
            if (list[adapterPosition].txnHash !=null && list[adapterPosition].txnHash!!.length >= 5 && list[adapterPosition].txnHashPrefix!=null) {
                binding.subMessage.visibility=View.VISIBLE
                val firstCharcter= list[adapterPosition].txnHash?.substring(0, 5)
                // E.g. hash "0xabcdef1234" yields "0xabc" and "f1234", shown as "0xabc....f1234";
                // a hash of 5 to 9 characters has overlapping ends.
                val lastCharcter= list[adapterPosition].txnHash!!.substring(list[adapterPosition].txnHash!!.length - 5, list[adapterPosition].txnHash!!.length)
                binding.subMessage.text = "$firstCharcter....$lastCharcter"
                binding.message.text = "${list[adapterPosition].message} (${list[adapterPosition].from} to ${list[adapterPosition].to})"
                binding.subMessage.setTextColor(ContextCompat.getColor(mContext, R.color.primary_button_end_color))
                // The listener reads adapterPosition when tapped, not when bound, so it opens the
                // record now at that position. The URL is prefix plus full hash, handed to
                // whatever app handles ACTION_VIEW.
                binding.root.setOnClickListener {
                    val url = list[adapterPosition].txnHashPrefix+list[adapterPosition].txnHash
                    val i = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(url)
                    )
                    mContext.startActivity(i)
                }

            }else{
                // Makes the sub-message visible again even if the token check hid it. The listener
                // is cleared so a recycled row does not keep a link from a previous record.
                binding.subMessage.visibility=View.VISIBLE
                binding.root.setOnClickListener(null)
            }
            // Only the exact string "debit" gets red with a minus sign; every other type,
            // including null, is shown as a green credit.
            if (list[adapterPosition].type == "debit") {
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.errorRed
                    )
                )
                binding.amount.text = "-$amount"
            } else {
                binding.amount.text = "+$amount"
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green
                    )
                )
            }
            binding.txnIt.text = "Txn id : " + "${list[adapterPosition].transactionId}"
            // The record's time is passed to getDate, which expects seconds and shows a clock time
            // for today or a day-month-year date otherwise.
            binding.date.text = getDate(list[adapterPosition].time)
            binding.executePendingBindings()
        }
    }


    /**
     * Used for contest join, win and cancel records. The match name is the main line and the
     * record's message is the sub-line.
     */
    inner class ViewHolderContest(private val binding:ContestTxnBinding):BaseViewHolder(binding) {
        override fun  bindData() {
            binding.subMessage.visibility=View.VISIBLE
            // Sets the binding's sportType variable to 1 only for the exact text "Cricket" and to
            // 2 for any other sport, null included; the layout decides what each value shows.
            if (list[adapterPosition].sportsType=="Cricket") binding.sportType =1
            else  binding.sportType =2
            binding.icon = iconPrefix+list[adapterPosition].icon
            // Writes the full icon reference to the debug log on every bind.
            Log.d("iconPrefix",iconPrefix + list[adapterPosition].icon)
            binding.sportsType.text = list[adapterPosition].sportsType
            binding.textView46.visibility = View.VISIBLE
            binding.sportsType.visibility = View.VISIBLE
            binding.leagueName.visibility = View.VISIBLE
            binding.leagueName.text = list[adapterPosition].leageName
            binding.subMessage.text = list[adapterPosition].message
            binding.message.text = list[adapterPosition].matchName
            binding.date.text = getDate(list[adapterPosition].time)
            // Same seven-decimal, ceiling-rounded formatting as the swap rows, so amounts agree
            // across layouts.
            val df =  DecimalFormat("#.#######")
            df.roundingMode = RoundingMode.CEILING
            val amount:String = df.format(list[adapterPosition].amount).toString()
            if (list[adapterPosition].type == "debit") {
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.errorRed
                    )
                )
                binding.amount.text = "-$amount"
            } else {
                binding.amount.text = "+$amount"
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green
                    )
                )
            }
            binding.txnIt.text = "Txn id : " + "${list[adapterPosition].transactionId}"
            binding.executePendingBindings()
        }
    }

    /**
     * Used for game joins. It shows league, match name and message like the contest rows but has
     * no sport field and no click action.
     */
    inner class ViewHolderGameContestJoin(private val binding: ItemGameContestJoinBinding): BaseViewHolder(binding) {
        override fun bindData() {
            binding.icon = iconPrefix+list[adapterPosition].icon
            binding.subMessage.visibility = View.VISIBLE
            binding.leagueName.visibility = View.VISIBLE
            binding.leagueName.text = list[adapterPosition].leageName
            binding.subMessage.text = list[adapterPosition].message
            binding.message.text = list[adapterPosition].matchName
            binding.date.text = getDate(list[adapterPosition].time)
            val df =  DecimalFormat("#.#######")
            df.roundingMode = RoundingMode.CEILING
            val amount:String = df.format(list[adapterPosition].amount).toString()
            if (list[adapterPosition].type == "debit") {
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.errorRed
                    )
                )
                binding.amount.text = "-$amount"
            } else {
                binding.amount.text = "+$amount"
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green
                    )
                )
            }
            binding.txnIt.text = "Txn id : " + "${list[adapterPosition].transactionId}"
            binding.executePendingBindings()
        }

    }
    /**
     * Used for welcome bonus, bonus, referral and referral bonus records. League and sub-message
     * are hidden because this row shows only the message, date, amount and id.
     */
    inner class ViewHolderWelcomeBonus(private val binding: ItemTxnBinding):BaseViewHolder(binding){
        override fun bindData() {
            binding.sportsType.visibility = View.GONE
            binding.textView46.visibility = View.GONE
            binding.message.text = list[adapterPosition].message
            binding.date.text = getDate(list[adapterPosition].time)
            binding.leagueName.visibility = View.GONE
            binding.subMessage.visibility = View.GONE
            val df =  DecimalFormat("#.#######");
            df.roundingMode = RoundingMode.CEILING;
            val amount:String = df.format(list[adapterPosition].amount).toString()
            if (list[adapterPosition].type == "debit") {
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.errorRed
                    )
                )
                binding.amount.text = "-$amount"
            } else {
                binding.amount.text = "+$amount"
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green
                    )
                )
            }
            binding.txnIt.text = "Txn id : " + "${list[adapterPosition].transactionId}"
            binding.executePendingBindings()
        }
    }

    /**
     * Shares ItemTxnBinding with the welcome-bonus row but keeps the league and sub-message
     * visible, with the record's status as the sub-message text.
     */
    inner class ViewHolderUserBonus(private val binding: ItemTxnBinding):BaseViewHolder(binding){
        override fun bindData() {
            binding.sportsType.visibility = View.GONE
            binding.textView46.visibility = View.GONE
            binding.message.text = list[adapterPosition].message
            binding.date.text = getDate(list[adapterPosition].time)
            binding.leagueName.visibility = View.VISIBLE
            binding.subMessage.visibility = View.VISIBLE
            // The status value is shown as it stands, with no colour change, unlike the swap rows.
            binding.subMessage.text = list[adapterPosition].status
            val df =  DecimalFormat("#.#######");
            df.roundingMode = RoundingMode.CEILING;
            val amount:String = df.format(list[adapterPosition].amount).toString()
            if (list[adapterPosition].type == "debit") {
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.errorRed
                    )
                )
                binding.amount.text = "-$amount"
            } else {
                binding.amount.text = "+$amount"
                binding.amount.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green
                    )
                )
            }
            binding.txnIt.text = "Txn id : " + "${list[adapterPosition].transactionId}"
            binding.executePendingBindings()
        }
    }

    /**
     * The count comes from the list held since construction; this class has no method that
     * replaces or changes it.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Converts a seconds-based timestamp into a short label: "hh:mm a" such as "03:45 PM" when it
     * falls on the device's current day, otherwise "dd-MM-yyyy".
     */
    fun getDate(date: Long): String {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        // Input is in seconds, so it is scaled to milliseconds; e.g. 90 becomes 90000. The Long
        // multiply keeps large values from overflowing an Int.
        val dates = date * 1000L
        // isToday compares against the device's current day in its default time zone, so the same
        // record can switch from a time label to a date label after midnight.
        return if (DateUtils.isToday(dates)) {
            calendar.timeInMillis = dates
            DateFormat.format("hh:mm a", calendar).toString()
        } else {
            calendar.timeInMillis = dates
            DateFormat.format("dd-MM-yyyy", calendar).toString()
        }
    }

}
