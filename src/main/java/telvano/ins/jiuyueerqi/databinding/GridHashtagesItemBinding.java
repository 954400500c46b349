/*
 * Binds the grid_hashtages_item layout, a LinearLayout root with one required TextView exposed as
 * textViewGrid. Like the other bindings here, it inflates detached, attaches only on request, then
 * finds the child.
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

public final class GridHashtagesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewGrid;

  private GridHashtagesItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewGrid) {
    this.rootView = rootView;
    this.textViewGrid = textViewGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridHashtagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridHashtagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching is done separately so the
    // returned view is the item root, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.grid_hashtages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridHashtagesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textViewGrid = rootView.findViewById(R.id.textView_grid);
      if (textViewGrid == null) {
        id = R.id.textView_grid;
        break missingId;
      }
      return new GridHashtagesItemBinding((LinearLayout) rootView, textViewGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, so a missing textView_grid is reported by its
    // full name rather than its bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
