/*
 * Exposes the loader, title, toolbar and user RecyclerView of the fragment_refer_report layout as
 * final fields and holds the ReferReportViewModel the layout binds. All inflate and bind factories
 * pass the fragment_refer_report layout id to ViewDataBinding. That call returns the subclass that
 * resolves these views and implements setViewModel.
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
import com.jalvevex.game.referReport.ReferReportViewModel;

public abstract class FragmentReferReportBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView userRecyclerView;

  /**
   * Holds the model given to setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ReferReportViewModel mViewModel;

  /**
   * Fields follow alphabetical order; the subclass fills them from bindings[4], [3], [2] and [1]
   * in that order, so layout index and parameter order differ.
   */
  protected FragmentReferReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loader, AppCompatTextView titleTextView, Toolbar toolbar,
      RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.userRecyclerView = userRecyclerView;
  }

  public abstract void setViewModel(@Nullable ReferReportViewModel viewModel);

  @Nullable
  public ReferReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentReferReportBinding>inflateInternal(inflater, R.layout.fragment_refer_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentReferReportBinding>inflateInternal(inflater, R.layout.fragment_refer_report, null, false, component);
  }

  public static FragmentReferReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferReportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a fragment_refer_report root; the binding found for it is cast to this type.
    return (FragmentReferReportBinding)bind(component, view, R.layout.fragment_refer_report);
  }
}
