/*
 * Holds the three views of the task screen, with a SwipeRefreshLayout as root and no variables.
 * Construction maps the view tree into three slots and marks the binding dirty. executeBindings
 * only clears that mark.
 */
package com.alnonia.android.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alnonia.android.R;

/**
 * Binding for fragment_task, as the data-binding compiler would generate it; the layout has no
 * variables.
 */
public class FragmentTaskBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only two ids are listed because the root takes slot 0 through its layout tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rcTask, 1);
    sViewsWithIds.put(R.id.tvNoData, 2);
  }

  @NonNull
  public final RecyclerView rcTask;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoData;

  // 0x1L null (set by invalidateAll)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTaskBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 entries: the root at 0, rcTask at 1 and tvNoData at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rcTask = (RecyclerView) bindings[1];
    this.swipeRefresh = (SwipeRefreshLayout) bindings[0];
    // The root is exposed as swipeRefresh; its layout tag is cleared once matched, and setRootTag
    // then records this binding on it.
    this.swipeRefresh.setTag(null);
    this.tvNoData = (TextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The single bit 0x1 keeps hasPendingBindings true until the first pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // batch finished
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating through DataBindingUtil lets the mapper check the "layout/fragment_task_0" tag and
    // return this class.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_task, root, attachToRoot);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_task, null, false);
  }

  @NonNull
  public static FragmentTaskBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
