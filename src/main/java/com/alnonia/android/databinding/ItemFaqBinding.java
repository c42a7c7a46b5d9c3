/*
 * Binds the item_faq layout, a LinearLayout root with the single TextView tvNameFaq. inflate
 * builds the tree, adds it to the parent only when asked, and passes the root to bind. bind either
 * returns the binding or throws a NullPointerException naming tvNameFaq.
 */
package com.alnonia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.android.R;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameFaq;

  private ItemFaqBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNameFaq) {
    this.rootView = rootView;
    this.tvNameFaq = tvNameFaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout root; addView below attaches it only on request, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // With only one child to check, the block exits either to the return below or to the exception
    // with id set to R.id.tvNameFaq.
    missingId: {
      id = R.id.tvNameFaq;
      TextView tvNameFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFaq == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view is not a LinearLayout.
      return new ItemFaqBinding((LinearLayout) rootView, tvNameFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
