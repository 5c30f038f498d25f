/*
 * Gives typed access to the views of fragment_change_password and holds the
 * ChangePasswordViewModel the layout binds to. A subclass passes the views it found to the
 * constructor, which stores each one in a final field. The subclass also implements setViewModel
 * to store the model and schedule a rebind, while getViewModel only reads the stored field back.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component
 * and forward, so every path reaches inflateInternal or the inherited bind with
 * R.layout.fragment_change_password.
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
import com.jalvevex.game.changePassword.ChangePasswordViewModel;

/**
 * Holds the id-bearing views of R.layout.fragment_change_password and the bound
 * ChangePasswordViewModel. Subclasses do the actual binding.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters both run in alphabetical order of view id, and a subclass
   * must pass its views in that order.
   */
  @NonNull
  public final MaterialButton changePasswordMaterialButton;

  @NonNull
  public final AppCompatTextView changePasswordTextView;

  @NonNull
  public final AppCompatImageView confirmPasswordImageView;

  /**
   * Three edit texts and three input layouts share types, so in the constructor only position
   * tells the password, newPassword and confirmPassword views apart.
   */
  @NonNull
  public final TextInputEditText confirmPasswordInputEditText;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView newPasswordImageView;

  @NonNull
  public final TextInputEditText newPasswordInputEditText;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final AppCompatImageView passwordImageView;

  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final AppCompatTextView passwordSubTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Change this only through setViewModel. Writing the field directly marks nothing dirty, so no
   * rebind happens.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass will register with the base class.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton changePasswordMaterialButton,
      AppCompatTextView changePasswordTextView, AppCompatImageView confirmPasswordImageView,
      TextInputEditText confirmPasswordInputEditText, TextInputLayout confirmPasswordInputLayout,
      ProgressBar loader, AppCompatImageView newPasswordImageView,
      TextInputEditText newPasswordInputEditText, TextInputLayout newPasswordInputLayout,
      AppCompatImageView passwordImageView, TextInputEditText passwordInputEditText,
      TextInputLayout passwordInputLayout, AppCompatTextView passwordSubTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are @NonNull, so a subclass must pass every view it found; none is checked here.
    this.changePasswordMaterialButton = changePasswordMaterialButton;
    this.changePasswordTextView = changePasswordTextView;
    this.confirmPasswordImageView = confirmPasswordImageView;
    this.confirmPasswordInputEditText = confirmPasswordInputEditText;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.loader = loader;
    this.newPasswordImageView = newPasswordImageView;
    this.newPasswordInputEditText = newPasswordInputEditText;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.passwordImageView = passwordImageView;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordSubTextView = passwordSubTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    // Null until setViewModel is called with a model, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: a fragment calls inflate(inflater, container, false), so that the fragment
    // framework, not the inflater, attaches the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding mapped for this layout id, a subclass of this class.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached and its layout_ attributes
    // are ignored.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Uses the default component, the same one that inflate without a component uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_change_password layout, or the cast fails.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
