/*
 * Plain ViewDataBinding subclass for its layout, with no view fields, variables or binding logic
 * declared here.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewItemDramaListMultipleBindingImpl extends ViewDataBinding {
  public ReviewItemDramaListMultipleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
