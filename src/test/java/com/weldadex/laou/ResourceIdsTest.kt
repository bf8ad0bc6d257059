/*
 * Checks that R's constants match the compiled resource table by asking Resources for the name of
 * one id of each resource type. It also includes an attr from the recyclerview library, which
 * resolves under the app's own package.
 */
package com.weldadex.laou

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun compiledResourcesCarryTheIdsOfRJava() {
        val res = RuntimeEnvironment.getApplication().resources
        val expected = mapOf(
            R.anim.anim_rotate to "anim/anim_rotate",
            R.color.color_green to "color/color_green",
            R.dimen.pt_12 to "dimen/pt_12",
            R.drawable.float_swipe_up to "drawable/float_swipe_up",
            R.id.vp to "id/vp",
            R.layout.fragment_home to "layout/fragment_home",
            R.string.login_tip_router to "string/login_tip_router",
            R.style.DialogTransparentTheme to "style/DialogTransparentTheme",
            R.xml.accessibility_service_config to "xml/accessibility_service_config",
            androidx.recyclerview.R.attr.recyclerViewStyle to "attr/recyclerViewStyle",
        )
        // getResourceName returns package:type/name, so any id that R and the resource table
        // assign differently fails here.
        expected.forEach { (id, name) -> assertEquals("com.weldadex.laou:$name", res.getResourceName(id)) }
    }
}
