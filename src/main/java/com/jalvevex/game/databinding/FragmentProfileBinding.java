/*
 * Gives typed, non-null access to the views of the fragment_profile layout. These are a toolbar, a
 * user card with name, initial and mobile text, and five rows, each built from a ConstraintLayout,
 * an icon, a label and a plain View. It declares no layout variables, so the binding only spares
 * callers view lookups and pushes no data into these views itself. Each static inflate and bind
 * method resolves to the fragment_profile layout through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalvevex.game.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView changePasswordImageView;

  @NonNull
  public final ConstraintLayout changePasswordLayout;

  @NonNull
  public final AppCompatTextView changePasswordText;

  /**
   * Declared as plain View, as are editProfileView, referReportView, changeUserIdView and
   * logOutView, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View changePasswordView;

  @NonNull
  public final AppCompatImageView changeUserIdImageView;

  @NonNull
  public final ConstraintLayout changeUserIdLayout;

  @NonNull
  public final AppCompatTextView changeUserIdText;

  @NonNull
  public final View changeUserIdView;

  @NonNull
  public final AppCompatImageView editProfileImageView;

  @NonNull
  public final ConstraintLayout editProfileLayout;

  @NonNull
  public final AppCompatTextView editProfileText;

  @NonNull
  public final View editProfileView;

  @NonNull
  public final AppCompatImageView logOutImageView;

  @NonNull
  public final ConstraintLayout logOutLayout;

  @NonNull
  public final AppCompatTextView logOutText;

  @NonNull
  public final View logOutView;

  @NonNull
  public final AppCompatTextView mobileTextView;

  @NonNull
  public final AppCompatTextView nameInitialTextView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final AppCompatImageView referReportImageView;

  @NonNull
  public final ConstraintLayout referReportLayout;

  @NonNull
  public final AppCompatTextView referReportText;

  @NonNull
  public final View referReportView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialCardView userProfileCardView;

  /**
   * Parameters come in alphabetical order of field name, not layout order; swapping two arguments
   * of the same type, such as two AppCompatTextView labels, still compiles but binds the wrong
   * views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView changePasswordImageView, ConstraintLayout changePasswordLayout,
      AppCompatTextView changePasswordText, View changePasswordView,
      AppCompatImageView changeUserIdImageView, ConstraintLayout changeUserIdLayout,
      AppCompatTextView changeUserIdText, View changeUserIdView,
      AppCompatImageView editProfileImageView, ConstraintLayout editProfileLayout,
      AppCompatTextView editProfileText, View editProfileView, AppCompatImageView logOutImageView,
      ConstraintLayout logOutLayout, AppCompatTextView logOutText, View logOutView,
      AppCompatTextView mobileTextView, AppCompatTextView nameInitialTextView,
      AppCompatTextView nameTextView, AppCompatImageView referReportImageView,
      ConstraintLayout referReportLayout, AppCompatTextView referReportText, View referReportView,
      Toolbar toolbar, MaterialCardView userProfileCardView) {
    // The subclass passes 0 here because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordImageView = changePasswordImageView;
    this.changePasswordLayout = changePasswordLayout;
    this.changePasswordText = changePasswordText;
    this.changePasswordView = changePasswordView;
    this.changeUserIdImageView = changeUserIdImageView;
    this.changeUserIdLayout = changeUserIdLayout;
    this.changeUserIdText = changeUserIdText;
    this.changeUserIdView = changeUserIdView;
    this.editProfileImageView = editProfileImageView;
    this.editProfileLayout = editProfileLayout;
    this.editProfileText = editProfileText;
    this.editProfileView = editProfileView;
    this.logOutImageView = logOutImageView;
    this.logOutLayout = logOutLayout;
    this.logOutText = logOutText;
    this.logOutView = logOutView;
    this.mobileTextView = mobileTextView;
    this.nameInitialTextView = nameInitialTextView;
    this.nameTextView = nameTextView;
    this.referReportImageView = referReportImageView;
    this.referReportLayout = referReportLayout;
    this.referReportText = referReportText;
    this.referReportView = referReportView;
    this.toolbar = toolbar;
    this.userProfileCardView = userProfileCardView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_profile; returns the binding cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
