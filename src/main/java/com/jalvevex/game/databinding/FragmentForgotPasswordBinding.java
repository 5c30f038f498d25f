/*
 * Declares typed handles for the views of the forgot-password layout and the static factories that
 * produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_forgot_password, and both bind overloads end in ViewDataBinding.bind with the
 * same id. The library then builds the concrete subclass, whose constructor looks up the views and
 * passes them to this constructor. The view fields are final and set once, while mViewModel is the
 * only mutable state: getViewModel reads it and the subclass's setViewModel writes it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.forgotPassword.ForgotPasswordViewModel;

/**
 * Holds the id-bearing views of R.layout.fragment_forgot_password and the bound
 * ForgotPasswordViewModel. Subclasses do the actual binding.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * Each final view field below is assigned exactly once, in the constructor, from the views the
   * subclass found in the inflated layout.
   */
  @NonNull
  public final MaterialButton forgotMaterialButton;

  @NonNull
  public final AppCompatTextView forgotSubTextView;

  @NonNull
  public final AppCompatTextView forgotTextView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Change this only through setViewModel. Writing the field directly marks nothing dirty, so no
   * rebind happens.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks;
   * FragmentForgotPasswordBindingImpl passes 0 because it observes none.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton forgotMaterialButton,
      AppCompatTextView forgotSubTextView, AppCompatTextView forgotTextView, ProgressBar loader,
      TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotMaterialButton = forgotMaterialButton;
    this.forgotSubTextView = forgotSubTextView;
    this.forgotTextView = forgotTextView;
    this.loader = loader;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    // Returns the model last given to setViewModel, or null before the first call or after
    // setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the returned root view.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so layout attributes on the root that need a parent are not
    // resolved at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and attachToRoot false to the four-argument overload.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_forgot_password; returns the binding for that
   * root.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_forgot_password layout, or the cast fails.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
