/*
 * Holds typed references to the app-mode layout's views: two toolbars, two MaterialButtons and two
 * status text views. It also offers static factories that inflate or bind that layout. Each
 * factory without a component argument fills in the default component and delegates to its
 * deprecated twin. The inflate twins call inflateInternal with fragment_app_mode, and the bind
 * twin calls the superclass bind with that same layout id. No layout variable is declared, so this
 * binding only exposes views and carries no model.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

public abstract class FragmentAppModeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views found when the
   * layout was inflated or bound.
   */
  public final Toolbar bottomToolbar;

  public final MaterialButton demoMaterialButton;

  public final AppCompatTextView englishStatusTextView;

  public final AppCompatTextView hindiStatusTextView;

  public final MaterialButton liveMaterialButton;

  public final Toolbar toolbar;

  protected FragmentAppModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar bottomToolbar, MaterialButton demoMaterialButton,
      AppCompatTextView englishStatusTextView, AppCompatTextView hindiStatusTextView,
      MaterialButton liveMaterialButton, Toolbar toolbar) {
    // The local field count passed up tells the superclass how many observable fields a concrete
    // binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    this.demoMaterialButton = demoMaterialButton;
    this.englishStatusTextView = englishStatusTextView;
    this.hindiStatusTextView = hindiStatusTextView;
    this.liveMaterialButton = liveMaterialButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root may be null when it is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppModeBinding>inflateInternal(inflater, R.layout.fragment_app_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the view unattached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentAppModeBinding>inflateInternal(inflater, R.layout.fragment_app_mode, null, false, component);
  }

  public static FragmentAppModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to build for an already inflated view.
    return (FragmentAppModeBinding)bind(component, view, R.layout.fragment_app_mode);
  }
}
