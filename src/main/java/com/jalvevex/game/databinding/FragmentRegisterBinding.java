/*
 * Holds typed references to the views of the fragment_register layout together with a bindable
 * RegisterViewModel, and offers static factories that build an instance either by inflating that
 * layout or by attaching to an already inflated view. Each inflate and bind overload without a
 * component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(), and that twin hands R.layout.fragment_register to
 * ViewDataBinding. The view fields are filled once in the constructor. The view model is written
 * through the abstract setViewModel, which the subclass implements, and is read back through
 * getViewModel.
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
import com.jalvevex.game.register.RegisterViewModel;

/**
 * Stays abstract because setViewModel has no body here; a concrete instance comes from the static
 * inflate and bind methods below.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueMaterialButton;

  @NonNull
  public final AppCompatImageView firstNameImageView;

  @NonNull
  public final TextInputEditText firstNameInputEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final AppCompatImageView lastNameImageView;

  @NonNull
  public final TextInputEditText lastNameInputEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView loginImageView;

  @NonNull
  public final AppCompatTextView loginTextView;

  @NonNull
  public final AppCompatImageView mobileImageView;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final AppCompatImageView referredByImageView;

  @NonNull
  public final TextInputEditText referredByInputEditText;

  @NonNull
  public final TextInputLayout referredByInputLayout;

  @NonNull
  public final AppCompatTextView registerTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The root view, component and local field count go straight to ViewDataBinding; the rest are
   * stored without checks, so several arguments sharing a type (three image views, three edit
   * texts) must be passed in exactly the field order or the fields get swapped silently.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueMaterialButton, AppCompatImageView firstNameImageView,
      TextInputEditText firstNameInputEditText, TextInputLayout firstNameInputLayout,
      AppCompatImageView lastNameImageView, TextInputEditText lastNameInputEditText,
      TextInputLayout lastNameInputLayout, ProgressBar loader, AppCompatImageView loginImageView,
      AppCompatTextView loginTextView, AppCompatImageView mobileImageView,
      TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout,
      AppCompatImageView referredByImageView, TextInputEditText referredByInputEditText,
      TextInputLayout referredByInputLayout, AppCompatTextView registerTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueMaterialButton = continueMaterialButton;
    this.firstNameImageView = firstNameImageView;
    this.firstNameInputEditText = firstNameInputEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameImageView = lastNameImageView;
    this.lastNameInputEditText = lastNameInputEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.loader = loader;
    this.loginImageView = loginImageView;
    this.loginTextView = loginTextView;
    this.mobileImageView = mobileImageView;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.referredByImageView = referredByImageView;
    this.referredByInputEditText = referredByInputEditText;
    this.referredByInputLayout = referredByInputLayout;
    this.registerTextView = registerTextView;
    this.toolbar = toolbar;
  }

  /**
   * In the subclass shown alongside, this stores the model in mViewModel, sets a dirty bit and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches binding.getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_register and returns the binding tied to that
    // layout, typed through the explicit type argument.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Expects a view that is the root of an already inflated fragment_register layout.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build the binding for fragment_register; the cast
    // narrows the result to this class.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
