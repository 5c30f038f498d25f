/*
 * Holds typed references to the five views of the fragment_withdraw_status layout and offers
 * static factories that inflate or bind it. It declares no bindable variable, so callers set text
 * and images on the exposed views directly.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentWithdrawStatusBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar bottomToolbar;

  @NonNull
  public final AppCompatTextView englishStatusTextView;

  @NonNull
  public final AppCompatTextView hindiStatusTextView;

  @NonNull
  public final AppCompatImageView statusImageView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both toolbars, the two status text views and the status image are fixed at construction and
   * never reassigned.
   */
  protected FragmentWithdrawStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar bottomToolbar, AppCompatTextView englishStatusTextView,
      AppCompatTextView hindiStatusTextView, AppCompatImageView statusImageView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    this.englishStatusTextView = englishStatusTextView;
    this.hindiStatusTextView = hindiStatusTextView;
    this.statusImageView = statusImageView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_withdraw_status. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.fragment_withdraw_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is never attached here.
    return ViewDataBinding.<FragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.fragment_withdraw_status, null, false, component);
  }

  public static FragmentWithdrawStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast assumes it was inflated from fragment_withdraw_status.
    return (FragmentWithdrawStatusBinding)bind(component, view, R.layout.fragment_withdraw_status);
  }
}
