/*
 * Wraps the fragment_subs layout. inflate builds the view tree and hands its root to bind, which
 * finds the two required child views once and keeps them in final fields beside the root. Callers
 * can then use those views without further lookups. bind checks the banner container before the
 * seconds label and throws a NullPointerException naming the first id it can't find.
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

public final class FragmentSubsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fbBannerHomeSubs;

  @NonNull
  public final TextView videoSeconds;

  private FragmentSubsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fbBannerHomeSubs, @NonNull TextView videoSeconds) {
    this.rootView = rootView;
    this.fbBannerHomeSubs = fbBannerHomeSubs;
    this.videoSeconds = videoSeconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated layout itself, whereas
    // LayoutInflater returns parent when asked to attach. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_subs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout fbBannerHomeSubs = rootView.findViewById(R.id.fb_banner_home_subs);
      if (fbBannerHomeSubs == null) {
        id = R.id.fb_banner_home_subs;
        break missingId;
      }
      TextView videoSeconds = rootView.findViewById(R.id.video_seconds);
      if (videoSeconds == null) {
        id = R.id.video_seconds;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new FragmentSubsBinding((LinearLayout) rootView, fbBannerHomeSubs, videoSeconds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
