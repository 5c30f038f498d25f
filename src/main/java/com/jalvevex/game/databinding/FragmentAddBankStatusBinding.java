/*
 * Gives typed access to five views of the fragment_add_bank_status layout: two toolbars, two
 * status text views and a status image. It declares no bindable variable, so the binding only
 * exposes views and binds no data from a model. Its inflate and bind overloads route to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_add_bank_status, using
 * DataBindingUtil's default component when none is given.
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

public abstract class FragmentAddBankStatusBinding extends ViewDataBinding {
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
   * Only stores the views; with no view-model field, there is no setter for callers to use.
   */
  protected FragmentAddBankStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar bottomToolbar, AppCompatTextView englishStatusTextView,
      AppCompatTextView hindiStatusTextView, AppCompatImageView statusImageView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    this.englishStatusTextView = englishStatusTextView;
    this.hindiStatusTextView = hindiStatusTextView;
    this.statusImageView = statusImageView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding built for fragment_add_bank_status, typed as this class.
    return ViewDataBinding.<FragmentAddBankStatusBinding>inflateInternal(inflater, R.layout.fragment_add_bank_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned root unattached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentAddBankStatusBinding>inflateInternal(inflater, R.layout.fragment_add_bank_status, null, false, component);
  }

  public static FragmentAddBankStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_bank_status; any other layout would
    // not yield this type.
    return (FragmentAddBankStatusBinding)bind(component, view, R.layout.fragment_add_bank_status);
  }
}
