/*
 * Hosts two pages, home and mine, in a ViewPager linked to a TabLayout with custom tab views.
 * initFragments fills wrapperList before the adapter is attached, so getCount and getItem read a
 * filled list. setupWithViewPager then creates one tab per page, and setTabStyle gives each tab an
 * inflated view, storing its binding in tabBindings by position. Selection changes toggle the
 * icon's selected state and the text color through those bindings, and jump the pager to the
 * chosen page. The order in onCreate matters, because tabBindings is only filled after the tabs
 * exist.
 */
package com.weldadex.laou

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.SparseArray

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.weldadex.laou.base.CBaseActivity
import com.weldadex.laou.databinding.ActivityMainBinding
import com.weldadex.laou.databinding.MainLayoutTabBinding
import com.weldadex.laou.home.HomeFragment
import com.weldadex.laou.mine.MineFragment
import com.google.android.material.tabs.TabLayout

class MainActivity : CBaseActivity() {
    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityMainBinding by lazy {
        ActivityMainBinding.inflate(layoutInflater)
    }
    /**
     * List order defines tab positions: the adapter, tab titles and icons all index this list by
     * position, so Home is 0 and Mine is 1.
     */
    private val wrapperList = mutableListOf<TabPagerWrapper>()
    /**
     * Keyed by tab position and filled in setCustomView; the select and unselect helpers
     * dereference the entry directly, so a position without a stored binding throws.
     */
    private val tabBindings = SparseArray<MainLayoutTabBinding>()

    /**
     * Only the visible fragment is resumed and the other stays started; getItem returns the
     * instance built in initFragments rather than creating one.
     */
    private val adapter = object : FragmentPagerAdapter(
        supportFragmentManager,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        override fun getCount(): Int {
            return wrapperList.size
        }

        override fun getItem(position: Int): Fragment {
            return wrapperList[position].fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initFragments()
        binding.vp.adapter = adapter
        // With two pages, a limit of 1 keeps both fragments attached at all times.
        binding.vp.offscreenPageLimit = 1
        // Creates one tab per adapter page; getPageTitle is not overridden, so titles and icons
        // come from the custom views instead.
        binding.tabLayout.setupWithViewPager(binding.vp)
        setTabStyle()
    }

    private fun setTabStyle() {
        for (i in 0 until binding.tabLayout.tabCount) {
            binding.tabLayout.getTabAt(i)?.apply {
                // Must run before the selected or unselected styling below, since both read the
                // binding this call stores.
                setCustomView(this)
                if (isSelected) {
                    setTabSelected(this)
                } else {
                    setTabUnselected(this)
                }
            }
        }
        // Registered after the initial styling, so the loop above handles the first selected tab
        // itself.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab ?: return
                setTabUnselected(tab)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                setTabSelected(tab)
                // smoothScroll false switches pages without the sliding animation.
                binding.vp.setCurrentItem(tab.position, false)
            }
        })

    }

    private fun setTabSelected(tab: TabLayout.Tab) {
        tabBindings[tab.position].ivTab.isSelected = true
        tabBindings[tab.position].tvTab.setTextColor(ContextCompat.getColor(this, R.color.color_green))
    }

    private fun setTabUnselected(tab: TabLayout.Tab) {
        tabBindings[tab.position].ivTab.isSelected = false
        tabBindings[tab.position].tvTab.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
    }

    /**
     * Inflates with the tab's parent for layout params but does not attach, because assigning
     * customView lets the tab host the view itself.
     */
    private fun setCustomView(tab: TabLayout.Tab) {
        val position = tab.position
        MainLayoutTabBinding.inflate(layoutInflater, tab.parent, false).apply {
            tab.customView = root
            tvTab.text = wrapperList[position].title
            ivTab.setImageDrawable(wrapperList[position].icon)
        }.also {
            tabBindings.put(position, it)
        }
    }


    /**
     * Clearing first stops a repeated call from appending duplicate pages.
     */
    private fun initFragments() {
        wrapperList.clear()
        wrapperList.add(
            TabPagerWrapper(
                HomeFragment.newInstance(),
                getString(R.string.main_tab_home),
                ContextCompat.getDrawable(baseContext, R.drawable.main_selector_home)!!
            )
        )
        wrapperList.add(
            TabPagerWrapper(
                MineFragment.newInstance(),
                getString(R.string.main_tab_mine),
                ContextCompat.getDrawable(baseContext, R.drawable.main_selector_mine)!!
            )
        )
    }

    private class TabPagerWrapper(val fragment: Fragment, val title: String, val icon: Drawable)


}
