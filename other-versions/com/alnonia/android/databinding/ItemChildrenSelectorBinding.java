/*
 * Binds the item_children_selector layout to typed references, either by inflating it and binding
 * the new root or by binding an existing FrameLayout root directly. bind looks up both
 * RoundedConnerImageView children by id and stores them, with the root, in final fields. If a
 * child is absent, it throws a NullPointerException naming the first id it could not find.
 */
package com.alnonia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.android.R;
import com.alnonia.android.views.RoundedConnerImageView;

public final class ItemChildrenSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedConnerImageView imvChildThumb;

  /**
   * Looked up second, so its absence is reported only when imvChildThumb was found.
   */
  @NonNull
  public final RoundedConnerImageView imvSelectedChildThumb;

  private ItemChildrenSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedConnerImageView imvChildThumb,
      @NonNull RoundedConnerImageView imvSelectedChildThumb) {
    this.rootView = rootView;
    this.imvChildThumb = imvChildThumb;
    this.imvSelectedChildThumb = imvSelectedChildThumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildrenSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ItemChildrenSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout's own root, so bind gets that root
    // rather than the parent; a given parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.item_children_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildrenSelectorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.imvChildThumb;
      RoundedConnerImageView imvChildThumb = ViewBindings.findChildViewById(rootView, id);
      if (imvChildThumb == null) {
        break missingId;
      }

      id = R.id.imvSelectedChildThumb;
      RoundedConnerImageView imvSelectedChildThumb = ViewBindings.findChildViewById(rootView, id);
      if (imvSelectedChildThumb == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout; binding a view of any other type
      // throws ClassCastException here.
      return new ItemChildrenSelectorBinding((FrameLayout) rootView, imvChildThumb,
          imvSelectedChildThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
