package com.lormerio.example;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example host: builds an activity with the app theme, inflates the binding of the layout named by
 * the system property "layout", shows its root and prints each bound view with its class and id,
 * or a line saying that no binding has that name.
 *
 * <p>Run: mvn -B test -Pexample -Dlayout=dialog_main
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void show() throws Exception {
    String layout = System.getProperty("layout");
    StringBuilder name = new StringBuilder("com.lormerio.databinding.");
    for (String word : layout.split("_")) {
      name.append(word.isEmpty() ? "" : Character.toUpperCase(word.charAt(0)) + word.substring(1));
    }
    Class<?> bindingClass;
    try {
      bindingClass = Class.forName(name.append("Binding").toString());
    } catch (ClassNotFoundException e) {
      System.out.println("No binding for layout '" + layout + "'");
      return;
    }

    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ViewBinding binding = (ViewBinding) bindingClass
        .getMethod("inflate", android.view.LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    System.out.println(bindingClass.getSimpleName() + " (" + layout + "): root "
        + describe(binding.getRoot()));
    for (Field field : bindingClass.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      System.out.println("  " + field.getName() + ": " + (view == null ? "null" : describe(view)));
    }
  }

  private static String describe(View view) {
    String id = view.getId() == View.NO_ID ? "no id"
        : "@id/" + view.getResources().getResourceEntryName(view.getId());
    return view.getClass().getName() + " " + id;
  }
}
