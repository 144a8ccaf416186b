/*
 * Sets the activity's content through data binding and, on a first launch only, adds the tab
 * fragment into the bound root.
 */
package com.net.common.ui.main

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ned.juaibrush.R
import com.net.common.databinding.ActivityMainBindingImpl
import com.net.common.ui.main.tab.TestTabFragment

/**
 * The launcher: shows the test tab in activity_main's container. A recreated activity keeps the
 * fragment that the system restores.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The declared type must match the class the mapper builds for activity_main, or the
        // assignment fails with a ClassCastException.
        val binding: ActivityMainBindingImpl = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // After recreation the system has already restored the fragment, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // A null name shows the tab's page name.
            fragmentManager.beginTransaction().add(binding.root.id, TestTabFragment(null)).commit()
        }
    }
}
