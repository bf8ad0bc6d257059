/*
 * Tests state kept in SharedPreferences: PreferenceUtil's typed get and save, PayCountManager's
 * per-tier counters, LaouApp's cached client id, and AppUserInfoManager's loading of a saved user.
 * Every test starts from an emptied preference file. The last two tests also run in sandboxes of
 * their own, so AppUserInfoManager's static state is created anew and reads the user saved just
 * before.
 */
package com.weldadex.laou.utils

import android.os.Looper
import com.weldadex.laou.app.LaouApp
import com.weldadex.laou.home.AppUserInfo
import com.weldadex.laou.home.AppUserInfoManager
import com.weldadex.laou.home.api.Product
import com.weldadex.laou.mine.pay.PayCountManager
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StoredStateTest {
    @Before
    fun clear() {
        // commit finishes synchronously, so the file is empty before the test starts.
        PreferenceUtil.getPreference().edit().clear().commit()
    }

    @Test
    fun preferencesGiveTypedDefaultsUntilSaved() {
        val key = PreferenceKey.UN_KNOW
        // A null String default comes back as null for an unsaved key.
        assertNull(PreferenceUtil.get(key, null as String?))
        // Each typed get returns its own default while the key is unsaved.
        assertEquals(listOf<Any?>("d", 5, 6L, 1.5f, true),
            listOf(PreferenceUtil.get(key, "d"), PreferenceUtil.get(key, 5), PreferenceUtil.get(key, 6L),
                PreferenceUtil.get(key, 1.5f), PreferenceUtil.get(key, true)))
        PreferenceUtil.save(key, 2.5f)
        // Once a float is saved, the float getter returns it instead of the default.
        assertEquals(2.5f, PreferenceUtil.get(key, 0f))
    }

    @Test
    fun payCountersCountUpPerTier() {
        // Each save call adds one to its tier's counter, starting from zero.
        repeat(2) { PayCountManager.saveSmallPayCount() }
        PayCountManager.saveMidPayCount()
        assertEquals(listOf(2, 1, 0),
            listOf(PayCountManager.getSmallPayCount(), PayCountManager.getMidPayCount(), PayCountManager.getBigPayCount()))
        PayCountManager.saveBigPayCount()
        assertEquals(1, PayCountManager.getBigPayCount())
    }

    @Test
    fun clientIdIsKeptOnceChosen() {
        // the cached id is cleared as on a new start of the process
        val cached = LaouApp::class.java.getDeclaredField("clientId").apply { isAccessible = true }
        // The field is static, so setting it to empty makes getClientId act as if nothing were
        // cached.
        cached.set(null, "")
        val chosen = LaouApp.getClientId()
        assertTrue(chosen.isNotEmpty())
        // A newly chosen id is also saved under USER_CLIENT_ID.
        assertEquals(chosen, PreferenceUtil.get(PreferenceKey.USER_CLIENT_ID, ""))
        cached.set(null, "")
        PreferenceUtil.save(PreferenceKey.USER_CLIENT_ID, "client-7")
        // With the cache empty, the saved id is read back.
        assertEquals("client-7", LaouApp.getClientId())
        PreferenceUtil.save(PreferenceKey.USER_CLIENT_ID, "other")
        // Once the id is cached, later changes to the preference go unseen until the cache is
        // cleared.
        assertEquals("client-7", LaouApp.getClientId())
    }

    // A sandbox of its own (instrumentedPackages differs) loads AppUserInfoManager afresh, as a new start does.
    @Test
    @Config(instrumentedPackages = ["sandbox.restore"])
    fun savedUserIsRestoredOnTheNextStart() {
        val saved = AppUserInfo().apply { token = "token-1"; payInfo = listOf(Product("big", 3, 2)) }
        // The user is saved before AppUserInfoManager is first used in this sandbox, so its
        // loading reads this user.
        PreferenceUtil.save(PreferenceKey.USER_INFO, saved.toJson())
        assertEquals("token-1", AppUserInfoManager.getToken())
        // The LiveData value is read only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Product("big", 3, 2)), AppUserInfoManager.payInfoLiveData.value)
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.broken"])
    fun brokenSavedUserFallsBackToAnEmptyUser() {
        // Truncated JSON that cannot be parsed.
        PreferenceUtil.save(PreferenceKey.USER_INFO, "{\"token\":")
        // A failed parse leaves an empty user: not registered, and with an empty token.
        assertFalse(AppUserInfoManager.hasRegister())
        assertEquals("", AppUserInfoManager.getToken())
    }
}
