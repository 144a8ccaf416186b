/*
 * Plain ViewDataBinding subclass for its layout, with no view fields, variables or binding logic
 * declared.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShareBindingImpl extends ViewDataBinding {
  public ItemShareBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
