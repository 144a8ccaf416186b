/*
 * Concrete binding that adds nothing; the TextView lookup happens in FragmentTestTagBinding's
 * constructor.
 */
package com.net.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTestTagBindingImpl extends FragmentTestTagBinding {
  public FragmentTestTagBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
