/*
 * Holds the three views of the verification screen, found by id, with no variables or listeners.
 * The constructor maps the view tree into four slots and calls invalidateAll. executeBindings has
 * nothing to bind and only clears the dirty flag, so hasPendingBindings turns false after the
 * first pass.
 */
package com.alnonia.android.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnonia.android.R;

/**
 * Binding for activity_verification_child, as the data-binding compiler would generate it; the
 * layout has no variables.
 */
public class ActivityVerificationChildBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, so the three views found by id take slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pinCodeVerification, 1);
    sViewsWithIds.put(R.id.tvValidate, 2);
    sViewsWithIds.put(R.id.btnConnect, 3);
  }

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final EditText pinCodeVerification;

  @NonNull
  public final TextView tvValidate;

  @NonNull
  private final LinearLayout mboundView0;

  // 0x1L null (set by invalidateAll)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityVerificationChildBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array of 4 entries, matching the slots above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityVerificationChildBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.btnConnect = (Button) bindings[3];
    this.pinCodeVerification = (EditText) bindings[1];
    this.tvValidate = (TextView) bindings[2];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag that the mapper matched; setRootTag then records this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings runs.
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
    // The layout declares no variables, so every id is refused, BR.viewModel included.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag under the lock is the whole pass, since there are no expressions to
      // evaluate.
      mDirtyFlags = 0;
    }
    // batch finished
  }

  @NonNull
  public static ActivityVerificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating through DataBindingUtil lets the mapper check the root tag and return this class.
    return DataBindingUtil.inflate(inflater, R.layout.activity_verification_child, root,
        attachToRoot);
  }

  @NonNull
  public static ActivityVerificationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_verification_child, null, false);
  }

  @NonNull
  public static ActivityVerificationChildBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
