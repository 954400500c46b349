/*
 * Binds the grid_layout layout and exposes its LinearLayout root and its one required TextView; it
 * looks up the same R.id.textView_grid as the hashtag grid item binding but inflates a different
 * layout.
 */
package telvano.ins.jiuyueerqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telvano.ins.jiuyueerqi.R;

public final class GridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewGrid;

  private GridLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewGrid) {
    this.rootView = rootView;
    this.textViewGrid = textViewGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root's layout_
    // attributes do not become layout parameters and the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textViewGrid = rootView.findViewById(R.id.textView_grid);
      if (textViewGrid == null) {
        id = R.id.textView_grid;
        break missingId;
      }
      // Reached only when the lookup succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new GridLayoutBinding((LinearLayout) rootView, textViewGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
