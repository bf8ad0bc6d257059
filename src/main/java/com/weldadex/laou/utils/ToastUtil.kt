/*
 * Shows a long, centered toast from either a string resource id or literal text, with the
 * application instance as context, so LaouApp.appInstance must be set before any call.
 */
package com.weldadex.laou.utils

import android.view.Gravity
import android.widget.Toast
import com.weldadex.laou.app.LaouApp

object ToastUtil {

        fun makeToast(res:Int){
            val toast = Toast.makeText(LaouApp.appInstance,res,Toast.LENGTH_LONG)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }

        fun makeToast(res:String){
            val toast = Toast.makeText(LaouApp.appInstance,res,Toast.LENGTH_LONG)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }

}
