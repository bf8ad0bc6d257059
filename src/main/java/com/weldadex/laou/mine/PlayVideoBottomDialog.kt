package com.weldadex.laou.mine

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.weldadex.laou.R
import com.weldadex.laou.base.CBaseDialogFragment
import com.weldadex.laou.databinding.PlayVideoBottomDialogBinding
import com.weldadex.laou.utils.file
import com.weldadex.laou.utils.pt2px

/**
 * Plays a clip bundled in the app's assets.
 */
class PlayVideoBottomDialog : CBaseDialogFragment() {

    private lateinit var binding: PlayVideoBottomDialogBinding

    /**
     * Copied into the views in onActivityCreated, so set them before the dialog is shown.
     */
    private var title: String = ""
    private var videoUri: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PlayVideoBottomDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 设置对话框样式
        setStyle(STYLE_NORMAL, R.style.DialogTransparentTheme)

        return super.onCreateDialog(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvTitle.text = title
        // VideoView can't read assets, so the clip is copied to a file once and played from there.
        val file = videoUri.file()
        if (!file.exists()) {
            try {
                requireContext().assets.open(videoUri).use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
            } catch (e: Exception) {
                // A partly written copy is removed so the next show copies it again.
                file.delete()
                e.printStackTrace()
                return
            }
        }
        binding.video.setVideoPath(file.path)
        binding.video.start()
    }

    fun setTitle(title: String) {
        this.title = title
    }

    /**
     * @param videoUri - 视频在assets中的文件名
     */
    fun setVideoUri(videoUri: String) {
        this.videoUri = videoUri
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(true)
        //设置宽高
        dialog.window?.also { window ->
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = 600f.pt2px()
            window.attributes = attributes
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.dialogBottomAnim)
        }
    }

    fun show(fragmentManager: FragmentManager) {
        val ft = fragmentManager.beginTransaction()
        ft.add(this, null)
        ft.commitAllowingStateLoss()
    }
}
