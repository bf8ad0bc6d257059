/*
 * Inflates show_empty_game_dialog through DataBindingUtil and checks that the generated binding
 * implementation comes back. It also checks that, once its bindings run, the root's background is
 * a GradientDrawable with the dp_9 corner radius and the white color.
 */
package com.weldadex.laou.databinding

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.weldadex.laou.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    @Test
    fun mergedMapperInflatesTheLayoutsBindingWhichDrawsItsRoundedBackground() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DataBindingUtil.inflate<ShowEmptyGameDialogBinding>(
            LayoutInflater.from(app), R.layout.show_empty_game_dialog, null, false
        )
        assertTrue(binding is ShowEmptyGameDialogBindingImpl)
        // The background is only applied once pending bindings are executed, so this must come
        // before reading it.
        binding.executePendingBindings()
        // bindingBgShape(colorWhite, dp_9) on the root
        val bg = binding.root.background as GradientDrawable
        assertEquals(app.resources.getDimension(R.dimen.dp_9), bg.cornerRadius, 0f)
        assertEquals(app.getColor(R.color.colorWhite), bg.color!!.defaultColor)
    }
}
