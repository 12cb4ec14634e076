/*
 * Lets the user pick a feedback subject from a bottom list, then opens a WhatsApp send link
 * carrying the selected message. Two values are kept: feedbackMessage, captured by the click
 * lambdas, gates sending, and selectedMessage is the text put into the link.
 */
package com.mivavik.view.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.mivavik.databinding.DialogUsersFeedbackWhatsappBinding
import com.mivavik.util.extentions.setTransparentBackground

class DialogFeedbackWhatsapp(context: Context) : Dialog(context) {

    private val viewDataBinding: DialogUsersFeedbackWhatsappBinding by lazy {
        DialogUsersFeedbackWhatsappBinding.inflate(layoutInflater)
    }

    private var selectedMessage = ""

    init {
        viewDataBinding.apply {
            // subject chosen in the bottom list; empty until the user picks one
            var feedbackMessage = ""

            title.setOnClickListener {
                // The first callback stores the picked subject and shows it in the title; the
                // second stores the message text that is sent.
                DialogListBottom(root, false, { message ->
                    isEnabled = true
                    feedbackMessage = message
                    title.text = feedbackMessage
                }) { message ->
                    selectedMessage = message
                }.show()
            }

            whatsappButtonContainer.setOnClickListener {
                // Only the subject is checked here; selectedMessage is sent as it stands.
                if (feedbackMessage == "") {
                    Toast.makeText(context, "Please select subject type", Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
                this@DialogFeedbackWhatsapp.dismiss()
                // Uri.encode escapes the message so spaces and symbols survive inside the text
                // query parameter.
                val uri = Uri.parse("https://api.whatsapp.com/send?phone=" + "910000000000" + "&text=" + Uri.encode(selectedMessage))
                // The cast on the next line requires the dialog to have been built with an
                // Activity context.
                val i = Intent(Intent.ACTION_VIEW, uri)
                (context as Activity).startActivity(i)
            }
        }

        setContentView(viewDataBinding.root)
        setTransparentBackground(1.0, 80)
    }
}
