/*
 * Holds typed references to the amount input, button, loader, labels and toolbar of the
 * fragment_add_money layout, plus the AddMoneyViewModel the layout binds. A concrete subclass
 * passes in each view through the protected constructor and implements setViewModel, while
 * getViewModel only reads the stored field. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_add_money. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.jalvevex.game.addMoney.AddMoneyViewModel;

public abstract class FragmentAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addMoneyMaterialButton;

  @NonNull
  public final AppCompatTextView addMoneyTextView;

  @NonNull
  public final AppCompatImageView amountImageView;

  @NonNull
  public final TextInputEditText amountInputEditText;

  @NonNull
  public final TextInputLayout amountInputLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AddMoneyViewModel mViewModel;

  protected FragmentAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addMoneyMaterialButton, AppCompatTextView addMoneyTextView,
      AppCompatImageView amountImageView, TextInputEditText amountInputEditText,
      TextInputLayout amountInputLayout, ProgressBar loader, AppCompatTextView titleTextView,
      Toolbar toolbar) {
    // Passes the root and the observable local-field count to the base class, which schedules and
    // tracks rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyMaterialButton = addMoneyMaterialButton;
    this.addMoneyTextView = addMoneyTextView;
    this.amountImageView = amountImageView;
    this.amountInputEditText = amountInputEditText;
    this.amountInputLayout = amountInputLayout;
    this.loader = loader;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the concrete binding can both store the model and mark its bindings dirty for
   * the next pass.
   */
  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @Nullable
  public AddMoneyViewModel getViewModel() {
    // May be null when no model, or a null model, has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_add_money, and the result is that layout's binding, typed as
    // this class.
    return ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned root unattached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, null, false, component);
  }

  public static FragmentAddMoneyBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_money.
    return (FragmentAddMoneyBinding)bind(component, view, R.layout.fragment_add_money);
  }
}
