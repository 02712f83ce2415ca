/*
 * Inflates a web page screen with a FrameLayout root, a WebView and a SwipeRefreshLayout, finds
 * both children by id, and wraps them with the root. bind checks the WebView first and the refresh
 * layout second, throwing on the first one absent. So a built holder always carries all three
 * references.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class WebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView pagina;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private WebBinding(@NonNull FrameLayout rootView, @NonNull WebView pagina,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.pagina = pagina;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // If the WebView is missing, the message names it even when the refresh layout is also gone.
    // The refresh layout is reported only after the WebView has been found.
    missingId: {
      id = R.id.pagina;
      WebView pagina = ViewBindings.findChildViewById(rootView, id);
      if (pagina == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new WebBinding((FrameLayout) rootView, pagina, swipeRefresh);
    }
    // id holds whichever lookup failed, since each break comes right after its own id assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
