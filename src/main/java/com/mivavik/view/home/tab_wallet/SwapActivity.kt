/*
 * Drives a token swap screen. It loads a list of swappable tokens, lets the user pick a source and
 * a target token from a bottom sheet, asks the view model for a preview of the entered amount, and
 * then requests the swap. Results arrive through view-model LiveData, and the observers turn them
 * into bound button flags and visible detail rows. The flags isPreviewEnabled and isSwapEnabled
 * gate the two buttons. The expected order is preview first, then an approval for the addressPS1
 * token when its allowance is zero, then the swap. Editing the amount or changing a token clears
 * the preview state and requires a new preview.
 */
package com.mivavik.view.home.tab_wallet

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivitySwapBinding
import com.mivavik.model.dataModel.DefaultSwapData
import com.mivavik.model.dataModel.DefaultSwapListModel
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_wallet.adapter.SwapCurrencyRecyclerAdapter
import com.mivavik.view.home.tab_wallet.viewModel.SwapViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.regex.Matcher
import java.util.regex.Pattern

class SwapActivity : BaseActivityVM<ActivitySwapBinding, SwapViewModel>(R.layout.activity_swap, SwapViewModel::class) {

    /**
     * Holds the last loaded token list; showBottomSheet does nothing until it is set.
     */
    private var mDefaultSwapListModel: DefaultSwapListModel? = null

    /**
     * Selected source and target tokens, mirrored into the binding's swapFromData and swapToData
     * for display.
     */
    private var mFromSwapData: DefaultSwapData? = null
    private var mToSwapData: DefaultSwapData? = null

    /**
     * Amount used by the last preview or swap click; the text watcher compares new input against
     * it to decide whether the preview is out of date.
     */
    var mInputValue = 0.0
    var mInputMini = 0.0
    var mMessageMini = ""

    /**
     * Icon prefix from the list response, passed to the adapter so its rows can build their icons.
     */
    var iconURL = ""

    private lateinit var mCurrencyRecyclerAdapter: SwapCurrencyRecyclerAdapter
    /**
     * Source token that shows the extra tv1 message and may need an approval step before swapping.
     */
    var addressPS1 = "0x32Cd1BCB75473845b5d1dB6ecE60AEC6E41d8518"

    override fun initView() {
        super.initView()
        setEvent("Swap Screen", "Swap Screen", "Swap Screen")
        // Starts the list request; the result comes back through defaultSwapListResponse in
        // observeData.
        mViewModel.getDefaultSwapList("swap")
        mCurrencyRecyclerAdapter = SwapCurrencyRecyclerAdapter()
        mBinding.recyclerView.setAdapter(mCurrencyRecyclerAdapter)
        // The sheet starts hidden; showBottomSheet expands it, and a row pick or a back press
        // hides it again.
        BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun observeData() {
        super.observeData()
        // Picks the first two tokens as defaults, so with one token the target stays null and with
        // an empty list both stay null.
        mViewModel.defaultSwapListResponse.observe(this) {
            iconURL = it.iconPrefix
            mDefaultSwapListModel = it
            if (it.tokens.isNotEmpty()) mFromSwapData = it.tokens[0]
            if (it.tokens.size > 1) mToSwapData = it.tokens[1]
            mBinding.isPreviewEnabled = true
            mBinding.isSwapEnabled = false
            mBinding.tv1.text = it.swap.feeMsg
            mBinding.tv2.text = it.swap.note
            mBinding.url = it.iconPrefix
            // The note row is only shown once a preview has arrived.
            mBinding.tv2.visibility = View.GONE

            mBinding.swapFromData = mFromSwapData
            mBinding.textinputError.text = mFromSwapData?.minMsg
            if(mFromSwapData?.address==addressPS1) mBinding.tv1.visibility = View.VISIBLE
            else  mBinding.tv1.visibility = View.GONE
            mBinding.swapToData = mToSwapData
            mBinding.executePendingBindings()
        }

        // A preview result reveals the detail rows and moves the screen from preview to either
        // approval or swap.
        mViewModel.swapDetailsResponse.observe(this) {
            mBinding.minimumReceivedStaticTxt.visibility = View.VISIBLE
            mBinding.priceImpactStaticTxt.visibility = View.VISIBLE
            mBinding.fee.visibility = View.VISIBLE
            mBinding.feeValue.visibility = View.VISIBLE

            mBinding.swapDetails = it

            // This token needs an approval before it can be swapped
            if (mFromSwapData?.address == addressPS1 && it.allowance == 0) mBinding.isAproEnabled = true
            else mBinding.isSwapEnabled = true

            mBinding.tv2.visibility = View.VISIBLE

            if(mFromSwapData?.address==addressPS1)  mBinding.tv1.visibility = View.VISIBLE
            else mBinding.tv1.visibility = View.GONE

            // Preview is turned off so the same amount is not previewed twice; the text watcher
            // turns it back on when the amount changes.
            mBinding.isPreviewEnabled = false
            mBinding.executePendingBindings()
        }

        // On success the user must confirm the dialog, which logs the event and closes the screen.
        mViewModel.swapResponse.observe(this) {
            DialogAlert(
                view = mBinding.root,
                message = "Swap Successfully",
                isCancelable = false,
                action = {
                    setEvent("Swap Screen", "Swap Successfully", "Swap Successfully")
                    finish()
                }
            ).show()
        }

        // After approval the swap button is enabled without another preview.
        mViewModel.swapApprove.observe(this) {
            mBinding.root.showSnackBar(it)
            mBinding.isSwapEnabled = true
        }

    }

    override fun initListener() {
        mBinding.fromValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Installs a filter that allows at most 100 digits before and 5 after the decimal
                // point; later keystrokes that break this are rejected.
                mBinding.fromValue.filters = arrayOf(DecimalDigitsInputFilter(100, 5))
                if (s != null && s.toString().isNotEmpty()) {
                    // Text that is not a number, such as a lone ".", stops here without changing
                    // any flags.
                    val inputAmount = s.toString().toDoubleOrNull() ?: return
                    // Clamps the amount to the source balance: typing 7.5 with a balance of 5.0
                    // replaces the text with "5.0", which runs this watcher again with the clamped
                    // value.
                    if (inputAmount > (mBinding.swapFromData?.balance ?: 0.0)) mBinding.fromValue.setText(mBinding.swapFromData?.balance?.toString())
                    // A changed amount needs a new preview before swapping
                    if (mFromSwapData?.address != mToSwapData?.address) {
                        // Only a value different from the last previewed one invalidates the
                        // preview; retyping the same amount leaves the swap button as it was.
                        if (mInputValue != inputAmount) {
                            mBinding.isSwapEnabled = false
                            mBinding.isPreviewEnabled = true
                        }
                    }
                }
            }
        })

        mBinding.maxStaticTxt.setOnClickListener {
            mBinding.fromValue.setText(mBinding.swapFromData?.balance?.toString())
        }

        mBinding.btnPreview.setOnClickListener {
            if (mBinding.isPreviewEnabled) {
                if (mBinding.fromValue.text.toString().isNotEmpty()) {
                    // Unparsable text ends the click without a request.
                    mInputValue = mBinding.fromValue.text.toString().toDoubleOrNull() ?: return@setOnClickListener
                    mInputMini = mFromSwapData?.min ?: 0.0
                    mMessageMini = mFromSwapData?.minMsg ?: ""
                    // Amounts under the token's minimum show its minMsg instead. For example, with
                    // min 10, an input of 5 gives a snackbar, while 10 or more requests the
                    // preview.
                    if (mInputValue >= mInputMini)
                        mViewModel.getSwapDetails(mBinding.swapFromData?.address ?: "", mBinding.swapToData?.address ?: "", mBinding.fromValue.text.toString().trim())
                    else {
                        mBinding.root.showSnackBar(mMessageMini)
                    }
                }
            }
        }
        // Approval sends the same source, target and amount as the preview; the reply arrives
        // through swapApprove.
        mBinding.btnAprov.setOnClickListener {
            mViewModel.setApprove(mBinding.swapFromData?.address ?: "", mBinding.swapToData?.address ?: "", mBinding.fromValue.text.toString().trim())
        }

        // Repeats the minimum check at swap time because the amount can change after the preview;
        // both outcomes are logged as a swap request event.
        mBinding.btnSwap.setOnClickListener {
            if (mBinding.isSwapEnabled) {
                if (mBinding.fromValue.text.toString().isNotEmpty()) {
                    mInputValue = mBinding.fromValue.text.toString().toDoubleOrNull() ?: return@setOnClickListener
                    mInputMini = mFromSwapData?.min ?: 0.0
                    mMessageMini = mFromSwapData?.minMsg ?: ""
                    if (mInputValue >= mInputMini){
                        setEvent("Swap Screen", "Swap Request", mBinding.swapFromData?.name+"To"+mBinding.swapToData?.name)
                        mViewModel.requestSwap(mBinding.swapFromData?.address ?: "", mBinding.swapToData?.address ?: "", mBinding.fromValue.text.toString().trim())
                    }
                    else {
                        setEvent("Swap Screen", "Swap Request", mMessageMini)
                        mBinding.root.showSnackBar(mMessageMini)
                    }
                }
            }
        }

        mBinding.fromCurrencyNameContainer.setOnClickListener { showBottomSheet(true) }
        mBinding.toCurrencyNameContainer.setOnClickListener { showBottomSheet(false) }
    }

    /**
     * Fills the shared adapter with all tokens and opens the sheet; the callback runs when a row
     * is picked and applies it to whichever side isFrom names.
     */
    private fun showBottomSheet(isFrom: Boolean) {
        if (mDefaultSwapListModel != null) {
            mCurrencyRecyclerAdapter.addData(mDefaultSwapListModel!!.tokens,false, iconURL) {
                // Clearing first also resets the amount to "0" and hides the old preview values,
                // since they no longer match the new pair.
                resetViews()
                if (isFrom)
                    mFromSwapData = it
                else
                    mToSwapData = it

                mBinding.minimumReceivedStaticTxt.visibility =  View.GONE
                mBinding.priceImpactStaticTxt.visibility = View.GONE
                mBinding.feeValue.visibility = View.GONE
                mBinding.fee.visibility = View.GONE

                // Any pending approval belongs to the old pair, so the approval button is hidden.
                mBinding.isAproEnabled = false

                mBinding.swapFromData = mFromSwapData
                mBinding.swapToData = mToSwapData
                mBinding.textinputError.text = mFromSwapData?.minMsg
                if(mFromSwapData?.address==addressPS1) mBinding.tv1.visibility = View.VISIBLE
                else mBinding.tv1.visibility = View.GONE

                mBinding.executePendingBindings()

                // Both sides hold the same token: pick another one for the target
                if (mFromSwapData?.address == mToSwapData?.address) {
                    if (mDefaultSwapListModel!!.tokens.size > 1) mToSwapData = mDefaultSwapListModel!!.tokens[1]
                    if (mToSwapData?.address == mFromSwapData?.address) {
                        if (mDefaultSwapListModel!!.tokens.size > 1) mToSwapData = mDefaultSwapListModel!!.tokens[0]
                    }
                    mBinding.swapToData = mToSwapData
                    mBinding.executePendingBindings()
                } else {
                    mBinding.isPreviewEnabled = true
                    mBinding.isSwapEnabled = false
                }
                BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
            }
            BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun resetViews() {
        mBinding.swapFromData = null
        mBinding.swapDetails = null
        mBinding.swapToData = null
        mBinding.isSwapEnabled = false
        mBinding.isPreviewEnabled = true
        mBinding.tv2.visibility = View.GONE
        // Shown here, but set again by the selection callback based on the source token.
        mBinding.tv1.visibility = View.VISIBLE
        mBinding.fromValue.setText("0")
        mBinding.executePendingBindings()
    }

    /**
     * Back closes an open bottom sheet first and leaves the screen only when the sheet is already
     * hidden.
     */
    override fun onBackPressed() {
        if (BottomSheetBehavior.from(mBinding.bottomSheet).state == BottomSheetBehavior.STATE_HIDDEN) {
            super.onBackPressed()
        } else {
            BottomSheetBehavior.from(mBinding.bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * Rejects edits whose resulting text would not fit the digit limits.
     */
    class DecimalDigitsInputFilter(
        digitsBeforeDecimal: Int,
        digitsAfterDecimal: Int
    ) :
        InputFilter {
        var mPattern: Pattern

        /**
         * The alternation also accepts empty text and a lone "." so the field can be cleared or
         * can start with a decimal point.
         */
        init {
            // Limits the digits before and after the decimal point
            mPattern = Pattern.compile(
                "[0-9]{0," + (digitsBeforeDecimal) + "}+((\\.[0-9]{0," + (digitsAfterDecimal)
                        + "})?)||(\\.)?"
            )
        }

        override fun filter(
            source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int
        ): CharSequence? {
            // Builds the text as it would look after the edit: the kept part before dstart, the
            // inserted source range, and the rest after dend.
            val matcher: Matcher = mPattern.matcher(
                dest?.subSequence(0, dstart)
                    .toString() + source?.subSequence(start, end) + dest?.subSequence(dend, dest.length)
            )
            // Returning "" discards the inserted text, and null keeps the edit as typed. For
            // example, with 5 decimals, typing a sixth digit after "1.23456" is dropped.
            return if (!matcher.matches()) "" else null
        }
    }
}
