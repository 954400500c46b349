/*
 * Binds merge_empty_screen_layout, which exposes a title and a message TextView under a
 * LinearLayout root. bind checks emptyScreenMessage before emptyScreenTitle. The first one missing
 * ends the lookups with a NullPointerException carrying its resource name.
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

public final class MergeEmptyScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyScreenMessage;

  @NonNull
  public final TextView emptyScreenTitle;

  private MergeEmptyScreenLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyScreenMessage, @NonNull TextView emptyScreenTitle) {
    this.rootView = rootView;
    this.emptyScreenMessage = emptyScreenMessage;
    this.emptyScreenTitle = emptyScreenTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeEmptyScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeEmptyScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only gives the inflater layout parameters to apply. With false, root is
    // the layout's own root, which is what bind and its cast to LinearLayout need.
    View root = inflater.inflate(R.layout.merge_empty_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeEmptyScreenLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView emptyScreenMessage = rootView.findViewById(R.id.emptyScreenMessage);
      if (emptyScreenMessage == null) {
        id = R.id.emptyScreenMessage;
        break missingId;
      }
      TextView emptyScreenTitle = rootView.findViewById(R.id.emptyScreenTitle);
      if (emptyScreenTitle == null) {
        id = R.id.emptyScreenTitle;
        break missingId;
      }
      // The cast requires the root passed in to be a LinearLayout; any other container throws
      // ClassCastException even after both lookups succeed.
      return new MergeEmptyScreenLayoutBinding((LinearLayout) rootView, emptyScreenMessage,
          emptyScreenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
