/*
 * Binds my_fragment, whose only exposed view is its ConstraintLayout root; bind checks for a null
 * view and casts it, with no child lookups.
 */
package telvano.ins.jiuyueerqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import telvano.ins.jiuyueerqi.R;

public final class MyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MyFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentBinding bind(@NonNull View rootView) {
    // With no children to find there is no labelled block. This explicit check makes a null
    // argument throw a NullPointerException with the message "rootView", instead of producing a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a ConstraintLayout fails here with ClassCastException.
    return new MyFragmentBinding((ConstraintLayout) rootView);
  }
}
