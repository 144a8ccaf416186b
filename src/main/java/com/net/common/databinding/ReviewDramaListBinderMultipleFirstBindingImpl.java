/*
 * Concrete binding that declares no views or variables of its own, so all behaviour is inherited
 * from ViewDataBinding.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewDramaListBinderMultipleFirstBindingImpl extends ViewDataBinding {
  public ReviewDramaListBinderMultipleFirstBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
