/*
 * Holds the views of the chat screen and a ChatViewModel. The constructor maps the view tree into
 * eight slots, exposes the root as rootView, and marks the binding dirty. setViewModel stores the
 * model, notifies listeners and asks for a rebind, but executeBindings only clears the flags. The
 * model therefore reaches no view through this class; it is only handed back by getViewModel, and
 * the views change only through code that uses the public fields.
 */
package com.alnonia.android.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnonia.android.BR;
import com.alnonia.android.R;
import com.alnonia.android.ui.fragment.chat.ChatViewModel;
import com.alnonia.android.views.QuickActionTextView;

/**
 * Binding for fragment_chat, as the data-binding compiler would generate it. The viewModel
 * variable is held for the fragment; the layout binds no expression to it.
 */
public class FragmentChatBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root is slot 0, so the seven views found by id take slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rcChat, 1);
    sViewsWithIds.put(R.id.tvNoData, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
    sViewsWithIds.put(R.id.tvQuickChat, 4);
    sViewsWithIds.put(R.id.edtChat, 5);
    sViewsWithIds.put(R.id.btnSend, 6);
    sViewsWithIds.put(R.id.icBtnSend, 7);
  }

  @NonNull
  public final FrameLayout btnSend;

  @NonNull
  public final EditText edtChat;

  @NonNull
  public final ImageView icBtnSend;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcChat;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickActionTextView tvQuickChat;

  @NonNull
  public final TextView tvNoData;

  @Nullable
  private ChatViewModel mViewModel;

  // 0x1L viewModel, 0x2L null (set by invalidateAll)
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentChatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 8 entries, with the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.btnSend = (FrameLayout) bindings[6];
    this.edtChat = (EditText) bindings[5];
    this.icBtnSend = (ImageView) bindings[7];
    this.progressBar = (ProgressBar) bindings[3];
    this.rcChat = (RecyclerView) bindings[1];
    // Unlike the home binding, this one keeps the root as a public field. Its layout tag is
    // cleared once the mapper has matched it.
    this.rootView = (LinearLayout) bindings[0];
    this.rootView.setTag(null);
    this.tvQuickChat = (QuickActionTextView) bindings[4];
    this.tvNoData = (TextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 marks the full refresh; its only effect is to keep hasPendingBindings true until
      // the next pass.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only BR.viewModel is taken, and a value that is not a ChatViewModel fails the cast with
    // ClassCastException. Any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((ChatViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ChatViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x1 records the new model. notifyPropertyChanged tells registered callbacks that
      // viewModel changed, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Both bits are cleared without being read, since the layout binds no expression to the
      // model.
      mDirtyFlags = 0;
    }
    // batch finished
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Going through DataBindingUtil makes the mapper check the "layout/fragment_chat_0" tag before
    // it builds this class.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_chat, root, attachToRoot);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_chat, null, false);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
