/*
 * Declares typed handles for the nine id-bearing views of the login layout and the static
 * factories that build a binding for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_login, and the bind overloads end in
 * ViewDataBinding.bind with that id. The library then constructs the concrete subclass, which
 * looks the views up and passes them to this constructor. The view fields are final, while
 * mViewModel is the only state that changes: the subclass's setViewModel writes it and
 * getViewModel reads it.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.login.LoginViewModel;

/**
 * Holds the id-bearing views of R.layout.fragment_login and the bound LoginViewModel. Subclasses do
 * the actual binding.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Final view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatTextView forgotPasswordTextView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final MaterialButton loginMaterialButton;

  @NonNull
  public final AppCompatTextView loginTextView;

  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final AppCompatTextView registerTextView;

  @NonNull
  public final TextInputEditText userIdInputEditText;

  @NonNull
  public final TextInputLayout userIdInputLayout;

  /**
   * Change this only through setViewModel. Writing the field directly marks nothing dirty, so no
   * rebind happens.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * FragmentLoginBindingImpl passes 0 for _localFieldCount because it observes no fields. The nine
   * views arrive in the parameter order shown, not in layout order.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView forgotPasswordTextView, ProgressBar loader,
      MaterialButton loginMaterialButton, AppCompatTextView loginTextView,
      TextInputEditText passwordInputEditText, TextInputLayout passwordInputLayout,
      AppCompatTextView registerTextView, TextInputEditText userIdInputEditText,
      TextInputLayout userIdInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.loader = loader;
    this.loginMaterialButton = loginMaterialButton;
    this.loginTextView = loginTextView;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.registerTextView = registerTextView;
    this.userIdInputEditText = userIdInputEditText;
    this.userIdInputLayout = userIdInputLayout;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Null before the first setViewModel call and after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is only used for the
    // layout params of the returned view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as the two-argument overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Expects the root view of a fragment_login tree that is already inflated.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_login layout, or the cast fails.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
