/*
 * A bottom dialog fragment that shows a title, a swipeable set of tutorial images with a dots
 * indicator, and a confirm button that closes it. The title, button text and image list are stored
 * by the setters and applied in onActivityCreated, where the image list is handed to a
 * RecyclerView adapter that is set on vp. They must therefore be set before show. onStart makes
 * the window full width, sets its height to the screen height minus 400 px and pins it to the
 * bottom.
 */
package com.weldadex.laou.widget.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.weldadex.laou.R
import com.weldadex.laou.base.CBaseDialogFragment
import com.weldadex.laou.databinding.CommonPictureTutorialBottomTipBinding
import com.weldadex.laou.utils.SystemInfo

class PictureTutorialBottomTipDialog : CBaseDialogFragment() {

    private lateinit var  binding: CommonPictureTutorialBottomTipBinding

    private var title:String = ""
    private var content:String = ""
    private var confirm:String = ""
    /**
     * Holds drawable resource IDs, one per page. This dialog owns it; the caller's list is copied
     * in.
     */
    private val imageList = ArrayList<Int>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommonPictureTutorialBottomTipBinding.inflate(inflater, container, false)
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
            dismissAllowingStateLoss()
        }
        binding.tvTitle.text = title
        if(confirm.isNotEmpty()){
            binding.tvConfirm.text = confirm
        }

        // The adapter keeps a reference to imageList and reads it whenever pages are bound.
        val adapter = ImagePagerAdapter(imageList)

        // Attach the adapter to ViewPager2
        binding.vp.adapter = adapter

        // Attach the DotsIndicator to ViewPager2
        binding.springDotsIndicator.attachTo(binding.vp)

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

    fun setImageList(arrayList: ArrayList<Int>){
        // Clearing first means the new list replaces the old one rather than being appended to it.
        imageList.clear()
        imageList.addAll(arrayList)
    }



    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(true)
        //设置宽高
        dialog.window?.also { window ->
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Metrics are refreshed before use. The height is the screen height minus 400 px, so a
            // 2400 px screen gives a 2000 px dialog.
            SystemInfo.initData(requireContext())
            attributes.height = SystemInfo.screenHeight - 400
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

    // Custom adapter for ViewPager2
    private class ImagePagerAdapter(private val images: List<Int>) :
        RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder>() {

        // ViewHolder class
        class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The item layout must contain R.id.imageView, or this lookup fails when the holder is
             * created.
             */
            val imageView: ImageView = itemView.findViewById(R.id.imageView)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.common_picture_tutorial_image_item, parent, false)
            return ImageViewHolder(view)
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            // position is always below getItemCount, so it indexes images within range.
            holder.imageView.setImageResource(images[position])
        }

        override fun getItemCount(): Int = images.size
    }

}
