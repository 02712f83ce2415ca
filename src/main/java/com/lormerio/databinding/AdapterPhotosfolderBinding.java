/*
 * Binds the folder item layout and gives typed access to its card, image, icon and label views.
 * inflate creates the tree, and bind resolves each id, failing with the id of the first missing
 * view. Every field is non-null; adapterPhotosfolderParentView is the root cast to RelativeLayout
 * rather than a looked-up child. The three-argument inflate lets a caller pass a parent for layout
 * parameters while leaving attachment to its own code.
 */
package com.lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormerio.R;

public final class AdapterPhotosfolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adapterPhotosfolderLinearLayout;

  /**
   * Same object as the private root; bind fills it by casting, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout adapterPhotosfolderParentView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView folderFavoriteIconView;

  @NonNull
  public final TextView folderSizeLabel;

  @NonNull
  public final ImageView folderSmallIconView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvFolder;

  private AdapterPhotosfolderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adapterPhotosfolderLinearLayout,
      @NonNull RelativeLayout adapterPhotosfolderParentView, @NonNull CardView cardView,
      @NonNull ImageView folderFavoriteIconView, @NonNull TextView folderSizeLabel,
      @NonNull ImageView folderSmallIconView, @NonNull ImageView ivImage,
      @NonNull TextView tvFolder) {
    this.rootView = rootView;
    this.adapterPhotosfolderLinearLayout = adapterPhotosfolderLinearLayout;
    this.adapterPhotosfolderParentView = adapterPhotosfolderParentView;
    this.cardView = cardView;
    this.folderFavoriteIconView = folderFavoriteIconView;
    this.folderSizeLabel = folderSizeLabel;
    this.folderSmallIconView = folderSmallIconView;
    this.ivImage = ivImage;
    this.tvFolder = tvFolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPhotosfolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Given a parent and attachToParent false, the root gets layout parameters generated by that
   * parent but is not added to it, which leaves placement to the caller.
   */
  @NonNull
  public static AdapterPhotosfolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_photosfolder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPhotosfolderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in the order of the fields, and the first that returns null leaves the block
    // with id set to that lookup's id.
    missingId: {
      id = R.id.adapter_photosfolderLinearLayout;
      // The search covers all descendants of the root, not only its direct children.
      LinearLayout adapterPhotosfolderLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterPhotosfolderLinearLayout == null) {
        break missingId;
      }

      // Reached only after the first lookup succeeds; a root of another type then throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout adapterPhotosfolderParentView = (RelativeLayout) rootView;

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.folder_favorite_icon_view;
      ImageView folderFavoriteIconView = ViewBindings.findChildViewById(rootView, id);
      if (folderFavoriteIconView == null) {
        break missingId;
      }

      id = R.id.folder_size_label;
      TextView folderSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (folderSizeLabel == null) {
        break missingId;
      }

      id = R.id.folder_small_icon_view;
      ImageView folderSmallIconView = ViewBindings.findChildViewById(rootView, id);
      if (folderSmallIconView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_folder;
      TextView tvFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder == null) {
        break missingId;
      }

      return new AdapterPhotosfolderBinding((RelativeLayout) rootView, adapterPhotosfolderLinearLayout,
          adapterPhotosfolderParentView, cardView, folderFavoriteIconView, folderSizeLabel,
          folderSmallIconView, ivImage, tvFolder);
    }
    // Converts the failing id into its resource name for the message; for example, the name ends
    // in card_view when the card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
