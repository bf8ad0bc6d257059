/*
 * Shows a centered, untitled agreement dialog that cannot be cancelled. Its rule text is built
 * from an HTML string resource, and the service and privacy protocol phrases in it are clickable.
 * Taps reach an OnEventListener, which onViewCreated hands to the layout binding once, so
 * setEventListener must be called before the view is created. Show and dismiss both allow state
 * loss, and the back key finishes the host activity.
 */
package com.weldadex.laou.home

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.weldadex.laou.R
import com.weldadex.laou.base.CBaseDialogFragment
import com.weldadex.laou.databinding.LoginTipDialogBinding
import com.weldadex.laou.utils.fromHtml

class TipDialogFragment : CBaseDialogFragment() {
  /**
   * This class calls only the two protocol callbacks itself; the listener is also passed to the
   * layout binding.
   */
  interface OnEventListener {
    fun onAgreeClick()
    fun onDisagreeClick()
    fun onServiceProtocolClick()
    fun onPrivacyProtocolClick()
  }

  private var listener: OnEventListener? = null

  private val binding: LoginTipDialogBinding by lazy { LoginTipDialogBinding.inflate(layoutInflater) }

  fun setEventListener(listener: OnEventListener) {
    this.listener = listener
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    super.onCreateView(inflater, container, savedInstanceState)

    // isCancelable is overridden to false, so outside touches and cancel requests leave the dialog
    // open.
    getDialog()?.setCanceledOnTouchOutside(isCancelable)
    getDialog()?.setCancelable(isCancelable)

    getDialog()?.window?.run {
      requestFeature(Window.FEATURE_NO_TITLE)
      decorView.setPadding(0, 0, 0, 0)
      setGravity(Gravity.CENTER)
    }

    onKeyListener()

    return binding.root
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // The style is set before super builds the dialog so that the transparent theme applies to it.
    setStyle(STYLE_NORMAL, R.style.DialogTransparentTheme)
    return super.onCreateDialog(savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The binding gets its copy only here, while the protocol spans read the field at click time,
    // so a listener set later reaches only the spans.
    binding.listener = this.listener
    binding.tvRule.movementMethod = LinkMovementMethod.getInstance()
    binding.rule = getRule()
  }

  override fun show(manager: FragmentManager, tag: String?) {
    val trs = manager.beginTransaction()
    trs.add(this, tag)
    // Commits even after the host has saved its state instead of throwing, at the cost of the
    // dialog possibly not being restored.
    trs.commitAllowingStateLoss()
  }

  override fun dismiss() {
    dismissAllowingStateLoss()
  }

  override fun isCancelable() = false

  // Back key closes the whole activity instead of only the dialog
  private fun onKeyListener() {
    dialog?.setOnKeyListener { _, keyCode, _ ->
      return@setOnKeyListener when (keyCode) {
        KeyEvent.KEYCODE_BACK -> {
          activity?.finish()
          true
        }
        else -> false
      }
    }
  }

  private fun getRule(): Spanned {
    val rule = getString(R.string.login_tip_router).fromHtml()
    val spanString = SpannableString(rule)

    setServiceProtocolClickable(spanString)
    setPrivacyProtocolClickable(spanString)

    return spanString
  }

  private fun setServiceProtocolClickable(sp: SpannableString) {
    val clickString = getString(R.string.login_service_protocol_book)
    // Only the first occurrence becomes a link, and nothing is added if the phrase is absent; for
    // "Read Terms" with phrase "Terms", start is 5 and end is 10.
    val start = sp.toString().indexOf(clickString)
    if (start == -1) return

    val end = start + clickString.length
    sp.setSpan(object : ClickableSpan() {
      override fun onClick(widget: View) {
        listener?.onServiceProtocolClick()
      }

      override fun updateDrawState(ds: TextPaint) {
        ds.run {
          // Super is not called, so the phrase keeps the text's own color and gets no underline.
          linkColor = color
        }
      }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  private fun setPrivacyProtocolClickable(sp: SpannableString) {
    val clickString = getString(R.string.login_privacy_protocol_book)
    // Same lookup as the service phrase: first match only, skipped when the phrase is not found.
    val start = sp.toString().indexOf(clickString)
    if (start == -1) return

    val end = start + clickString.length
    sp.setSpan(object : ClickableSpan() {
      override fun onClick(widget: View) {
        listener?.onPrivacyProtocolClick()
      }

      override fun updateDrawState(ds: TextPaint) {
        ds.run {
          linkColor = color
        }
      }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  companion object {
    fun newInstance() = TipDialogFragment()
  }

}
