/*
 * Sends a broadcast with the file's URI asking the media scanner to index a saved video, so the
 * gallery can show it.
 */
package com.weldadex.laou.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import java.io.File

object Save2DiscUtil {

    fun saveVideo2Album(context: Context, file: File) {
        // 通知图库更新
        context.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(file)
            )
        )
    }
}
