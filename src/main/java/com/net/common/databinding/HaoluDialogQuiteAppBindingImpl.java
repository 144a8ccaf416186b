/*
 * Concrete binding that declares no views or variables, so all of its behaviour is inherited from
 * ViewDataBinding.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HaoluDialogQuiteAppBindingImpl extends ViewDataBinding {
  public HaoluDialogQuiteAppBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
