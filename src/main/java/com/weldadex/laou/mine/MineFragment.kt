/*
 * Builds the "mine" screen and wires each row to an action: feedback email, copying the address,
 * chat links, the tutorial video, permission and pay dialogs, and web pages in WebActivity.
 * onCreateView returns the root of the view binding, then onViewCreated calls bindEvent, which
 * attaches every listener. Each listener either shows a bottom dialog on parentFragmentManager or
 * hands off to a helper that builds and starts an Intent or an SDK request.
 */
package com.weldadex.laou.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.weldadex.laou.BuildConfig
import com.weldadex.laou.R
import com.weldadex.laou.base.CBaseFragment
import com.weldadex.laou.databinding.FragmentMineBinding
import com.weldadex.laou.utils.Constants
import com.weldadex.laou.utils.ToastUtil
import com.weldadex.laou.utils.XLog
import com.weldadex.laou.utils.copy2Clipboard
import com.weldadex.laou.web.WebActivity
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class MineFragment : CBaseFragment() {
    companion object {
        /**
         * Sets an empty Bundle so that arguments is non-null even though nothing is put in it.
         */
        fun newInstance() = MineFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Inflated once, on first access from onCreateView, with the fragment's own layoutInflater and
     * no parent, and then reused for the life of the fragment instance.
     */
    private val binding: FragmentMineBinding by lazy {
        FragmentMineBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater and container parameters are unused, so the root is not attached to
        // container here.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are bound only after the view exists, which is the first point where
        // binding.root is in the hierarchy.
        bindEvent()
    }

    private fun bindEvent() {
        binding.llEmail.setOnClickListener {
            sendFeedback()
        }
        // Returning true consumes the long press, so the tap listener that opens the feedback
        // email does not also fire.
        binding.llEmail.setOnLongClickListener {
            "contact@mail.example".copy2Clipboard(true)
            showToast("邮箱已经复制到剪贴板！")
            true
        }
        binding.llVx.setOnClickListener {
            addVx()
        }
        binding.llQq.setOnClickListener {
            joinQQ()
        }
        XLog.e("bindEvent course clickable" + binding.llCourse.isClickable)
        binding.llCourse.setOnClickListener {
            // A new dialog instance is created on every tap.
            val dialog = PlayVideoBottomDialog()
            dialog.setTitle("使用教程")
            dialog.setVideoUri("user_course.mp4")
            dialog.show(parentFragmentManager)
        }
        binding.llPermission.setOnClickListener {
            val dialog = PermissionBottomDialog()
            dialog.show(parentFragmentManager)
        }
        XLog.e("bindEvent llPermission clickable" + binding.llPermission.isClickable)
        binding.llPrivacy.setOnClickListener {
            goWebView("https://docs.example/privacy.html")
        }
        binding.llAbout.setOnClickListener {
            goWebView("https://homepage.example")
        }
        binding.tvIcp.setOnClickListener {
            goWebView("https://beian.miit.gov.cn/")
        }
        binding.llSpt.setOnClickListener {
            val dialog = PayBottomDialog()
            dialog.show(parentFragmentManager)
        }
    }

    private fun goWebView(link: String) {
        // Does nothing when the fragment is not attached to an activity; otherwise the activity
        // starts WebActivity with the link and PC_MODE set to false.
        activity?.apply {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(WebActivity.WEB_URL_LINK, link)
            intent.putExtra(WebActivity.PC_MODE, false)
            startActivity(intent)
        }
    }

    /**
     * 打开QQ聊天
     */
    private fun joinQQ() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("mqqwpa://im/chat?chat_type=wpa&version=1&uin=123456789")
        )
        // Starts the target in a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Any Exception is caught, including ActivityNotFoundException when no app handles the
        // mqqwpa scheme, and turns into a toast.
        try {
            startActivity(intent)
        } catch (e: Exception) {
            // 未安装手Q或安装的版本不支持
            ToastUtil.makeToast("您还没有安装QQ，请先安装软件")
        }
    }

    private fun addVx() {
        // A new API object is created on each tap with the app id from Constants, and the result
        // of sendReq is ignored.
        val api = WXAPIFactory.createWXAPI(context, Constants.WX_APP_ID)
        val req = WXOpenCustomerServiceChat.Req()
        req.corpId = "YOUR_CORP_ID"//企业ID
        req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID"//客服URL
        api.sendReq(req)
    }

    private fun sendFeedback() {
        // Collects four key=value lines, each ending in a newline, that become the email body.
        val body = StringBuffer(1024)

        body.append("AppName=${getString(R.string.app_name)}")
            .append("\n")
            .append("AppVer=${BuildConfig.VERSION_NAME}")
            .append("\n")
            .append("Os=${Build.VERSION.SDK_INT}")
            .append("\n")
            .append("Model=${Build.MODEL}")
            .append("\n")

        // The selector's mailto data limits matching apps to email clients, while emailIntent
        // itself carries the recipient, subject and body extras.
        val selectorIntent = Intent(Intent.ACTION_SENDTO)
        selectorIntent.data = Uri.parse("mailto:" + Uri.encode("feedback@mail.example"))

        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
        emailIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "意见反馈_${getString(R.string.app_name)}"
        )
        emailIntent.putExtra(
            Intent.EXTRA_TEXT,
            body.toString()
        )
        emailIntent.selector = selectorIntent

        try {
            // With no email client installed the exception is swallowed and the user gets no
            // message.
            startActivity(Intent.createChooser(emailIntent, "Choose Email Client"))
        } catch (e: ActivityNotFoundException) {
            // 没有可用的邮件客户端时忽略
        }
    }
}
