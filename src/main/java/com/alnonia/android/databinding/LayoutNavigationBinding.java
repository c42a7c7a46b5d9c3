/*
 * Binds the layout_navigation bar: a FrameLayout root that also serves as navBar, two
 * AppCompatImageView buttons and a title TextView. inflate builds the tree and calls bind on its
 * root. bind checks only the three child ids, because navBar is the root itself. It throws a
 * NullPointerException naming the first missing child, and otherwise returns a binding whose
 * navBar and root are the same object.
 */
package com.alnonia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.android.R;

public final class LayoutNavigationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView, not to a separate child.
   */
  @NonNull
  public final FrameLayout navBar;

  @NonNull
  public final AppCompatImageView navBtnBack;

  @NonNull
  public final AppCompatImageView navBtnRight;

  @NonNull
  public final TextView navTvTitle;

  private LayoutNavigationBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout navBar,
      @NonNull AppCompatImageView navBtnBack, @NonNull AppCompatImageView navBtnRight,
      @NonNull TextView navTvTitle) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.navBtnBack = navBtnBack;
    this.navBtnRight = navBtnRight;
    this.navTvTitle = navTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static LayoutNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned View as the bar's own root; bind depends on that,
    // because the root is used as navBar.
    View root = inflater.inflate(R.layout.layout_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // navBar is taken from the root by a cast, not by an id lookup, so it can never be the
      // missing view; a root that is not a FrameLayout throws ClassCastException here, before any
      // lookup.
      FrameLayout navBar = (FrameLayout) rootView;

      // Example: if navBtnRight alone is absent, navBtnBack is found, id becomes R.id.navBtnRight,
      // the break fires, and navTvTitle is not looked up.
      id = R.id.navBtnBack;
      AppCompatImageView navBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (navBtnBack == null) {
        break missingId;
      }

      id = R.id.navBtnRight;
      AppCompatImageView navBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (navBtnRight == null) {
        break missingId;
      }

      id = R.id.navTvTitle;
      TextView navTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as navBar, so getRoot() and navBar
      // return the same object.
      return new LayoutNavigationBinding((FrameLayout) rootView, navBar, navBtnBack, navBtnRight,
          navTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
