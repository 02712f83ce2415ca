/*
 * Checks behaviour shared by the generated bindings rather than any one layout: which missing view
 * bind reports, how it treats views it marks optional, what it does with a wrong or null root, and
 * when inflate attaches to a parent. Roots are inflated through the base class's themed activity,
 * then altered with clearId to mimic layouts that lack a view.
 */
package com.lormerio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lormerio.R;

import org.junit.Test;

/** The rules that every binding's inflate and bind rest on. */
public class BindingRulesTest extends BindingTestCase {
  /**
   * Hides a view from findViewById by giving it NO_ID; the id must be present in the tree, or
   * findViewById returns null and setId throws.
   */
  private static void clearId(View root, int id) {
    root.findViewById(id).setId(View.NO_ID);
  }

  @Test
  public void missingRequiredViewNamesTheFirstMissingIdInLookupOrder() {
    LinearLayout root = CreatePatternBinding.inflate(inflater()).getRoot();
    clearId(root, R.id.pattern_text);
    // Both required ids are cleared, yet the message names pattern, so bind looks up pattern
    // before pattern_text.
    clearId(root, R.id.pattern);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CreatePatternBinding.bind(root));
    assertEquals("Missing required view with ID: com.lormerio:id/pattern", e.getMessage());
  }

  @Test
  public void missingOptionalViewsAreNullAndTheBindingSucceeds() {
    // Clearing these three ids leaves their fields null without failing, while the required
    // pattern and wallpaper views still bind.
    View root = ActiviytPatternBinding.inflate(inflater()).getRoot();
    clearId(root, R.id.background_overlay);
    clearId(root, R.id.patternFrameLayout1);
    clearId(root, R.id.textView);

    ActiviytPatternBinding b = ActiviytPatternBinding.bind(root);
    assertNull(b.backgroundOverlay);
    assertNull(b.patternFrameLayout1);
    assertNull(b.textView);
    assertSame(root.findViewById(R.id.pattern), b.pattern);
    assertSame(root.findViewById(R.id.wallpaper_image_view), b.wallpaperImageView);
  }

  @Test
  public void rootOfAnotherTypeThrowsClassCastException() {
    // EmptyBinding's root is a LinearLayout, as the attach test below shows, so casting a
    // FrameLayout fails.
    assertThrows(ClassCastException.class, () -> EmptyBinding.bind(new FrameLayout(activity)));
  }

  @Test
  public void bindNullThrowsNamingRootView() {
    NullPointerException e = assertThrows(NullPointerException.class, () -> EmptyBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    // Even when not attached, the root gets layout params of the parent's type.
    LinearLayout detached = EmptyBinding.inflate(inflater(), parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    LinearLayout attached = EmptyBinding.inflate(inflater(), parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void manageSpaceLayoutBindsItsIncludeThroughActiviytPatternBinding() {
    // The include with id pattern_view becomes a nested ActiviytPatternBinding whose root carries
    // the include's id.
    ManageSpaceLayoutBinding b = ManageSpaceLayoutBinding.inflate(inflater());
    assertBinds(b, FrameLayout.class, b.appCacheSpaceTextView, R.id.app_cache_space_text_view,
        b.appDataSpaceTextView, R.id.app_data_space_text_view, b.patternView.getRoot(),
        R.id.pattern_view);
    assertSame(b.patternView.getRoot().findViewById(R.id.pattern), b.patternView.pattern);
  }
}
