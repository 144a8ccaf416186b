/*
 * Abstract binding that exposes one TextView, found by its id under the root view when
 * constructed.
 */
package com.net.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ned.juaibrush.R;

public abstract class FragmentTestTagBinding extends ViewDataBinding {
  public final TextView b;

  protected FragmentTestTagBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Null when no view under root carries this id, and later accesses then fail.
    this.b = root.findViewById(R.id.b);
  }
}
