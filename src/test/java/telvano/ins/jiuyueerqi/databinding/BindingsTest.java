/*
 * Robolectric tests for the generated view-binding classes. The first test inflates each layout
 * and checks that each binding field is the same view that findViewById returns from its root. The
 * second checks that bind on a view lacking the layout's children throws an error naming one
 * missing ID. Inflation goes through a launched MainActivity's inflater, so an activity context is
 * used.
 */
package telvano.ins.jiuyueerqi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telvano.ins.jiuyueerqi.MainActivity;
import telvano.ins.jiuyueerqi.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new test instance for each test method, so each test launches its own activity
   * here.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void eachBindingInflatesItsLayoutWithItsViews() {
    FragmentSubsBinding subs = FragmentSubsBinding.inflate(inflater);
    assertSame(subs.videoSeconds, subs.getRoot().findViewById(R.id.video_seconds));
    assertSame(subs.fbBannerHomeSubs, subs.getRoot().findViewById(R.id.fb_banner_home_subs));
    FragmentViewsBinding views = FragmentViewsBinding.inflate(inflater);
    assertSame(views.gridView, views.getRoot().findViewById(R.id.gridView));
    GridHashtagesItemBinding item = GridHashtagesItemBinding.inflate(inflater);
    assertSame(item.textViewGrid, item.getRoot().findViewById(R.id.textView_grid));
    GridLayoutBinding grid = GridLayoutBinding.inflate(inflater);
    assertSame(grid.textViewGrid, grid.getRoot().findViewById(R.id.textView_grid));
    HashtagDialogLayoutBinding dialog = HashtagDialogLayoutBinding.inflate(inflater);
    // The edit text is matched through the TextInputLayout rather than by ID, confirming it is
    // that layout's own edit text.
    assertSame(dialog.inputEditText, dialog.textInputLayout.getEditText());
    assertSame(dialog.tvInputError, dialog.getRoot().findViewById(R.id.tvInputError));
    HashtagItemLayoutBinding hashtag = HashtagItemLayoutBinding.inflate(inflater);
    // In this layout the root itself is the card wrapper, so two binding members refer to one
    // view.
    assertSame(hashtag.getRoot(), hashtag.cardWrapper);
    assertSame(hashtag.deleteBtn, hashtag.getRoot().findViewById(R.id.deleteBtn));
    HashtagesLayoutBinding hashtags = HashtagesLayoutBinding.inflate(inflater);
    assertSame(hashtags.gridViewtages, hashtags.getRoot().findViewById(R.id.gridViewtages));
    LoadingDialogBinding loading = LoadingDialogBinding.inflate(inflater);
    assertSame(loading.pb, loading.getRoot().findViewById(R.id.pb));
    MergeEmptyScreenLayoutBinding empty = MergeEmptyScreenLayoutBinding.inflate(inflater);
    assertSame(empty.emptyScreenTitle, empty.getRoot().findViewById(R.id.emptyScreenTitle));
    // MyFragmentBinding's root is a ViewGroup that inflates with no children.
    assertEquals(0, MyFragmentBinding.inflate(inflater).getRoot().getChildCount());

    // With attachToParent true, inflate adds the new root to this FrameLayout, so its getParent is
    // that same parent.
    FrameLayout parent = new FrameLayout(inflater.getContext());
    assertSame(parent, MyFragmentBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The bare LinearLayout also lacks emptyScreenTitle, yet bind reports emptyScreenMessage. That
    // fixes which ID bind checks first.
    assertMissing("telvano.ins.jiuyueerqi:id/emptyScreenMessage",
        () -> MergeEmptyScreenLayoutBinding.bind(new LinearLayout(inflater.getContext())));
    // The bare CardView has none of the item's children, and deleteBtn is the one bind reports.
    assertMissing("telvano.ins.jiuyueerqi:id/deleteBtn",
        () -> HashtagItemLayoutBinding.bind(new CardView(inflater.getContext())));
  }

  /**
   * Passes only when bind throws a NullPointerException whose message is the fixed prefix plus the
   * full "package:id/name". The AssertionError from fail() is not a NullPointerException, so it
   * escapes the catch and fails the test.
   */
  private static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: " + name, e.getMessage());
    }
  }
}
