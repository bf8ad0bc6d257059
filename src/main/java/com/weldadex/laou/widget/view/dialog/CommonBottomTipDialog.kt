/*
 * A dialog fragment anchored to the bottom that shows a title, body text and a confirm button that
 * closes it. The setters only store strings, which are copied into the views in onActivityCreated,
 * so they must be called before show; later calls do not update a dialog that is already on
 * screen. onStart makes the window full width and 600 pt tall, pins it to the bottom and applies a
 * slide animation.
 */
package com.weldadex.laou.widget.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.weldadex.laou.R
import com.weldadex.laou.base.CBaseDialogFragment
import com.weldadex.laou.databinding.CommonDialogBottomTipBinding
import com.weldadex.laou.utils.pt2px

class CommonBottomTipDialog : CBaseDialogFragment() {

    private lateinit var  binding: CommonDialogBottomTipBinding

    private var title:String = ""
    private var content:String = ""
    /**
     * When this stays empty, the button keeps the text from its layout.
     */
    private var confirm:String = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommonDialogBottomTipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 设置对话框样式
        setStyle(STYLE_NORMAL, R.style.DialogTransparentTheme)

        return super.onCreateDialog(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.tvConfirm.setOnClickListener {
            // The confirm button only dismisses. Allowing state loss avoids an exception if the
            // host state has already been saved.
            dismissAllowingStateLoss()
        }
        binding.tvTitle.text = title
        binding.tvContent.text = content
        if(confirm.isNotEmpty()){
            binding.tvConfirm.text = confirm
        }
    }

    fun setTitle(title:String){
        this.title = title
    }
    fun setContent(content:String){
        this.content = content
    }
    fun setConfirm(confirm:String){
        this.confirm = confirm
    }

    override fun onStart() {
        super.onStart()
        // Window sizing needs a dialog, so nothing is done when there is none.
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(true)
        //设置宽高
        dialog.window?.also { window ->
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The height is fixed at 600 pt converted to pixels, whatever the content.
            attributes.height = 600f.pt2px()
            window.attributes = attributes
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.dialogBottomAnim)
        }
    }

    fun show(fragmentManager: FragmentManager) {
        val ft = fragmentManager.beginTransaction()
        ft.add(this,null)
        // Allowing state loss lets show run after onSaveInstanceState without throwing, but the
        // added fragment may then be missing after a state restore.
        ft.commitAllowingStateLoss()
    }

}
