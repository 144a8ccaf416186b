/*
 * A test tab fragment that shows the tab name passed in its arguments on its one bound label,
 * falling back to its fixed page name.
 */
package com.net.common.ui.main.tab

import android.os.Bundle
import com.net.common.databinding.FragmentTestTagBinding
import com.ned.juaibrush.R

class TestTabFragment() : TabFragment<FragmentTestTagBinding, TabViewModel>() {

    /**
     * Putting the name in the arguments bundle, not a field, keeps it after Android recreates the
     * fragment through the no-argument constructor.
     */
    constructor(tabName: String? = "测试主页Tab") : this() {
        val bundle = Bundle()
        bundle.putString("tabName",tabName)
        arguments = bundle
    }

    override fun initView() {
        // The default covers a missing key, and the elvis covers a stored null, so the label
        // always falls back to pageName.
        binding.b.text = arguments?.getString("tabName",pageName) ?: pageName
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_test_tag
    }

    override fun getPageName(): String {
        return "测试主页Tab"
    }


}
