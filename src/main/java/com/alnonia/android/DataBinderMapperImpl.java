/*
 * Resolves a layout resource id and its root view's tag into one of four binding classes, and maps
 * tags back to layout ids and BR ids back to names. getDataBinder turns the resource id into a
 * small local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag before it builds
 * the binding. getLayoutId and convertBrIdToString read the two nested lookup tables.
 */
package com.alnonia.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnonia.android.databinding.ActivityHomeBinding;
import com.alnonia.android.databinding.ActivityVerificationChildBinding;
import com.alnonia.android.databinding.FragmentChatBinding;
import com.alnonia.android.databinding.FragmentTaskBinding;

import java.util.HashMap;

/**
 * Maps the app's data-binding layouts to their binding classes. A layout's root carries the tag
 * "layout/<name>_0", as the data-binding compiler would put it there.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because the lookup table answers 0 for an absent key, so 0 means the
   * layout is not one of these four.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCHILD = 2;

  private static final int LAYOUT_FRAGMENTCHAT = 3;

  private static final int LAYOUT_FRAGMENTTASK = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_child, LAYOUT_ACTIVITYVERIFICATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a layout id that was never put, so the test below fails and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root inflated from one of these layouts carries its "layout/<name>_0" tag. A view
      // without a tag cannot be matched, so it fails here instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYHOME: {
          // The tag must match exactly. For example, layout id fragment_chat gives code 3, and
          // only the tag "layout/fragment_chat_0" yields a FragmentChatBinding; any other tag
          // throws.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVERIFICATIONCHILD: {
          if ("layout/activity_verification_child_0".equals(tag)) {
            return new ActivityVerificationChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_child is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table.
    return null;
  }

  // None of the app's layouts has a <merge> root, so no binding spans several views.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the table above: "layout/fragment_task_0" gives R.layout.fragment_task, and an
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // BR.viewModel (1) gives "viewModel"; an id that is not in the table gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nested holder class: the JVM builds each table only when its class is first used, so a lookup
   * of one kind never builds the other table.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_verification_child_0", R.layout.activity_verification_child);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
    }
  }
}
