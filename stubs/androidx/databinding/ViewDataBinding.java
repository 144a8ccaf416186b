// Stand-in for the androidx data-binding runtime, which no registry here serves: the base of every
// binding, holding the root view it was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Drops the component, which androidx keeps.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
