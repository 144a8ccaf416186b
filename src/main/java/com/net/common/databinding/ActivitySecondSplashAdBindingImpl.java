/*
 * Binding with no fields whose layout id resolves from the com.ned.xad resources, as the mapper
 * test asserts.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySecondSplashAdBindingImpl extends ViewDataBinding {
  public ActivitySecondSplashAdBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
