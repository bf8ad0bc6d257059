/*
 * Wraps one shared Gson instance. Both fromJson overloads print the error for malformed JSON and
 * return null; other exceptions still propagate.
 */
package com.weldadex.laou.utils

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import java.lang.reflect.Type

object GsonUtil {
    private val gson = Gson()

    fun toJson(obj: Any): String{
        return gson.toJson(obj)
    }

    fun <T> fromJson(jsonString: String, tClass: Class<T>): T? {
        return try{
            gson.fromJson(jsonString, tClass)
        } catch(e: JsonSyntaxException){
            e.printStackTrace()
            null
        }
    }

    /**
     * Takes a Type, so generic targets such as lists keep their element type.
     */
    fun <T> fromJson(jsonString: String, typeOfT: Type): T? {
        return try{
            gson.fromJson(jsonString, typeOfT)
        } catch(e: JsonSyntaxException){
            e.printStackTrace()
            null
        }
    }

}
