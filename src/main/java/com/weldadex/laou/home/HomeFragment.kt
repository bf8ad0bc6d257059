/*
 * Shows the home screen, which reports three grants: overlay drawing, the AccessTranslateService
 * connection and exemption from battery optimization. Each grant row opens the matching system
 * settings or a picture tutorial. setupView sets every row's visibility from live checks and then
 * loads the four stored toggles; it runs from onViewCreated and again on each onResume, so coming
 * back from a settings screen refreshes the screen. bindEvent wires the rows and toggles: toggle
 * changes and the recent-list buttons are gated by openSwCheckPermission, saved with
 * PreferenceUtil and sent to AccessTranslateService as intent extras. Until the privacy preference
 * is true, a consent dialog appears each time the view is created, and agreeing starts WxHelper,
 * crash reporting and guest setup.
 */
package com.weldadex.laou.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.weldadex.laou.R
import com.weldadex.laou.accessibility.AccessTranslateService
import com.weldadex.laou.app.LaouApp
import com.weldadex.laou.base.CBaseFragment
import com.weldadex.laou.databinding.FragmentHomeBinding
import com.weldadex.laou.utils.Constants
import com.weldadex.laou.utils.DialogUtil
import com.weldadex.laou.utils.XLog
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.utils.wx.WxHelper
import com.weldadex.laou.web.WebActivity
import com.weldadex.laou.widget.view.dialog.PictureTutorialBottomTipDialog
import com.tencent.bugly.crashreport.CrashReport

class HomeFragment : CBaseFragment() {
    /**
     * Inflated once per fragment instance on first access, which happens in onCreateView; any
     * later onCreateView call returns the same root view.
     */
    private val binding by lazy { FragmentHomeBinding.inflate(layoutInflater) }

    companion object {
        /**
         * The arguments are an empty Bundle, and nothing in this class reads them.
         */
        fun newInstance() = HomeFragment().apply { arguments = Bundle() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    /**
     * setupView runs before bindEvent, so its first checkFloatAndFixed sets the toggles while no
     * listeners are attached and no permission dialog can appear. The onResume that follows finds
     * the toggles already matching the stored values.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        bindEvent()


        // Defaults to false, so a fresh install sees the dialog. Disagreeing saves nothing, so the
        // dialog appears again the next time the view is created.
        if (!PreferenceUtil.get(PreferenceKey.USER_AGREE_PRIVACY, false)) {
            showPrivacy()
        }
        checkPayCount()
    }

    /**
     * Re-reads all grants each time the fragment returns to the foreground. This is how a return
     * from the accessibility or battery settings screens is picked up, because those are opened
     * with plain startActivity and send no result back.
     */
    override fun onResume() {
        super.onResume()
        setupView()
    }

    /**
     * Settings.canDrawOverlays needs API 23, and the lint suppression covers that. The check uses
     * the application instance, not the fragment's context.
     */
    @SuppressLint("InlinedApi")
    private fun checkOverlayPermission(): Boolean {
        return Settings.canDrawOverlays(LaouApp.appInstance)
    }

    /**
     * These toggles already have listeners from bindEvent. Setting a value that differs from the
     * current state fires its listener, which then runs the permission check for a switch-on, saves
     * the value and sends it to the service.
     */
    private fun checkFloatAndFixed() {
        binding.dfRestart.isChecked = PreferenceUtil.get(PreferenceKey.FLOAT_RESTART, true)
        binding.dfUp.isChecked = PreferenceUtil.get(PreferenceKey.FLOAT_SWIPE_UP, false)
        binding.dfDown.isChecked = PreferenceUtil.get(PreferenceKey.FLOAT_SWIPE_DOWN, false)
        binding.dfFixed.isChecked = PreferenceUtil.get(PreferenceKey.FLOAT_FIXED, false)
    }

    /**
     * Each grant swaps a pair of rows: when it is held, the request row is hidden and its Grant
     * row is shown, and the reverse when it is not.
     */
    private fun setupView() {
        if (checkOverlayPermission()) {
            binding.rlFloat.visibility = View.GONE
            binding.rlFloatGrant.visibility = View.VISIBLE
        } else {
            binding.rlFloat.visibility = View.VISIBLE
            binding.rlFloatGrant.visibility = View.GONE
        }
        if (AccessTranslateService.connected) {
            binding.rlAccess.visibility = View.GONE
            binding.rlAccessGrant.visibility = View.VISIBLE
        } else {
            binding.rlAccess.visibility = View.VISIBLE
            binding.rlAccessGrant.visibility = View.GONE
        }
        if (hasIgnoringBattery()) {
            binding.rlBattery.visibility = View.GONE
            binding.rlBatteryGrant.visibility = View.VISIBLE
        } else {
            binding.rlBattery.visibility = View.VISIBLE
            binding.rlBatteryGrant.visibility = View.GONE
        }

        XLog.e("checkOverlayPermission()${checkOverlayPermission()}")
        XLog.e("AccessTranslateService.connected${AccessTranslateService.connected}")
        XLog.e("hasIgnoringBattery()${hasIgnoringBattery()}")

        // The compact llPermissionOnlyWhite layout replaces llPermission only when all three
        // grants hold. For example, with overlay and accessibility granted but battery
        // optimization still on, llPermission stays visible.
        if (checkOverlayPermission() && AccessTranslateService.connected && hasIgnoringBattery()) {
            XLog.e("000000000000")
            binding.llPermissionOnlyWhite.visibility = View.VISIBLE
            binding.llPermission.visibility = View.GONE
        } else {
            XLog.e("1111111111")
            binding.llPermissionOnlyWhite.visibility = View.GONE
            binding.llPermission.visibility = View.VISIBLE
        }
        // Runs last so the toggles match the stored values after every refresh. Once listeners are
        // attached, a stored true that the switch does not yet show goes through
        // openSwCheckPermission.
        checkFloatAndFixed()
    }

    private fun checkPayCount() {
        // checkPayInfo is called before the observer is attached. The observer is tied to
        // viewLifecycleOwner, so it is removed when the view is destroyed and added again on the
        // next onViewCreated.
        AppUserInfoManager.checkPayInfo()
        AppUserInfoManager.payInfoLiveData.observe(viewLifecycleOwner) {
            // The first three entries fill the big, middle and small labels in that order. A
            // missing entry leaves its label untouched, so a label that was made visible stays
            // visible even if a later list is shorter. Each text is productName followed directly
            // by total, with no separator.
            it.getOrNull(0)?.let { payInfo ->
                binding.tvBig.visibility = View.VISIBLE
                binding.tvBig.text = payInfo.productName + payInfo.total
            }
            it.getOrNull(1)?.let { payInfo ->
                binding.tvMid.visibility = View.VISIBLE
                binding.tvMid.text = payInfo.productName + payInfo.total
            }
            it.getOrNull(2)?.let { payInfo ->
                binding.tvSmall.visibility = View.VISIBLE
                binding.tvSmall.text = payInfo.productName + payInfo.total
            }
        }
    }

    private fun hasIgnoringBattery(): Boolean {
        // The safe cast turns a missing PowerManager into false, so the battery rows then show as
        // not granted. requireContext throws if the fragment is not attached.
        val powerManager = requireContext().getSystemService(Context.POWER_SERVICE) as? PowerManager
        return powerManager?.isIgnoringBatteryOptimizations(requireContext().packageName)
            ?: false
    }

    /**
     * First tries the system list of battery optimization exemptions. If starting that screen
     * throws, the catch opens this package's app details page instead.
     */
    private fun openIgnoreBatteryOptimizationSettings(activity: Activity) {
        try {
            val intent = Intent().apply {
                action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
            }
            activity.startActivity(intent)

        } catch (e: Exception) {
            e.printStackTrace()
            //如果上面出现异常，改为打开应用详情页
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                this.data = Uri.parse("package:${activity.packageName}")
            }
            activity.startActivity(intent)
        }
    }

    @SuppressLint("InlinedApi")
    private val overlayLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Check if the user enabled the permission
            if (Settings.canDrawOverlays(context)) setupView()
        }
    /**
     * Built at construction from LaouApp.appInstance, so the application instance must exist
     * before this fragment is created. The package URI points the overlay settings screen at this
     * app.
     */
    private val overlayIntent = Intent(
        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
        Uri.parse("package:" + LaouApp.appInstance.packageName)
    )


    /**
     * Each tutorial helper builds a new dialog with a title and step images in display order, then
     * shows it on the parent fragment manager. This overlay tutorial has two steps.
     */
    private fun showFloatPermission() {
        val pictureDialog = PictureTutorialBottomTipDialog()
        pictureDialog.setTitle("如何授权浮窗权限？")
        pictureDialog.setImageList(
            arrayListOf(
                R.drawable.float_step_1,
                R.drawable.float_step_2,
            )
        )
        pictureDialog.show(parentFragmentManager)
    }

    /**
     * Four images walk through enabling the accessibility service.
     */
    private fun showAccessPermission() {
        val pictureDialog = PictureTutorialBottomTipDialog()
        pictureDialog.setTitle("如何授权辅助权限？")
        pictureDialog.setImageList(
            arrayListOf(
                R.drawable.access_step_1,
                R.drawable.access_step_2,
                R.drawable.access_step_3,
                R.drawable.access_step_4
            )
        )
        pictureDialog.show(parentFragmentManager)
    }

    private fun showBatteryPermission() {
        val pictureDialog = PictureTutorialBottomTipDialog()
        pictureDialog.setTitle("如何忽略电池优化？")
        pictureDialog.setImageList(
            arrayListOf(
                R.drawable.battery_step_1,
                R.drawable.battery_step_2,
            )
        )
        pictureDialog.show(parentFragmentManager)
    }

    /**
     * Six images show how to add the app to the cleanup whitelist. The three whitelist help
     * buttons all open this dialog.
     */
    private fun showListPermission() {
        val pictureDialog = PictureTutorialBottomTipDialog()
        pictureDialog.setTitle("如何添加清理白名单？")
        pictureDialog.setImageList(
            arrayListOf(
                R.drawable.white_1,
                R.drawable.white_2,
                R.drawable.white_3,
                R.drawable.white_4,
                R.drawable.white_5,
                R.drawable.white_6
            )
        )
        pictureDialog.show(parentFragmentManager)
    }
    /**
     * Each grant has one action row and up to three help buttons that all open the same tutorial.
     * Only the overlay row goes through overlayLauncher and gets a result back; the others rely on
     * onResume to refresh.
     */
    private fun bindEvent() {
        binding.llFloat.setOnClickListener {
            overlayLauncher.launch(overlayIntent)
        }
        binding.llFloatQuestion.setOnClickListener {
            showFloatPermission()
        }
        binding.rlFloatGrant.setOnClickListener {
            showFloatPermission()
        }
        binding.llFloatOnlyWhite.setOnClickListener {
            showFloatPermission()
        }


        binding.llAccess.setOnClickListener {
            // Tapping does nothing when the service is already connected.
            if (!AccessTranslateService.connected) {
                val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                startActivity(intent)
            }
        }
        binding.llAccessQuestion.setOnClickListener {
            showAccessPermission()
        }
        binding.rlAccessGrant.setOnClickListener {
            showAccessPermission()
        }
        binding.llFloatOnlyAcc.setOnClickListener {
            showAccessPermission()
        }


        binding.llBattery.setOnClickListener {
            openIgnoreBatteryOptimizationSettings(requireActivity())
        }
        binding.llBatteryQuestion.setOnClickListener {
            showBatteryPermission()
        }
        binding.rlBatteryGrant.setOnClickListener {
            showBatteryPermission()
        }
        binding.llFloatOnlyBattery.setOnClickListener {
            showBatteryPermission()
        }


        // Both recent-list buttons run the same steps. openSwCheckPermission shows a dialog and
        // stops here if a grant is missing; otherwise the service is started with SHOW_RECENT set
        // to true. If activity is null, nothing is sent.
        binding.llList.setOnClickListener {
            if (!openSwCheckPermission()) {
                return@setOnClickListener
            }
            if (AccessTranslateService.connected) {
                val intent = Intent(activity, AccessTranslateService::class.java)
                val bundle = Bundle()
                bundle.putBoolean(PreferenceKey.SHOW_RECENT.key, true)
                intent.putExtras(bundle)
                activity?.startService(intent)
            }
        }
        binding.llListQuestion.setOnClickListener {
            showListPermission()
        }
        binding.rlWhiteGrant.setOnClickListener {
            showListPermission()
        }
        binding.llWhiteQuestionOnly.setOnClickListener {
            showListPermission()
        }
        binding.llWhiteOnlyGrant.setOnClickListener {
            if (!openSwCheckPermission()) {
                return@setOnClickListener
            }
            if (AccessTranslateService.connected) {
                val intent = Intent(activity, AccessTranslateService::class.java)
                val bundle = Bundle()
                bundle.putBoolean(PreferenceKey.SHOW_RECENT.key, true)
                intent.putExtras(bundle)
                activity?.startService(intent)
            }
        }



        // Only a switch-on needs both permissions; a rejected one is forced back to false, and the
        // preference and the service stay as they were. The preference is saved before the
        // service is told, so a service restart reads the same value.
        binding.dfRestart.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !openSwCheckPermission()) {
                binding.dfRestart.isChecked = false
                return@setOnCheckedChangeListener
            }
            PreferenceUtil.save(PreferenceKey.FLOAT_RESTART, isChecked)
            // When the service is not connected, only the preference changes.
            if (AccessTranslateService.connected) {
                val intent = Intent(activity, AccessTranslateService::class.java)
                val bundle = Bundle()
                // Each toggle sends one extra, named by its own preference key and carrying the
                // new value. The swipe up, swipe down and fixed toggles below repeat this pattern
                // with their own keys.
                bundle.putBoolean(PreferenceKey.FLOAT_RESTART.key, isChecked)
                intent.putExtras(bundle)
                activity?.startService(intent)
            }
        }
        binding.dfUp.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !openSwCheckPermission()) {
                binding.dfUp.isChecked = false
                return@setOnCheckedChangeListener
            }
            PreferenceUtil.save(PreferenceKey.FLOAT_SWIPE_UP, isChecked)
            if (AccessTranslateService.connected) {
                val intent = Intent(activity, AccessTranslateService::class.java)
                val bundle = Bundle()
                bundle.putBoolean(PreferenceKey.FLOAT_SWIPE_UP.key, isChecked)
                intent.putExtras(bundle)
                activity?.startService(intent)
            }
        }
        binding.dfDown.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !openSwCheckPermission()) {
                binding.dfDown.isChecked = false
                return@setOnCheckedChangeListener
            }
            PreferenceUtil.save(PreferenceKey.FLOAT_SWIPE_DOWN, isChecked)
            if (AccessTranslateService.connected) {
                val intent = Intent(activity, AccessTranslateService::class.java)
                val bundle = Bundle()
                bundle.putBoolean(PreferenceKey.FLOAT_SWIPE_DOWN.key, isChecked)
                intent.putExtras(bundle)
                activity?.startService(intent)
            }
        }
        binding.dfFixed.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !openSwCheckPermission()) {
                binding.dfFixed.isChecked = false
                return@setOnCheckedChangeListener
            }
            PreferenceUtil.save(PreferenceKey.FLOAT_FIXED, isChecked)
            if (AccessTranslateService.connected) {
                val intent = Intent(activity, AccessTranslateService::class.java)
                val bundle = Bundle()
                bundle.putBoolean(PreferenceKey.FLOAT_FIXED.key, isChecked)
                intent.putExtras(bundle)
                activity?.startService(intent)
            }
        }
        binding.llSpt.setOnClickListener {
        }
    }

    /**
     * Overlay permission is checked before the accessibility connection, so at most one dialog
     * appears per call. For example, with overlay missing and the service also disconnected, only
     * the float message shows. Returns true only when both hold; battery optimization is not
     * required.
     */
    private fun openSwCheckPermission(): Boolean {
        if (!checkOverlayPermission()) {
            DialogUtil.showDialogPermission(requireContext(), R.string.permission_need_float,
                {

                }, {

                })
            return false
        }
        if (!AccessTranslateService.connected) {
            DialogUtil.showDialogPermission(requireContext(), R.string.permission_need_access,
                {

                }, {

                })
            return false
        }
        return true
    }


    /**
     * Shown on the child fragment manager under the tag "tip". Both protocol links open
     * WebActivity and leave the dialog open.
     */
    private fun showPrivacy() {
        val tipDialog = TipDialogFragment.newInstance()
        tipDialog.setEventListener(object : TipDialogFragment.OnEventListener {
            override fun onServiceProtocolClick() {
                goWebView("https://app.example/terms.html")
            }

            override fun onPrivacyProtocolClick() {
                goWebView(Constants.PRIVACY)
            }

            // Within this class, the WxHelper and crash-reporting setup runs only from this click.
            // The agreement is saved after both start, and guest setup runs before the dialog
            // closes.
            override fun onAgreeClick() {
                WxHelper.initData(LaouApp.appInstance, Constants.WX_APP_ID)
                CrashReport.initCrashReport(
                    requireContext(),
                    "YOUR_BUGLY_APP_ID",
                    false
                )
                PreferenceUtil.save(PreferenceKey.USER_AGREE_PRIVACY, true)
                AppUserInfoManager.initGuest()
                tipDialog.dismiss()
            }

            override fun onDisagreeClick() {
                tipDialog.dismiss()
            }
        })
        tipDialog.show(childFragmentManager, "tip")
    }

    /**
     * Does nothing when the fragment is detached. The page always opens with PC_MODE false.
     */
    private fun goWebView(url: String) {
        activity?.let {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(WebActivity.WEB_URL_LINK, url)
            intent.putExtra(WebActivity.PC_MODE, false)
            it.startActivity(intent)
        }
    }
}
