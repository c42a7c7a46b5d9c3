/*
 * Binds the item_detail_faq layout, a LinearLayout root with the imgFaq image and two TextViews,
 * to final typed fields. inflate builds the tree unattached, optionally adds it to a parent, then
 * calls bind. bind checks imgFaq, tvContentFaq and tvNameFaq in that order and either constructs
 * the binding or throws a NullPointerException with the resource name of the first id not found.
 */
package com.alnonia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.android.R;

public final class ItemDetailFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgFaq;

  @NonNull
  public final TextView tvContentFaq;

  @NonNull
  public final TextView tvNameFaq;

  private ItemDetailFaqBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgFaq,
      @NonNull TextView tvContentFaq, @NonNull TextView tvNameFaq) {
    this.rootView = rootView;
    this.imgFaq = imgFaq;
    this.tvContentFaq = tvContentFaq;
    this.tvNameFaq = tvNameFaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView; false leaves attaching to the caller,
   * for example a list adapter.
   */
  @NonNull
  public static ItemDetailFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root itself, which bind needs to
    // search its children and to cast as the root.
    View root = inflater.inflate(R.layout.item_detail_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailFaqBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Example: if tvContentFaq is absent, imgFaq is found, id is set to R.id.tvContentFaq, the
    // break exits here, and tvNameFaq is never looked up.
    missingId: {
      id = R.id.imgFaq;
      AppCompatImageView imgFaq = ViewBindings.findChildViewById(rootView, id);
      if (imgFaq == null) {
        break missingId;
      }

      id = R.id.tvContentFaq;
      TextView tvContentFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvContentFaq == null) {
        break missingId;
      }

      id = R.id.tvNameFaq;
      TextView tvNameFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFaq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; all three children are non-null at this point.
      return new ItemDetailFaqBinding((LinearLayout) rootView, imgFaq, tvContentFaq, tvNameFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
