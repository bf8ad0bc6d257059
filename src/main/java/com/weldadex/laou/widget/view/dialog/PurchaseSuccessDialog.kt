/*
 * A plain dialog with the PurchaseDialog theme that shows the dialog_purchase layout and a close
 * button that dismisses it. show in the companion object builds and shows the dialog in a single
 * call.
 */
package com.weldadex.laou.widget.view.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import com.weldadex.laou.R

class PurchaseSuccessDialog(
    context: Context
) : Dialog(context, R.style.PurchaseDialog) {
    companion object {
        fun show(activity: Activity) {
            PurchaseSuccessDialog(activity).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("com.weldadex.widget.dialog.PurchaseSuccessDialog")
        setContentView(R.layout.dialog_purchase)
        // The layout must contain iv_close, or this lookup fails in onCreate.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}
