/*
 * Binding with no fields; the mapper tests pair its layout id with another layout's tag to check
 * rejection.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class XthemeEmptyViewBindingImpl extends ViewDataBinding {
  public XthemeEmptyViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
