/*
 * Holds direct references to the seventeen views of the fragment_withdraw layout and to the
 * WithdrawViewModel they are bound to. The model field is protected and @Bindable. The abstract
 * setViewModel writes it, and in the implementation it also marks the binding dirty and schedules
 * a rebind. getViewModel just reads the field back. Instances come from the inflate and bind
 * overloads, and the ones without a component use the default binding component.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.withdraw.WithdrawViewModel;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView amountImageView;

  /**
   * Four groups, each an image, an input layout and an edit text, cover bank name, IFSC, account
   * number and amount.
   */
  @NonNull
  public final TextInputEditText amountInputEditText;

  @NonNull
  public final TextInputLayout amountInputLayout;

  @NonNull
  public final AppCompatImageView bankAccountImageView;

  @NonNull
  public final TextInputEditText bankAccountInputEditText;

  @NonNull
  public final TextInputLayout bankAccountInputLayout;

  @NonNull
  public final AppCompatImageView bankIfscImageView;

  @NonNull
  public final TextInputEditText bankIfscInputEditText;

  @NonNull
  public final TextInputLayout bankIfscInputLayout;

  @NonNull
  public final AppCompatImageView bankNameImageView;

  @NonNull
  public final TextInputEditText bankNameInputEditText;

  @NonNull
  public final TextInputLayout bankNameInputLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton withdrawMaterialButton;

  @NonNull
  public final AppCompatTextView withdrawTextView;

  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * Views are stored in the order of this parameter list, so callers must match it exactly; the
   * local field count goes straight to the base class.
   */
  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView amountImageView, TextInputEditText amountInputEditText,
      TextInputLayout amountInputLayout, AppCompatImageView bankAccountImageView,
      TextInputEditText bankAccountInputEditText, TextInputLayout bankAccountInputLayout,
      AppCompatImageView bankIfscImageView, TextInputEditText bankIfscInputEditText,
      TextInputLayout bankIfscInputLayout, AppCompatImageView bankNameImageView,
      TextInputEditText bankNameInputEditText, TextInputLayout bankNameInputLayout,
      ProgressBar loader, AppCompatTextView titleTextView, Toolbar toolbar,
      MaterialButton withdrawMaterialButton, AppCompatTextView withdrawTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountImageView = amountImageView;
    this.amountInputEditText = amountInputEditText;
    this.amountInputLayout = amountInputLayout;
    this.bankAccountImageView = bankAccountImageView;
    this.bankAccountInputEditText = bankAccountInputEditText;
    this.bankAccountInputLayout = bankAccountInputLayout;
    this.bankIfscImageView = bankIfscImageView;
    this.bankIfscInputEditText = bankIfscInputEditText;
    this.bankIfscInputLayout = bankIfscInputLayout;
    this.bankNameImageView = bankNameImageView;
    this.bankNameInputEditText = bankNameInputEditText;
    this.bankNameInputLayout = bankNameInputLayout;
    this.loader = loader;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.withdrawMaterialButton = withdrawMaterialButton;
    this.withdrawTextView = withdrawTextView;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel reads that field; a
   * null model is accepted.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which otherwise only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_withdraw layout.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
