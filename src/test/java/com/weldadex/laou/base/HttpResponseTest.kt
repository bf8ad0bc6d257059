/*
 * Checks how HttpResponse turns a server answer into data or an ApiException, and how
 * CBaseViewModel.checkDataWithToast judges a response and sets its toast. The first two tests call
 * handleNonNull and handleNullable directly. The third goes through a small ViewModel subclass
 * that exposes checkDataWithToast. It idles the main looper before reading the toast, so any
 * posted value has landed.
 */
package com.weldadex.laou.base

import android.app.Application
import android.os.Looper
import com.weldadex.laou.base.net.ApiCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HttpResponseTest {
    @Test
    fun nonSuccessCodeRaisesApiExceptionWithThatCodeEvenWithData() {
        val failed = HttpResponse(code = 1002, error = "quota", data = "d")
        // Both handlers go through the same assertions, so each must throw with the server's code
        // and error message even though data is present.
        listOf<() -> Any?>({ failed.handleNonNull() }, { failed.handleNullable() }).forEach {
            val e = assertThrows(ApiException::class.java) { it() }
            assertEquals(1002L to "quota", e.code to e.message)
        }
    }

    @Test
    fun successWithNullDataIsNullOrApiExceptionMinusOne() {
        val empty = HttpResponse<String>(code = ApiCode.SUCCESS)
        assertNull(empty.handleNullable())
        // With a success code but no data, the non-null handler throws with code -1 instead of
        // returning null.
        assertEquals(-1L, assertThrows(ApiException::class.java) { empty.handleNonNull() }.code)
        assertEquals("d", HttpResponse(code = ApiCode.SUCCESS, data = "d").handleNonNull())
    }

    private class Vm(app: Application) : CBaseViewModel(app) {
        fun check(response: HttpResponse<*>) = checkDataWithToast(response)
    }

    @Test
    fun checkDataWithToastLooksAtDataOnly() {
        val vm = Vm(RuntimeEnvironment.getApplication())
        // Code 1002 is not a success, yet non-null data counts as valid, because only the data is
        // looked at.
        assertTrue(vm.check(HttpResponse(code = 1002, data = 1)))
        assertFalse(vm.check(HttpResponse<Int>(error = "busy")))
        // The toast is read only after the main looper is idled, so anything posted to it has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("接口错误：busy", vm.toast.value)
        assertFalse(vm.check(HttpResponse<Int>(code = 1002)))
        shadowOf(Looper.getMainLooper()).idle()
        // A null error still produces the prefix, with nothing after it.
        assertEquals("接口错误：", vm.toast.value)
    }
}
