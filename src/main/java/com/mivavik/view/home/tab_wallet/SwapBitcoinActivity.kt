/*
 * Lets the user enter a wBTC amount, preview its conversion to "gc" and then submit it, using the
 * balance and minimum values passed in the launching intent. The text watcher keeps the input
 * within the balance. When the amount differs from the last previewed one, it clears the preview
 * details, re-enables Preview and disables Swap. Preview and Swap clicks both read the field into
 * mInputValue, check it against the minimum, and call the view model with the amount rounded down
 * to 8 decimals. The observers either show the returned preview and switch which button is
 * enabled, or show an alert whose action closes the screen.
 */
package com.mivavik.view.home.tab_wallet

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivitySwapBitcoinBinding
import com.mivavik.util.extentions.setEvent
import com.mivavik.util.extentions.showSnackBar
import com.mivavik.view.dialog.DialogAlert
import com.mivavik.view.home.tab_wallet.viewModel.SwapViewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

class SwapBitcoinActivity :
    BaseActivityVM<ActivitySwapBitcoinBinding, SwapViewModel>(R.layout.activity_swap_bitcoin, SwapViewModel::class) {

    /**
     * Holds the amount last read by Preview or Swap; the watcher compares the field against it to
     * decide whether the shown preview no longer matches the input.
     */
    private var mInputValue = 0.0
    /**
     * Read lazily from the launching intent, falling back to "0.0" when the extra is absent.
     */
    private val mBitcoinBalance: String by lazy { intent.getStringExtra("balance") ?: "0.0" }
    private val mMinimumValue: String by lazy { intent.getStringExtra("min_balance") ?: "0.0" }
    /**
     * The fallback message embeds mMinimumValue, so it shows the min_balance extra or "0.0".
     */
    private val mMinimumMessage: String by lazy { intent.getStringExtra("min_message") ?: "Enter at least $mMinimumValue wBTC" }
    override fun initView() {
        super.initView()
        setEvent("Swap Screen", "Swap Screen", "Swap Screen")
        // The balance label shows the rounded-down form, while Max copies the unrounded balance
        // string into the field.
        mBinding.maticBalanceValue.text = getRoundedValue(mBitcoinBalance.toDouble())
        // In the starting state only Preview is usable, until a preview response arrives.
        mBinding.isPreviewEnabled = true
        mBinding.isSwapEnabled = false
    }


    override fun observeData() {
        super.observeData()
        // A preview response hides the message, reveals the fee and received rows, binds the
        // details, and disables Preview while enabling Swap.
        mViewModel.swapBitcoinPreviewResponse.observe(this) {
            mBinding.bitcoinMessage.visibility = View.GONE
            mBinding.minimumReceivedStaticTxt.visibility = View.VISIBLE
            mBinding.priceImpactStaticTxt.visibility = View.VISIBLE
            mBinding.feeValue.visibility = View.VISIBLE
            mBinding.fee.visibility = View.VISIBLE
            mBinding.previewDetails = it
            mBinding.isSwapEnabled = true
            mBinding.isPreviewEnabled = false
            mBinding.executePendingBindings()
        }
        // A conversion response is shown as text in an alert; confirming it logs the event and
        // closes the screen.
        mViewModel.convertBitcoinPreviewResponse.observe(this) {
            DialogAlert(
                mBinding.root,
                message = it.toString(),
                action = {
                    setEvent("Bitcoin convert", "Bitcoin convert Successfully", "Bitcoin convert Successfully")
                    finish()
                }).show()
        }
    }

    private fun getRoundedValue(mInput: Double): String {
        // Zero returns "0.0" directly instead of the "0" that the format pattern would produce.
        if (mInput == 0.0) {
            return "0.0"
        }
        val df = DecimalFormat("#.########", DecimalFormatSymbols(Locale.US))
        // Keeps at most 8 decimals and rounds down, so 0.123456789 becomes "0.12345678".
        df.roundingMode = RoundingMode.DOWN
        return df.format(mInput).toString()
    }

    override fun initListener() {
        mBinding.maxStaticTxt.setOnClickListener {
            mBinding.fromValue.setText(mBitcoinBalance)
        }
        mBinding.fromValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                // A leading point gets a "0" in front, so ".5" becomes "0.5"; that setText runs
                // this watcher again with the new text.
                if (p0.toString().startsWith(".")) {
                    mBinding.fromValue.setText("0$p0")
                    mBinding.fromValue.setSelection(mBinding.fromValue.text?.length ?: 0)
                } else if (p0.toString().isNotEmpty()) {
                    // Allows up to 100 digits before the point and 10 after it.
                    mBinding.fromValue.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(100, 10))
                    val currentValue = p0.toString().toFloat()
                    // Clamp the entered amount to the available balance
                    if (p0.toString().toBigDecimal() > mBitcoinBalance.toBigDecimal()) {
                        mBinding.fromValue.setText(mBitcoinBalance)
                        mBinding.fromValue.setSelection(mBitcoinBalance.length)
                    }
                    // A changed amount invalidates the current preview
                    if (mInputValue.toFloat() != currentValue) {
                        mBinding.previewDetails = null
                        mBinding.isPreviewEnabled = true
                        mBinding.isSwapEnabled = false
                        mBinding.executePendingBindings()
                    }
                }
            }

        })

        // Preview runs only while enabled and with a non-empty field; amounts below the minimum
        // show the message instead of calling the view model.
        mBinding.btnPreview.setOnClickListener {
            if (mBinding.isPreviewEnabled) {
                if (mBinding.fromValue.text.toString().isNotEmpty()) {
                    mInputValue = mBinding.fromValue.text.toString().toDouble()
                    if (mInputValue >= mMinimumValue.toDouble()) {
                        mViewModel.convertPreview("wBTC", "gc", getRoundedValue(mInputValue))
                    } else {
                        mBinding.root.showSnackBar(mMinimumMessage)
                    }
                }
            }
        }

        // Swap repeats the same minimum check and also logs the request, whichever way that check
        // goes.
        mBinding.btnSwap.setOnClickListener {
            if (mBinding.isSwapEnabled) {
                if (mBinding.fromValue.text.toString().isNotEmpty()) {
                    mInputValue = mBinding.fromValue.text.toString().toDouble()
                    if (mInputValue >= mMinimumValue.toDouble()) {
                        setEvent("Swap Screen", "Swap Request", "gc")
                        // Sends the amount rounded down to 8 decimals, the same as the preview.
                        mViewModel.convertBtcToGC("wBTC", "gc", getRoundedValue(mInputValue))
                    } else {
                        setEvent("Swap Screen", "Swap Request", mMinimumMessage)
                        mBinding.root.showSnackBar(mMinimumMessage)
                    }
                }
            }
        }
    }

    // Limits input to a decimal number with the given digit counts before and after the point
    class DecimalDigitsInputFilter(digitsBeforeDecimal: Int, digitsAfterDecimal: Int) : InputFilter {

        /**
         * The pattern is built once per filter from the two digit counts.
         */
        var mPattern: Pattern =
            Pattern.compile("[0-9]{0," + (digitsBeforeDecimal) + "}+((\\.[0-9]{0," + (digitsAfterDecimal) + "})?)" + "||(\\" + ".)?")

        /**
         * The candidate text is dest with the range dstart..dend replaced by source[start, end].
         * Returning "" rejects the edit, and null keeps it unchanged.
         */
        override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
            val matcher: Matcher = mPattern.matcher(dest?.subSequence(0, dstart).toString() + source?.subSequence(start, end) + dest?.subSequence(dend, dest.length))
            return if (!matcher.matches()) "" else null
        }
    }
}
