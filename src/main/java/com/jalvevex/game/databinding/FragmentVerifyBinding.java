/*
 * Holds direct references to the eight views of the fragment_verify layout, among them an OTP
 * entry view, a progress bar, a toolbar and a verify button. Instances are created by inflating
 * that layout or by binding an existing view of it. It declares no bound variables. The overloads
 * without a component supply the default binding component and delegate to the ones that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appImageView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView otpTextView;

  /**
   * The OTP entry widget is a library view class, not a platform or Material one.
   */
  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final AppCompatTextView resendOtpTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton verifyMaterialButton;

  @NonNull
  public final AppCompatTextView verifyTextView;

  /**
   * The arguments are stored by position, so each view must be passed in the order of this
   * parameter list.
   */
  protected FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appImageView, ProgressBar loader, AppCompatTextView otpTextView,
      OtpTextView otpView, AppCompatTextView resendOtpTextView, Toolbar toolbar,
      MaterialButton verifyMaterialButton, AppCompatTextView verifyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appImageView = appImageView;
    this.loader = loader;
    this.otpTextView = otpTextView;
    this.otpView = otpView;
    this.resendOtpTextView = resendOtpTextView;
    this.toolbar = toolbar;
    this.verifyMaterialButton = verifyMaterialButton;
    this.verifyTextView = verifyTextView;
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // layout is added to.
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout gets no layout parameters from one and is returned unattached.
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
  }

  public static FragmentVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to be the root of.
    return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
  }
}
