/*
 * Declares the change-user-id layout's views and its single ChangeUserIdViewModel variable: three
 * input rows of icon, layout and edit text, plus a button, titles, a loader and a toolbar. A
 * concrete subclass must implement setViewModel, while getViewModel returns the stored field. The
 * static inflate and bind factories fill in the default component when none is given and delegate
 * to deprecated overloads. Those overloads call inflateInternal, or the superclass bind, with the
 * fragment_change_user_id layout.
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
import com.jalvevex.game.changeUserId.ChangeUserIdViewModel;

public abstract class FragmentChangeUserIdBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so they always point at the
   * views of the inflated layout.
   */
  public final MaterialButton changeUserIdMaterialButton;

  public final AppCompatTextView changeUserIdTextView;

  public final AppCompatImageView confirmUserIdImageView;

  public final TextInputEditText confirmUserIdInputEditText;

  public final TextInputLayout confirmUserIdInputLayout;

  public final AppCompatTextView forgotSubTextView;

  public final ProgressBar loader;

  public final AppCompatImageView newUserIdImageView;

  public final TextInputEditText newUserIdInputEditText;

  public final TextInputLayout newUserIdInputLayout;

  public final Toolbar toolbar;

  public final AppCompatImageView userIdImageView;

  public final TextInputEditText userIdInputEditText;

  public final TextInputLayout userIdInputLayout;

  @Bindable
  protected ChangeUserIdViewModel mViewModel;

  protected FragmentChangeUserIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeUserIdMaterialButton, AppCompatTextView changeUserIdTextView,
      AppCompatImageView confirmUserIdImageView, TextInputEditText confirmUserIdInputEditText,
      TextInputLayout confirmUserIdInputLayout, AppCompatTextView forgotSubTextView,
      ProgressBar loader, AppCompatImageView newUserIdImageView,
      TextInputEditText newUserIdInputEditText, TextInputLayout newUserIdInputLayout,
      Toolbar toolbar, AppCompatImageView userIdImageView, TextInputEditText userIdInputEditText,
      TextInputLayout userIdInputLayout) {
    // _localFieldCount tells the superclass how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeUserIdMaterialButton = changeUserIdMaterialButton;
    this.changeUserIdTextView = changeUserIdTextView;
    this.confirmUserIdImageView = confirmUserIdImageView;
    this.confirmUserIdInputEditText = confirmUserIdInputEditText;
    this.confirmUserIdInputLayout = confirmUserIdInputLayout;
    this.forgotSubTextView = forgotSubTextView;
    this.loader = loader;
    this.newUserIdImageView = newUserIdImageView;
    this.newUserIdInputEditText = newUserIdInputEditText;
    this.newUserIdInputLayout = newUserIdInputLayout;
    this.toolbar = toolbar;
    this.userIdImageView = userIdImageView;
    this.userIdInputEditText = userIdInputEditText;
    this.userIdInputLayout = userIdInputLayout;
  }

  /**
   * Each implementation must store the model in mViewModel, since getViewModel returns only that
   * field.
   */
  public abstract void setViewModel(@Nullable ChangeUserIdViewModel viewModel);

  @Nullable
  public ChangeUserIdViewModel getViewModel() {
    // Returns null before any model is set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_change_user_id and returns the binding built for it, cast
    // to this type.
    return ViewDataBinding.<FragmentChangeUserIdBinding>inflateInternal(inflater, R.layout.fragment_change_user_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeUserIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, so the caller must attach the root view.
    return ViewDataBinding.<FragmentChangeUserIdBinding>inflateInternal(inflater, R.layout.fragment_change_user_id, null, false, component);
  }

  public static FragmentChangeUserIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeUserIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view that is already inflated, identifying it by the
    // layout id.
    return (FragmentChangeUserIdBinding)bind(component, view, R.layout.fragment_change_user_id);
  }
}
