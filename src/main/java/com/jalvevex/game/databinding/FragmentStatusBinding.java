/*
 * Holds typed references to the six views of the fragment_status layout (two toolbars, three text
 * views and an image view) and supplies static inflate and bind factories for it. There is no view
 * model variable, so the binding only exposes views for callers to fill in. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the component-taking ones,
 * which hand R.layout.fragment_status to ViewDataBinding.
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

public abstract class FragmentStatusBinding extends ViewDataBinding {
  /**
   * As with every view field here, it is final and assigned once in the constructor.
   */
  @NonNull
  public final Toolbar bottomToolbar;

  @NonNull
  public final AppCompatTextView englishStatusTextView;

  @NonNull
  public final AppCompatTextView hindiStatusTextView;

  @NonNull
  public final AppCompatImageView statusImageView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view once; bottomToolbar and toolbar share a type, as do the three text views, so
   * swapping those arguments would compile and silently swap the fields.
   */
  protected FragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar bottomToolbar, AppCompatTextView englishStatusTextView,
      AppCompatTextView hindiStatusTextView, AppCompatImageView statusImageView,
      AppCompatTextView statusTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    this.englishStatusTextView = englishStatusTextView;
    this.hindiStatusTextView = hindiStatusTextView;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_status and returns the binding typed through the
    // explicit type argument.
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add binding.getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, null, false, component);
  }

  /**
   * Expects a view that is the root of an already inflated fragment_status layout.
   */
  public static FragmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build the binding for fragment_status; the cast
    // narrows it to this class.
    return (FragmentStatusBinding)bind(component, view, R.layout.fragment_status);
  }
}
