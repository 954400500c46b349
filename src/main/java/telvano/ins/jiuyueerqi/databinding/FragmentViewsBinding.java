/*
 * Wraps the fragment_views layout, a LinearLayout root holding one required GridView; inflate
 * creates the tree and bind finds the grid once, so callers use the gridView field directly.
 */
package telvano.ins.jiuyueerqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telvano.ins.jiuyueerqi.R;

public final class FragmentViewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private FragmentViewsBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds the failure path: a missing view sets id and breaks out to the code
    // below, which looks up the id's resource name and throws with it. Success returns from inside
    // the block, so the throw is reached only on a miss.
    missingId: {
      GridView gridView = rootView.findViewById(R.id.gridView);
      if (gridView == null) {
        id = R.id.gridView;
        break missingId;
      }
      return new FragmentViewsBinding((LinearLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
