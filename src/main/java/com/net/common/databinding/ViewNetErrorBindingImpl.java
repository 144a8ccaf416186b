/*
 * Binding with no fields of its own; its constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewNetErrorBindingImpl extends ViewDataBinding {
  public ViewNetErrorBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
