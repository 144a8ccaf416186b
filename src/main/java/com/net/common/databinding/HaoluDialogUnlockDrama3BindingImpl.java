/*
 * Adds nothing to ViewDataBinding: the constructor only forwards the binding component and the
 * inflated root view.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HaoluDialogUnlockDrama3BindingImpl extends ViewDataBinding {
  public HaoluDialogUnlockDrama3BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
