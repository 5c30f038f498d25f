/*
 * Holds direct references to the five views of the fragment_verified layout and creates instances
 * by inflating that layout or by binding an existing view of it. It declares no bound variables,
 * so after construction it only exposes its view fields. The inflate and bind overloads without a
 * component pass the default binding component to the overloads that take one.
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

public abstract class FragmentVerifiedBinding extends ViewDataBinding {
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
   * super sets up the base class before the view references are stored, and the observed-field
   * count is passed through unchanged.
   */
  protected FragmentVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar bottomToolbar, AppCompatTextView englishStatusTextView,
      AppCompatTextView hindiStatusTextView, AppCompatImageView statusImageView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    this.englishStatusTextView = englishStatusTextView;
    this.hindiStatusTextView = hindiStatusTextView;
    this.statusImageView = statusImageView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, null, false, component);
  }

  public static FragmentVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_verified layout, which is the layout id
    // passed in.
    return (FragmentVerifiedBinding)bind(component, view, R.layout.fragment_verified);
  }
}
