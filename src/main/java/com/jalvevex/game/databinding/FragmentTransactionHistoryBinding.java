/*
 * Holds typed references to the list, progress bar, title and toolbar of the
 * fragment_transaction_history layout, plus a bindable TransactionHistoryViewModel, and offers
 * static inflate and bind factories. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and those inflate or bind
 * R.layout.fragment_transaction_history through ViewDataBinding. The view model is set through the
 * abstract setViewModel of a subclass and read back with getViewModel.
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
import com.jalvevex.game.transactionHistory.TransactionHistoryViewModel;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  /**
   * As with every view field here, it is final and assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TransactionHistoryViewModel mViewModel;

  /**
   * Assigns the four views once, in the order they are declared; the root view, component and
   * field count go straight to ViewDataBinding.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bankRecyclerView, ProgressBar loader,
      AppCompatTextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Left to the concrete subclass, which decides how a new model is stored and when the views
   * rebind.
   */
  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    // Returns whatever was last stored, or null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add binding.getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  /**
   * Expects a view that is the root of an already inflated fragment_transaction_history layout.
   */
  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build the matching binding; the cast narrows it
    // to this class.
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}
