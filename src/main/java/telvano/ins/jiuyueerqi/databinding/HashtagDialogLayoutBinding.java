/*
 * Binds the hashtag_dialog_layout, which exposes four required children: an editable text field,
 * the TextInputLayout around it, a title label and an error label. bind looks them up in a fixed
 * order (inputEditText, textInputLayout, tvDialogTitleView, tvInputError) and stops at the first
 * one missing. All fields are final, so a binding always refers to the views found when bind ran.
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

import bingcarpenter.ins.instags.R;

import com.google.android.material.textfield.TextInputLayout;
import com.mindorks.editdrawabletext.EditDrawableText;

public final class HashtagDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditDrawableText inputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvDialogTitleView;

  @NonNull
  public final TextView tvInputError;

  private HashtagDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditDrawableText inputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView tvDialogTitleView, @NonNull TextView tvInputError) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.textInputLayout = textInputLayout;
    this.tvDialogTitleView = tvDialogTitleView;
    this.tvInputError = tvInputError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified with telvano.ins.jiuyueerqi.R, while the lookups in bind use
    // the imported bingcarpenter.ins.instags.R. Every id looked up there must resolve to a view in
    // this inflated layout.
    View root = inflater.inflate(telvano.ins.jiuyueerqi.R.layout.hashtag_dialog_layout, parent, false);
    // Attaching after inflating keeps root as the dialog layout's own root view. A true flag with
    // a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null records its id and leaves the block, skipping the later
    // lookups. When several views are absent, only the first one missing is reported.
    missingId: {
      EditDrawableText inputEditText = rootView.findViewById(R.id.inputEditText);
      if (inputEditText == null) {
        id = R.id.inputEditText;
        break missingId;
      }
      TextInputLayout textInputLayout = rootView.findViewById(R.id.textInputLayout);
      if (textInputLayout == null) {
        id = R.id.textInputLayout;
        break missingId;
      }
      TextView tvDialogTitleView = rootView.findViewById(R.id.tvDialogTitleView);
      if (tvDialogTitleView == null) {
        id = R.id.tvDialogTitleView;
        break missingId;
      }
      TextView tvInputError = rootView.findViewById(R.id.tvInputError);
      if (tvInputError == null) {
        id = R.id.tvInputError;
        break missingId;
      }
      // The root must be a LinearLayout for this cast; the four children follow the order of the
      // constructor parameters.
      return new HashtagDialogLayoutBinding((LinearLayout) rootView, inputEditText, textInputLayout,
          tvDialogTitleView, tvInputError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
