/*
 * Binding for the test layout, which the mapper tests use to probe the root tag checks.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TestBindingImpl extends ViewDataBinding {
  public TestBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
