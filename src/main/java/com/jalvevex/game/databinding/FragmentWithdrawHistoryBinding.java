/*
 * Holds typed references to the views of the fragment_withdraw_history layout and to the
 * WithdrawHistoryViewModel bound to it, and offers static factories that inflate or bind that
 * layout. Callers get an instance through inflate or bind and then call setViewModel. The concrete
 * subclass implements that setter and pushes the model's data into the views.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvevex.game.R;
import com.jalvevex.game.withdrawHistory.WithdrawHistoryViewModel;

public abstract class FragmentWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Current view model. It is read through getViewModel and written by the subclass's
   * setViewModel, so it stays null until that setter runs.
   */
  @Bindable
  protected WithdrawHistoryViewModel mViewModel;

  protected FragmentWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bankRecyclerView, ProgressBar loader, AppCompatTextView titleTextView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model here and schedules a rebind of the views instead of updating
   * them during the call.
   */
  public abstract void setViewModel(@Nullable WithdrawHistoryViewModel viewModel);

  @Nullable
  public WithdrawHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, so the caller does not
    // have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. When attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentWithdrawHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and takes no container
    // layout parameters.
    return ViewDataBinding.<FragmentWithdrawHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdraw_history, null, false, component);
  }

  public static FragmentWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // fragment_withdraw_history.
    return (FragmentWithdrawHistoryBinding)bind(component, view, R.layout.fragment_withdraw_history);
  }
}
