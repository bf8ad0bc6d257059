/*
 * Shows a bottom-sheet dialog whose rows open system settings screens for overlay, accessibility
 * and battery permissions. The view is inflated in onCreateView and the click handlers are
 * attached in onActivityCreated, after the binding exists. onStart sizes the window and pins it to
 * the bottom. Each row goes through openSettings, so a missing settings screen is logged rather
 * than crashing, and the battery row uses its result to fall back.
 */
package com.weldadex.laou.mine

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.weldadex.laou.R
import com.weldadex.laou.base.CBaseDialogFragment
import com.weldadex.laou.databinding.PermissionBottomDialogBinding
import com.weldadex.laou.utils.pt2px

/**
 * Lists the permissions the Home page checks; each row opens the system screen that grants it.
 */
class PermissionBottomDialog : CBaseDialogFragment() {

    /**
     * Assigned in onCreateView and read in onActivityCreated, so the listeners depend on the view
     * being created first.
     */
    private lateinit var binding: PermissionBottomDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PermissionBottomDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * setStyle must run before super.onCreateDialog, which builds the dialog with the theme set
     * here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 设置对话框样式
        setStyle(STYLE_NORMAL, R.style.DialogTransparentTheme)

        return super.onCreateDialog(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only the overlay and app-details actions take this URI, which opens them on this app's
        // own entry.
        val packageUri = Uri.parse("package:" + requireContext().packageName)
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.llFloat.setOnClickListener {
            openSettings(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri)
        }
        binding.llAccess.setOnClickListener {
            openSettings(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        }
        // As on the Home page, the app's details page is the fallback for the battery list.
        binding.llBattery.setOnClickListener {
            if (!openSettings(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) {
                openSettings(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri)
            }
        }
    }

    /**
     * Returns false when no screen could be opened for the action.
     */
    private fun openSettings(action: String, data: Uri? = null): Boolean {
        return try {
            startActivity(Intent(action, data))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(true)
        //设置宽高
        dialog.window?.also { window ->
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Width fills the screen and height is a fixed 600 pt converted to pixels.
            attributes.height = 600f.pt2px()
            window.attributes = attributes
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.dialogBottomAnim)
        }
    }

    fun show(fragmentManager: FragmentManager) {
        val ft = fragmentManager.beginTransaction()
        // The fragment is added with no container or tag. commitAllowingStateLoss lets it show
        // even after the host has saved its state.
        ft.add(this, null)
        ft.commitAllowingStateLoss()
    }
}
