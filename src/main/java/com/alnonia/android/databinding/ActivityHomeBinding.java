/*
 * Holds the views of the home screen and wires five clicks to a HomeViewModel. The constructor
 * lets mapBindings collect the views into ten slots, then invalidateAll marks the binding dirty.
 * On the first executeBindings pass the five listeners are attached, and each passes its own
 * source id to _internalCallbackOnClick, which reads the current view model at click time.
 * setViewModel only stores the model and asks for a rebind, so the model can be set or replaced
 * after the listeners are in place.
 */
package com.alnonia.android.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnonia.android.BR;
import com.alnonia.android.R;
import com.alnonia.android.ui.activity.chat.HomeViewModel;

/**
 * Binding for activity_home, as the data-binding compiler would generate it. The viewModel
 * variable takes the clicks of the tabs, the SOS button (tag binding_1), the SOS banner's cancel
 * (tag binding_2) and the add-parent button. The binding_N tags stay on their views so that they
 * can be found with findViewWithTag.
 */
public class ActivityHomeBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers for views found by id. Slot 0 is the root and slots 1 and 2 come from the
    // binding_1 and binding_2 tags, so these seven take slots 3 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgAddParent, 3);
    sViewsWithIds.put(R.id.viewChat, 4);
    sViewsWithIds.put(R.id.viewTask, 5);
    sViewsWithIds.put(R.id.viewAlarmPermission, 6);
    sViewsWithIds.put(R.id.viewAlarm, 7);
    sViewsWithIds.put(R.id.frameLayoutChat, 8);
    sViewsWithIds.put(R.id.frameLayoutTask, 9);
  }

  @NonNull
  public final FrameLayout frameLayoutChat;

  @NonNull
  public final FrameLayout frameLayoutTask;

  @NonNull
  public final TextView imgAddParent;

  @NonNull
  public final LinearLayout viewAlarm;

  @NonNull
  public final TextView viewAlarmPermission;

  @NonNull
  public final TextView viewChat;

  @NonNull
  public final TextView viewTask;

  @NonNull
  private final LinearLayout mboundView0;

  // The SOS button.
  @NonNull
  private final Button mboundView1;

  // The SOS banner's cancel button.
  @NonNull
  private final Button mboundView2;

  @Nullable
  private HomeViewModel mViewModel;

  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback4;

  @Nullable
  private final View.OnClickListener mCallback5;

  // 0x1L viewModel, 0x2L null (set by invalidateAll)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and returns an array of 10 entries, one for each slot read
    // by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.frameLayoutChat = (FrameLayout) bindings[8];
    this.frameLayoutTask = (FrameLayout) bindings[9];
    this.imgAddParent = (TextView) bindings[3];
    this.viewAlarm = (LinearLayout) bindings[7];
    this.viewAlarmPermission = (TextView) bindings[6];
    this.viewChat = (TextView) bindings[4];
    this.viewTask = (TextView) bindings[5];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag once the mapper has matched it; setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView2 = (Button) bindings[2];
    setRootTag(root);
    // listeners
    mCallback1 = v -> _internalCallbackOnClick(1, v);
    mCallback2 = v -> _internalCallbackOnClick(2, v);
    mCallback3 = v -> _internalCallbackOnClick(3, v);
    mCallback4 = v -> _internalCallbackOnClick(4, v);
    mCallback5 = v -> _internalCallbackOnClick(5, v);
    // Leaves the flags at 0x2, the bit that makes the first executeBindings pass attach the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the whole flag word instead of OR-ing into it, so after this call only the
      // listener bit is pending.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, including the all-ones start value that is in place before
      // the constructor calls invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted, and a value of another type fails the cast with
    // ClassCastException. Any other id returns false, telling the caller that this layout has no
    // such variable.
    if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Sets bit 0x1 under the same lock that executeBindings takes. A null model is accepted, and
      // clicks then do nothing.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a change made while the views are being
    // bound waits for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The callbacks read the view model when clicked, so they are set once.
    if ((dirtyFlags & 0x2L) != 0) {
      // Source ids as wired here: SOS button 3, banner cancel 4, add-parent 5, chat tab 1, task
      // tab 2.
      this.mboundView1.setOnClickListener(mCallback3);
      this.mboundView2.setOnClickListener(mCallback4);
      this.imgAddParent.setOnClickListener(mCallback5);
      this.viewChat.setOnClickListener(mCallback1);
      this.viewTask.setOnClickListener(mCallback2);
    }
  }

  /**
   * Dispatches on the source id given by each listener lambda; an id outside 1 to 5 falls through
   * the switch and does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // A click before the view model is set does nothing.
    HomeViewModel viewModel = mViewModel;
    if (viewModel == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        viewModel.onTabChat();
        break;
      case 2:
        viewModel.onTabTask();
        break;
      case 3:
        viewModel.onAlarm();
        break;
      case 4:
        viewModel.onCancelSOSSignal();
        break;
      case 5:
        viewModel.onAddParent();
        break;
    }
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating through DataBindingUtil sends the new root to the mapper, which checks its tag and
    // builds this class.
    return DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
