/*
 * Gives typed access to the four views inside the item_chat_child layout and to its LinearLayout
 * root. The inflate overloads build the view tree and pass its root to bind. bind resolves
 * imvStatus, tvContent, tvDate and tvTime in that order and returns a binding that holds all of
 * them. A caller that already has an inflated row view can call bind directly and skip inflation.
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

public final class ItemChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  private ItemChatChildBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStatus,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imvStatus = imvStatus;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout attributes are not turned into
    // layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means bind always receives the layout's root,
    // because inflating with attachment would return the parent instead.
    View root = inflater.inflate(R.layout.item_chat_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatChildBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run in field order, so when several ids are absent the message names the earliest:
    // with tvDate and tvTime both gone, it names tvDate.
    missingId: {
      id = R.id.imvStatus;
      AppCompatImageView imvStatus = ViewBindings.findChildViewById(rootView, id);
      if (imvStatus == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Each reference here has passed its null check, which the @NonNull fields rely on; the cast
      // still requires a LinearLayout root.
      return new ItemChatChildBinding((LinearLayout) rootView, imvStatus, tvContent, tvDate, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
