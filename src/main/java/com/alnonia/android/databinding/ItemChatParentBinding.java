/*
 * Wraps the item_chat_parent layout: a LinearLayout root holding the imgTyping image, three
 * TextViews and an inner LinearLayout, viewChat. inflate creates the tree and passes its root to
 * bind. bind resolves the five ids in turn and returns a binding whose fields all point into that
 * tree. Otherwise it throws a NullPointerException naming the first absent id. Apart from these
 * final view references, the binding holds no state.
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

public final class ItemChatParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgTyping;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Found by id below the root like the other children, so it refers to a nested LinearLayout and
   * not to rootView.
   */
  @NonNull
  public final LinearLayout viewChat;

  private ItemChatParentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgTyping, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvTime, @NonNull LinearLayout viewChat) {
    this.rootView = rootView;
    this.imgTyping = imgTyping;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.viewChat = viewChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, addView fails, so callers that attach must pass
   * a container.
   */
  @NonNull
  public static ItemChatParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the inflated root; attaching is done separately below so
    // that bind never receives the parent.
    View root = inflater.inflate(R.layout.item_chat_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatParentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Example: if only viewChat is absent, the first four lookups succeed, id ends as
    // R.id.viewChat, and the break skips the constructor and reaches the exception.
    missingId: {
      id = R.id.imgTyping;
      AppCompatImageView imgTyping = ViewBindings.findChildViewById(rootView, id);
      if (imgTyping == null) {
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

      id = R.id.viewChat;
      LinearLayout viewChat = ViewBindings.findChildViewById(rootView, id);
      if (viewChat == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; a root that is not a LinearLayout makes
      // the cast throw ClassCastException.
      return new ItemChatParentBinding((LinearLayout) rootView, imgTyping, tvContent, tvDate,
          tvTime, viewChat);
    }
    // Gives a name such as com.alnonia.android:id/viewChat, so the message names the absent view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
