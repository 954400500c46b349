/*
 * Binds the hashtag_item_layout, whose root is a CardView holding a delete image and a name label.
 * bind uses the root itself as cardWrapper and finds the two children, throwing with the resource
 * name of the first one it can't find.
 */
package telvano.ins.jiuyueerqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import bingcarpenter.ins.instags.R;

public final class HashtagItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardWrapper;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView hashtagName;

  private HashtagItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardWrapper,
      @NonNull ImageView deleteBtn, @NonNull TextView hashtagName) {
    this.rootView = rootView;
    this.cardWrapper = cardWrapper;
    this.deleteBtn = deleteBtn;
    this.hashtagName = hashtagName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from the fully qualified R class, while the child ids in bind come
    // from the imported one, so both must describe this same layout.
    View root = inflater.inflate(telvano.ins.jiuyueerqi.R.layout.hashtag_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here: cardWrapper is the same object as rootView, so getRoot() and cardWrapper
      // return the same card. A root that isn't a CardView throws ClassCastException before any
      // child is checked.
      CardView cardWrapper = (CardView) rootView;

      // deleteBtn is checked before hashtagName, so when both are missing the exception names
      // deleteBtn.
      ImageView deleteBtn = rootView.findViewById(R.id.deleteBtn);
      if (deleteBtn == null) {
        id = R.id.deleteBtn;
        break missingId;
      }
      TextView hashtagName = rootView.findViewById(R.id.hashtagName);
      if (hashtagName == null) {
        id = R.id.hashtagName;
        break missingId;
      }
      return new HashtagItemLayoutBinding((CardView) rootView, cardWrapper, deleteBtn, hashtagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
