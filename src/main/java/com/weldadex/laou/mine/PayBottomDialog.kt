/*
 * A bottom-sheet payment dialog that lets the user pick one of three amounts (small, mid, big) and
 * one of two payment channels, mirroring each choice in view state and forwarding it to
 * PayBottomDialogVm. onCreateView inflates the binding, and onActivityCreated then attaches the
 * view model, styles the initial selection, wires every click and finally calls vm.initData.
 * Tapping confirm runs vm.pay only once a privacy-agreement flag is stored in preferences;
 * otherwise TipDialogFragment is shown first. onStart pins the window to the bottom edge at full
 * width.
 */
package com.weldadex.laou.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.app.Dialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.weldadex.laou.R
import com.weldadex.laou.app.LaouApp
import com.weldadex.laou.base.CBaseDialogFragment
import com.weldadex.laou.binding.bindingBgShape
import com.weldadex.laou.binding.bindingBgShapeStroke
import com.weldadex.laou.databinding.PayBottomDialogBinding
import com.weldadex.laou.home.AppUserInfoManager
import com.weldadex.laou.home.TipDialogFragment
import com.weldadex.laou.utils.Constants
import com.weldadex.laou.utils.getColor
import com.weldadex.laou.utils.pt2px
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.utils.wx.WxHelper
import com.weldadex.laou.web.WebActivity

class PayBottomDialog: CBaseDialogFragment() {

    private lateinit var binding: PayBottomDialogBinding
    /**
     * Lazy, so the view model is first resolved in onActivityCreated, when the fragment is already
     * attached.
     */
    private val vm by lazy { getViewModel(PayBottomDialogVm::class.java) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PayBottomDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to come before super.onCreateDialog, because the base class reads the style
        // and theme when it builds the Dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTransparentTheme)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            // Needed for LiveData expressions in the layout to refresh, scoped to the view's
            // lifecycle rather than the fragment's.
            lifecycleOwner = viewLifecycleOwner
            vm = this@PayBottomDialog.vm
        }

        // The views are styled and listeners attached before vm.initData, so any data it publishes
        // lands on a fully wired layout.
        setupView()
        bindEvent()

        vm.initData()
    }

    private fun setupView() {
        binding.apply {
            // Starting look: llVxPay gets a 1pt green stroke on a FAFAFA fill with 12pt corners,
            // and llAliPay gets the plain fill. This must match what the llVxPay click handler
            // applies.
            llVxPay.bindingBgShapeStroke(
                pt2px(1f),
                getColor(R.color.color_green),
                getColor(R.color.color_FAFAFA),
                pt2px(12f)
            )
            llAliPay.bindingBgShape(getColor(R.color.color_FAFAFA), pt2px(12f))
            tvVxPay.setTextColor(getColor(R.color.color_green))
        }
    }

    private fun bindEvent() {
        binding.apply {
            // Each amount handler selects exactly one of the three icons and clears the other two,
            // then tells the view model. The views and the view model each hold their own copy of
            // the choice.
            llSmallPay.setOnClickListener {
                ivSmall.isSelected = true
                ivMid.isSelected = false
                ivBig.isSelected = false
                this@PayBottomDialog.vm.selectSmall()
            }
            // The small amount is marked selected at startup, before any click.
            ivSmall.isSelected = true

            llMidPay.setOnClickListener {
                ivSmall.isSelected = false
                ivMid.isSelected = true
                ivBig.isSelected = false
                this@PayBottomDialog.vm.selectMid()
            }

            llBigPay.setOnClickListener {
                ivSmall.isSelected = false
                ivMid.isSelected = false
                ivBig.isSelected = true
                this@PayBottomDialog.vm.selectBig()
            }

            // The two channel handlers mirror each other. The tapped row gets the green stroke and
            // green text, and the other row is reset to the plain fill and 333333 text.
            llVxPay.setOnClickListener {
                llVxPay.bindingBgShapeStroke(
                    pt2px(1f),
                    getColor(R.color.color_green),
                    getColor(R.color.color_FAFAFA),
                    pt2px(12f)
                )
                llAliPay.bindingBgShape(getColor(R.color.color_FAFAFA), pt2px(12f))
                tvVxPay.setTextColor(getColor(R.color.color_green))
                tvAliPay.setTextColor(getColor(R.color.color_333333))

                this@PayBottomDialog.vm.selectVxPay()
            }

            llAliPay.setOnClickListener {
                llAliPay.bindingBgShapeStroke(
                    pt2px(1f),
                    getColor(R.color.color_green),
                    getColor(R.color.color_FAFAFA),
                    pt2px(12f)
                )
                llVxPay.bindingBgShape(getColor(R.color.color_FAFAFA), pt2px(12f))
                tvVxPay.setTextColor(getColor(R.color.color_333333))
                tvAliPay.setTextColor(getColor(R.color.color_green))

                this@PayBottomDialog.vm.selectAliPay()
            }

            tvConfirm.setOnClickListener {
                doPay()
            }

            ivClose.setOnClickListener {
                // Allowing state loss means closing does not throw if the host has already saved
                // its state.
                dismissAllowingStateLoss()
            }

            llStar.setOnClickListener {
                score()
            }

            llProtocolPay.setOnClickListener {

            }
        }
    }

    // Opens the app store search so the user can rate the app; ignored if no store is installed
    private fun score() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("market://search?q=麦片老年助手")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    private fun doPay() {
        // The flag defaults to false, so a fresh install always sees the tip dialog. Agreeing
        // there does not call pay, so the user has to tap confirm again.
        if (!PreferenceUtil.get(PreferenceKey.USER_AGREE_PRIVACY, false)) {
            showPrivacy()
            return
        }
        vm.pay(requireActivity())
    }

    private fun showPrivacy() {
        val fragment = TipDialogFragment.newInstance()
        fragment.setEventListener(object : TipDialogFragment.OnEventListener {
            override fun onServiceProtocolClick() {
                goWebView("https://app.example/service-protocol.html")
            }

            override fun onPrivacyProtocolClick() {
                goWebView("https://app.example/privacy-policy.html")
            }

            override fun onAgreeClick() {
                // Runs only after consent: init WxHelper, persist the flag so later confirms skip
                // this dialog, then dismiss and start a guest session.
                WxHelper.initData(LaouApp.appInstance, Constants.WX_APP_ID)
                PreferenceUtil.save(PreferenceKey.USER_AGREE_PRIVACY, true)
                fragment.dismiss()
                AppUserInfoManager.initGuest()
            }

            override fun onDisagreeClick() {
                fragment.dismiss()
            }
        })
        // Using the child manager ties the tip dialog's lifetime to this dialog fragment.
        fragment.show(childFragmentManager, "tip")
    }

    private fun goWebView(url: String) {
        // When the fragment is detached, activity is null and nothing is launched.
        activity?.let {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(WebActivity.WEB_URL_LINK, url)
            intent.putExtra(WebActivity.PC_MODE, false)
            it.startActivity(intent)
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            // Done in onStart because the dialog and its window exist by then. Tapping outside
            // dismisses it.
            it.setCanceledOnTouchOutside(true)
            val window = it.window
            window?.let { win ->
                val lp = win.attributes
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                // The height is fixed at pt2px(600f) whatever the content, and the window is
                // anchored to the bottom with a slide animation style.
                lp.height = pt2px(600f)
                win.attributes = lp
                win.setGravity(Gravity.BOTTOM)
                win.setWindowAnimations(R.style.dialogBottomAnim)
            }
        }
    }

    /**
     * Adds the fragment without a tag and commits allowing state loss, so calling it after state
     * is saved does not throw. The addition may then be missing after a restore.
     */
    fun show(fragmentManager: FragmentManager) {
        val ft = fragmentManager.beginTransaction()
        ft.add(this, null)
        ft.commitAllowingStateLoss()
    }
}
