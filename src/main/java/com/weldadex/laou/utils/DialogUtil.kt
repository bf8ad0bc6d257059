/*
 * Shows confirm and cancel popups built from one shared data-binding layout inside a plain
 * AlertDialog. Every variant creates and shows the dialog, inflates the layout with no parent, and
 * swaps it in as the window's content, then fills the text views and wires the buttons. Each
 * button runs its optional listener first and then dismisses, so a null listener just closes the
 * dialog. The variants differ only in which text fields they fill and whether the cancel button
 * stays visible.
 */
package com.weldadex.laou.utils

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.weldadex.laou.R
import com.weldadex.laou.databinding.ShowEmptyGameDialogBinding

object DialogUtil {
    /**
     * The title goes into tvTitle and the content into the body text. The button labels keep the
     * layout's defaults.
     */
    fun showDialog(
        ctx: Context,
        title: String,
        content: String,
        accept: OnClickListener?,
        cancel: OnClickListener?,
    ) {
        val dialog = AlertDialog.Builder(ctx).create()
        // show() comes before setContentView because AlertDialog installs its own layout when
        // first shown, which would replace a content view set earlier.
        dialog.show()
        val binding: ShowEmptyGameDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(ctx),
                R.layout.show_empty_game_dialog,
                null,
                false,
            )
        // Only the variants that take a separate title make the title view visible.
        binding.tvTitle.visibility = View.VISIBLE
        val window = dialog.window!!
        window.setContentView(binding.root)
        binding.tvTitle.text = title
        binding.text.text = content
        binding.accept.setOnClickListener { v: View? ->
            if (accept != null) {
                accept.onClick(v)
            }
            // Dismiss runs after the listener, so the listener sees the dialog still showing.
            // Closing with the back key or an outside touch skips both listeners.
            dialog.dismiss()
        }
        binding.cancel.setOnClickListener { v: View? ->
            if (cancel != null) {
                cancel.onClick(v)
            }
            dialog.dismiss()
        }
    }

    /**
     * Unlike the content variant, this writes the passed title into the body text view, and
     * tvTitle keeps whatever visibility the layout gives it.
     */
    fun showDialog(
        ctx: Context,
        title: String,
        accept: OnClickListener?,
        cancel: OnClickListener?,
    ) {
        val dialog = AlertDialog.Builder(ctx).create()
        dialog.show()
        val binding: ShowEmptyGameDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(ctx),
                R.layout.show_empty_game_dialog,
                null,
                false,
            )
        val window = dialog.window!!
        window.setContentView(binding.root)
        binding.text.text = title
        binding.accept.setOnClickListener { v: View? ->
            accept?.onClick(v)
            dialog.dismiss()
        }
        binding.cancel.setOnClickListener { v: View? ->
            cancel?.onClick(v)
            dialog.dismiss()
        }
    }

    /**
     * Confirm-only: the cancel button and divider are hidden, leaving a single button. strId is a
     * string resource id, which setText resolves.
     */
    fun showDialogOnlyConfirm(
        ctx: Context,
        strId: Int,
        accept: OnClickListener?,
    ) {
        val dialog = AlertDialog.Builder(ctx).create()
        dialog.show()
        val binding: ShowEmptyGameDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(ctx),
                R.layout.show_empty_game_dialog,
                null,
                false,
            )
        val window = dialog.window!!
        window.setContentView(binding.root)
        // window.findViewById reaches the same views the binding holds, because binding.root is
        // now the window's content.
        window.findViewById<TextView>(R.id.text).setText(strId)
        window.findViewById<TextView>(R.id.accept).setOnClickListener { v: View? ->
            accept?.onClick(v)
            dialog.dismiss()
        }
        window.findViewById<View>(R.id.cancel).visibility = View.GONE
        window.findViewById<View>(R.id.divide_line).visibility = View.GONE
    }

    /**
     * Same as the resource-id variant, but takes literal text.
     */
    fun showDialogOnlyConfirm(
        ctx: Context,
        str: String,
        accept: OnClickListener?,
    ) {
        val dialog = AlertDialog.Builder(ctx).create()
        dialog.show()
        val binding: ShowEmptyGameDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(ctx),
                R.layout.show_empty_game_dialog,
                null,
                false,
            )
        val window = dialog.window!!
        window.setContentView(binding.root)
        window.findViewById<TextView>(R.id.text).setText(str)
        window.findViewById<TextView>(R.id.accept).setOnClickListener { v: View? ->
            accept?.onClick(v)
            dialog.dismiss()
        }
        window.findViewById<View>(R.id.cancel).visibility = View.GONE
        window.findViewById<View>(R.id.divide_line).visibility = View.GONE
    }

    /**
     * Shows a message from a string resource and keeps both buttons. When cancel is omitted, the
     * cancel button only dismisses.
     */
    fun showDialogPermission(
        ctx: Context,
        strId: Int,
        accept: OnClickListener?,
        cancel: OnClickListener? = null,
    ) {
        val dialog = AlertDialog.Builder(ctx).create()
        dialog.show()
        val binding: ShowEmptyGameDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(ctx),
                R.layout.show_empty_game_dialog,
                null,
                false,
            )
        val window = dialog.window!!
        window.setContentView(binding.root)
        window.findViewById<TextView>(R.id.text).setText(strId)
        window.findViewById<TextView>(R.id.accept).setOnClickListener { v: View? ->
            accept?.onClick(v)
            dialog.dismiss()
        }
        binding.cancel.setOnClickListener { v: View? ->
            cancel?.onClick(v)
            dialog.dismiss()
        }
    }

    /**
     * Full variant that also overrides both button labels. For example, passing "OK" and "Later"
     * replaces the layout's default captions.
     */
    fun showDialog(
        ctx: Context,
        title: String,
        content: String,
        acceptString: String,
        cancelString: String,
        accept: OnClickListener?,
        cancel: OnClickListener?,
    ) {
        val dialog = AlertDialog.Builder(ctx).create()
        dialog.show()
        val binding: ShowEmptyGameDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(ctx),
                R.layout.show_empty_game_dialog,
                null,
                false,
            )

        // The views are filled before the binding root becomes the window content. This works
        // because the binding already holds the inflated views whether or not they are attached.
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvTitle.text = title
        binding.text.text = content
        binding.accept.text = acceptString
        binding.cancel.text = cancelString
        val window = dialog.window!!
        window.setContentView(binding.root)
        binding.accept.setOnClickListener { v: View? ->
            if (accept != null) {
                accept.onClick(v)
            }
            dialog.dismiss()
        }
        binding.cancel.setOnClickListener { v: View? ->
            if (cancel != null) {
                cancel.onClick(v)
            }
            dialog.dismiss()
        }
    }
}
