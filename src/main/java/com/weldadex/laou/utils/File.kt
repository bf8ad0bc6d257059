/*
 * Resolves named files under a "frog" directory, preferring app-specific external storage when it
 * is mounted and otherwise using internal storage. It also writes bitmaps to such files. The
 * suffix helpers only append an extension before calling file, which creates missing parent
 * directories so a later write can open the file.
 */
package com.weldadex.laou.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment

import com.weldadex.laou.app.LaouApp

import java.io.File
import java.io.FileOutputStream

private val context: Context
    get() = LaouApp.appInstance

private const val imageSuffix = ".jpg"
private const val imagePngSuffix = ".png"
private const val configSuffix = ".frogtts"

fun File.mounted(): Boolean {
    return Environment.getExternalStorageState(this) == Environment.MEDIA_MOUNTED
}

/**
 * For "a".file(".jpg") the result is <external files>/frog/a.jpg, or <filesDir>/frog/a.jpg when
 * external storage is not mounted.
 */
fun String.file(suffix: String = ""): File {
    val name = "$this$suffix"
    val externalRootFile = File(context.getExternalFilesDir("frog"), name)
    val file = if (externalRootFile.mounted()) {
        externalRootFile
    } else {
        File(File(context.filesDir, "frog"), name)
    }

    val parentDir = file.parentFile
    if (!parentDir.exists()) {
        parentDir.mkdirs()
    }
    return file
}

fun String.imageFile() = file(imageSuffix)

fun String.imagePngFile() = file(imagePngSuffix)

fun String.configFile() = file(configSuffix)

/**
 * Deletes any existing file first; quality 100 is the highest JPEG quality. Errors are printed and
 * not rethrown.
 */
fun Bitmap.saveToFile(file: File) {
    try {
        if (file.exists()) {
            file.delete()
        }
        FileOutputStream(file).use {
            compress(Bitmap.CompressFormat.JPEG, 100, it)
            it.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * PNG is lossless, so the quality argument has no effect.
 */
fun Bitmap.saveToPngFile(file: File) {
    try {
        if (file.exists()) {
            file.delete()
        }
        FileOutputStream(file).use {
            compress(Bitmap.CompressFormat.PNG, 100, it)
            it.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun String.videoFile() = file(".mp4")
