/*
 * Gives typed access to the views of fragment_edit_profile and holds the EditProfileViewModel the
 * layout binds to. A subclass hands the found views to the constructor in its fixed parameter
 * order. It also implements setViewModel to store the model and schedule a rebind, while
 * getViewModel reads the stored field back. Eleven input fields share their names with the profile
 * properties of LoginResponse.Data, all but token, userId and wallet. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and forward, so every
 * path reaches inflateInternal or the inherited bind with R.layout.fragment_edit_profile.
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
import com.jalvevex.game.editProfile.EditProfileViewModel;

/**
 * Holds the id-bearing views of R.layout.fragment_edit_profile and the bound EditProfileViewModel.
 * Subclasses do the actual binding.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Each input is a triple of image, edit text and input layout, and the triples run
   * alphabetically by id: address, alternateMobile, city, dob, email, firstName, lastName, mobile,
   * pincode, referCode, state. The loader, registerTextView, toolbar and updateMaterialButton fall
   * into the same order.
   */
  @NonNull
  public final AppCompatImageView addressImageView;

  /**
   * Typed text is read from the edit text; hints and errors are shown by the TextInputLayout of
   * the same triple.
   */
  @NonNull
  public final TextInputEditText addressInputEditText;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final AppCompatImageView alternateMobileImageView;

  @NonNull
  public final TextInputEditText alternateMobileInputEditText;

  @NonNull
  public final TextInputLayout alternateMobileInputLayout;

  @NonNull
  public final AppCompatImageView cityImageView;

  @NonNull
  public final TextInputEditText cityInputEditText;

  @NonNull
  public final TextInputLayout cityInputLayout;

  @NonNull
  public final AppCompatImageView dobImageView;

  @NonNull
  public final TextInputEditText dobInputEditText;

  @NonNull
  public final TextInputLayout dobInputLayout;

  @NonNull
  public final AppCompatImageView emailImageView;

  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final AppCompatImageView firstNameImageView;

  @NonNull
  public final TextInputEditText firstNameInputEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final AppCompatImageView lastNameImageView;

  @NonNull
  public final TextInputEditText lastNameInputEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  /**
   * loader sits between lastName and mobile only because of name order, which says nothing about
   * where it appears on screen.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView mobileImageView;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final AppCompatImageView pincodeImageView;

  @NonNull
  public final TextInputEditText pincodeInputEditText;

  @NonNull
  public final TextInputLayout pincodeInputLayout;

  @NonNull
  public final AppCompatImageView referCodeImageView;

  @NonNull
  public final TextInputEditText referCodeInputEditText;

  @NonNull
  public final TextInputLayout referCodeInputLayout;

  @NonNull
  public final AppCompatTextView registerTextView;

  @NonNull
  public final AppCompatImageView stateImageView;

  @NonNull
  public final TextInputEditText stateInputEditText;

  @NonNull
  public final TextInputLayout stateInputLayout;

  /**
   * toolbar, loader, registerTextView and updateMaterialButton are the only views whose types are
   * unique here, so only they cannot be swapped silently in the constructor.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * updateMaterialButton sorts last, so it is the final constructor argument.
   */
  @NonNull
  public final MaterialButton updateMaterialButton;

  /**
   * Change this only through setViewModel. Writing the field directly marks nothing dirty, so no
   * rebind happens.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * All 37 views are matched by position, and eleven edit texts and eleven layouts share types.
   * Swapping, say, cityInputEditText and stateInputEditText would compile and wire up the wrong
   * views.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressImageView, TextInputEditText addressInputEditText,
      TextInputLayout addressInputLayout, AppCompatImageView alternateMobileImageView,
      TextInputEditText alternateMobileInputEditText, TextInputLayout alternateMobileInputLayout,
      AppCompatImageView cityImageView, TextInputEditText cityInputEditText,
      TextInputLayout cityInputLayout, AppCompatImageView dobImageView,
      TextInputEditText dobInputEditText, TextInputLayout dobInputLayout,
      AppCompatImageView emailImageView, TextInputEditText emailInputEditText,
      TextInputLayout emailInputLayout, AppCompatImageView firstNameImageView,
      TextInputEditText firstNameInputEditText, TextInputLayout firstNameInputLayout,
      AppCompatImageView lastNameImageView, TextInputEditText lastNameInputEditText,
      TextInputLayout lastNameInputLayout, ProgressBar loader, AppCompatImageView mobileImageView,
      TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout,
      AppCompatImageView pincodeImageView, TextInputEditText pincodeInputEditText,
      TextInputLayout pincodeInputLayout, AppCompatImageView referCodeImageView,
      TextInputEditText referCodeInputEditText, TextInputLayout referCodeInputLayout,
      AppCompatTextView registerTextView, AppCompatImageView stateImageView,
      TextInputEditText stateInputEditText, TextInputLayout stateInputLayout, Toolbar toolbar,
      MaterialButton updateMaterialButton) {
    // _localFieldCount passes straight to the base class, which sizes its listeners for observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into its same-named final field; the order of these
    // lines does not matter, only the parameter order does.
    this.addressImageView = addressImageView;
    this.addressInputEditText = addressInputEditText;
    this.addressInputLayout = addressInputLayout;
    this.alternateMobileImageView = alternateMobileImageView;
    this.alternateMobileInputEditText = alternateMobileInputEditText;
    this.alternateMobileInputLayout = alternateMobileInputLayout;
    this.cityImageView = cityImageView;
    this.cityInputEditText = cityInputEditText;
    this.cityInputLayout = cityInputLayout;
    this.dobImageView = dobImageView;
    this.dobInputEditText = dobInputEditText;
    this.dobInputLayout = dobInputLayout;
    this.emailImageView = emailImageView;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.firstNameImageView = firstNameImageView;
    this.firstNameInputEditText = firstNameInputEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameImageView = lastNameImageView;
    this.lastNameInputEditText = lastNameInputEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.loader = loader;
    this.mobileImageView = mobileImageView;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.pincodeImageView = pincodeImageView;
    this.pincodeInputEditText = pincodeInputEditText;
    this.pincodeInputLayout = pincodeInputLayout;
    this.referCodeImageView = referCodeImageView;
    this.referCodeInputEditText = referCodeInputEditText;
    this.referCodeInputLayout = referCodeInputLayout;
    this.registerTextView = registerTextView;
    this.stateImageView = stateImageView;
    this.stateInputEditText = stateInputEditText;
    this.stateInputLayout = stateInputLayout;
    this.toolbar = toolbar;
    this.updateMaterialButton = updateMaterialButton;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    // Returns the stored model, which is null before any setViewModel call or after
    // setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fragments pass attachToRoot false, so that the fragment framework adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is the subclass mapped for R.layout.fragment_edit_profile.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, as the three-argument inflate does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached with its layout_ attributes ignored, which suits
    // creating the view before it has a container.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // Attaches to an already inflated root instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_edit_profile layout, or the cast fails.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
