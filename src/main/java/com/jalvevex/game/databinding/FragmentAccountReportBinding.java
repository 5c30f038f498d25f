/*
 * Exposes the account report screen's list, loader, title and toolbar as typed fields and holds
 * the view model the layout reads from. Instances come from the inflate overloads or from bind on
 * an existing view. All of them go through the base class with the fragment_account_report id. The
 * model is supplied through the abstract setViewModel and read with getViewModel.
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
import com.jalvevex.game.accountReport.AccountReportViewModel;

public abstract class FragmentAccountReportBinding extends ViewDataBinding {
  /**
   * The subclass fills this list from the view model's response.
   */
  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for getViewModel and the Bindable viewModel property; the subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected AccountReportViewModel mViewModel;

  /**
   * Stores the views the subclass found; _localFieldCount tells the base class how many
   * observables this binding watches.
   */
  protected FragmentAccountReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bankRecyclerView, ProgressBar loader, AppCompatTextView titleTextView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AccountReportViewModel viewModel);

  @Nullable
  public AccountReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated screen is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentAccountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountReportBinding>inflateInternal(inflater, R.layout.fragment_account_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the screen's root gets no parent layout params and is left unattached.
    return ViewDataBinding.<FragmentAccountReportBinding>inflateInternal(inflater, R.layout.fragment_account_report, null, false, component);
  }

  @NonNull
  public static FragmentAccountReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this view and layout id, which is then cast to this
    // type.
    return (FragmentAccountReportBinding)bind(component, view, R.layout.fragment_account_report);
  }
}
