/*
 * Tab page base: onCreateView inflates getLayoutId() through data binding into the binding field,
 * then onViewCreated calls initView, so subclasses may use binding there.
 */
package com.net.common.ui.main.tab;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A tab page: inflates its layout through data binding and fills the view once it exists.
 */
public abstract class TabFragment<VB extends ViewDataBinding, VM extends TabViewModel> extends Fragment {
  /**
   * Null until onCreateView has run, so it is only usable from initView onward.
   */
  protected VB binding;

  public abstract int getLayoutId();

  public abstract String getPageName();

  public abstract void initView();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned root to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView();
  }
}
