/*
 * Exposes the views of the fragment_manage_bank layout as final, non-null fields and holds the
 * ManageBankViewModel that the layout binds. Every static inflate and bind method ends in
 * ViewDataBinding with the fragment_manage_bank layout id. That call yields the concrete subclass,
 * which resolves the views and implements setViewModel. Callers therefore read views through these
 * fields instead of looking them up, and hand the view model in through setViewModel.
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

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.manageBank.ManageBankViewModel;

public abstract class FragmentManageBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBankMaterialButton;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final AppCompatTextView historyTextView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView noDataTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field as is, so it reports
   * null before that call or after a null is set.
   */
  @Bindable
  protected ManageBankViewModel mViewModel;

  /**
   * Views arrive already resolved, so each final field is set exactly once here; _localFieldCount
   * tells the base class how many observable slots the subclass will track.
   */
  protected FragmentManageBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addBankMaterialButton, RecyclerView bankRecyclerView,
      AppCompatTextView historyTextView, ProgressBar loader, AppCompatTextView noDataTextView,
      AppCompatTextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankMaterialButton = addBankMaterialButton;
    this.bankRecyclerView = bankRecyclerView;
    this.historyTextView = historyTextView;
    this.loader = loader;
    this.noDataTextView = noDataTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ManageBankViewModel viewModel);

  @Nullable
  public ManageBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the DataBindingComponent registered with DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentManageBankBinding>inflateInternal(inflater, R.layout.fragment_manage_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankBinding>inflateInternal(inflater, R.layout.fragment_manage_bank, null, false, component);
  }

  public static FragmentManageBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_manage_bank layout; the binding found for it is
    // cast to this type.
    return (FragmentManageBankBinding)bind(component, view, R.layout.fragment_manage_bank);
  }
}
