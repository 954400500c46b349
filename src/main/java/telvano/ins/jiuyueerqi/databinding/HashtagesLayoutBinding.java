/*
 * Binds hashtages_layout, a LinearLayout root holding a GridView exposed as gridViewtages and a
 * TextView exposed as textView. inflate builds the tree, attaches it to parent only on request,
 * and passes the root to bind, which finds both children once.
 */
package telvano.ins.jiuyueerqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telvano.ins.jiuyueerqi.R;

public final class HashtagesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridViewtages;

  @NonNull
  public final TextView textView;

  private HashtagesLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView gridViewtages,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.gridViewtages = gridViewtages;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hashtages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The grid is looked up first, so if both children are missing the exception names
      // gridViewtages. A missing textView is reported only once the grid has been found.
      GridView gridViewtages = rootView.findViewById(R.id.gridViewtages);
      if (gridViewtages == null) {
        id = R.id.gridViewtages;
        break missingId;
      }
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }
      return new HashtagesLayoutBinding((LinearLayout) rootView, gridViewtages, textView);
    }
    // getResourceName turns the integer id back into its resource name for the message; this line
    // runs only after a break from the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
