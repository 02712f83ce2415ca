package com.lormerio.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates bindings as an app does: from an activity that has the app theme. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestCase {
  protected AppCompatActivity activity;

  @Before
  public void setUpActivity() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  protected LayoutInflater inflater() {
    return activity.getLayoutInflater();
  }

  /**
   * Asserts that the binding's root has the given type and that each field, given as pairs of
   * (view, id), is the view that carries that id in the inflated tree.
   */
  protected static void assertBinds(ViewBinding binding, Class<?> rootType, Object... viewsAndIds) {
    View root = binding.getRoot();
    assertTrue(root.getClass().getName(), rootType.isInstance(root));
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      View expected = root.findViewById((Integer) viewsAndIds[i + 1]);
      assertSame(root.getResources().getResourceName((Integer) viewsAndIds[i + 1]), expected,
          viewsAndIds[i]);
    }
  }
}
