/*
 * Builds one ResetDeviceStepFragment per step bean up front and hands them to a ViewPager through
 * FragmentPagerAdapter. Each fragment's arguments carry its step model, first and last flags, and
 * the video URL and link mode shared by every step. getItem looks fragments up by position in a
 * SparseArray, and getFragments returns the same instances as a list. destroy empties only the
 * SparseArray and leaves the list untouched.
 */
package com.tuya.smart.deviceconfig.base.adapter

import android.os.Bundle
import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tuya.smart.activator.guide.api.bean.LinkModeStepBean
import com.tuya.smart.deviceconfig.base.fragment.ResetDeviceStepFragment

import java.io.Serializable

class ResetFragmentAdapter(fragmentManager: FragmentManager, private val models: List<LinkModeStepBean>,
                           private val url: String, private val linkMode:Int) : FragmentPagerAdapter(fragmentManager) {

    private val mFragments = mutableListOf<ResetDeviceStepFragment>()
    private val mFragmentMap: SparseArray<ResetDeviceStepFragment>

    init {
        val array = SparseArray<ResetDeviceStepFragment>()
        var index = 0
        for (config in models) {
            val now: ResetDeviceStepFragment = ResetDeviceStepFragment()
            val argus = Bundle()
            // The cast requires each LinkModeStepBean to implement Serializable; otherwise
            // construction throws ClassCastException before any fragment is shown.
            argus.putSerializable("model", config as Serializable)
            argus.putBoolean("isFirst", index == 0)
            // With a single model, index 0 is both the first and the last step, so both flags are
            // true.
            argus.putBoolean("isLast", index == models.size - 1 )
            argus.putString("video_url", url);
            argus.putInt("link_mode",linkMode)
            now.setArguments(argus)
            array.put(index, now)
            mFragments.add(now)
            index++
        }
        mFragmentMap = array
    }

    override fun getItem(position: Int): Fragment {
        // Positions match the construction index, so valid positions run from 0 to models.size -
        // 1.
        return mFragmentMap.get(position)
    }

    override fun getCount(): Int {
        return models.size
    }

    fun getFragments(): List<ResetDeviceStepFragment> {
        return mFragments;
    }

    fun destroy() {
        mFragmentMap.clear()
    }

}
