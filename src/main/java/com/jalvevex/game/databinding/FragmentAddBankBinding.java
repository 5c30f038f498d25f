/*
 * Holds typed references to the views of the fragment_add_bank layout, plus the AddBankViewModel
 * that the layout binds. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_add_bank. Overloads without a component argument
 * pass DataBindingUtil's default component. A concrete subclass supplies each view through the
 * protected constructor and implements setViewModel. getViewModel only returns the stored field.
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
import com.jalvevex.game.manageBank.addBank.AddBankViewModel;

/**
 * Each view field is final and is assigned once in the constructor, so a reference stays valid for
 * the life of this binding object.
 */
public abstract class FragmentAddBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBankMaterialButton;

  @NonNull
  public final AppCompatImageView bankAccountImageView;

  @NonNull
  public final TextInputEditText bankAccountInputEditText;

  @NonNull
  public final TextInputLayout bankAccountInputLayout;

  @NonNull
  public final AppCompatImageView bankConfirmAccountImageView;

  @NonNull
  public final TextInputEditText bankConfirmAccountInputEditText;

  @NonNull
  public final TextInputLayout bankConfirmAccountInputLayout;

  @NonNull
  public final AppCompatImageView bankIfscImageView;

  @NonNull
  public final TextInputEditText bankIfscInputEditText;

  @NonNull
  public final TextInputLayout bankIfscInputLayout;

  @NonNull
  public final AppCompatImageView bankNameImageView;

  @NonNull
  public final TextInputEditText bankNameInputEditText;

  @NonNull
  public final TextInputLayout bankNameInputLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AddBankViewModel mViewModel;

  protected FragmentAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addBankMaterialButton, AppCompatImageView bankAccountImageView,
      TextInputEditText bankAccountInputEditText, TextInputLayout bankAccountInputLayout,
      AppCompatImageView bankConfirmAccountImageView,
      TextInputEditText bankConfirmAccountInputEditText,
      TextInputLayout bankConfirmAccountInputLayout, AppCompatImageView bankIfscImageView,
      TextInputEditText bankIfscInputEditText, TextInputLayout bankIfscInputLayout,
      AppCompatImageView bankNameImageView, TextInputEditText bankNameInputEditText,
      TextInputLayout bankNameInputLayout, ProgressBar loader, AppCompatTextView titleTextView,
      Toolbar toolbar) {
    // The root view and the count of observable local fields go to the base class, which uses them
    // to schedule and track rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankMaterialButton = addBankMaterialButton;
    this.bankAccountImageView = bankAccountImageView;
    this.bankAccountInputEditText = bankAccountInputEditText;
    this.bankAccountInputLayout = bankAccountInputLayout;
    this.bankConfirmAccountImageView = bankConfirmAccountImageView;
    this.bankConfirmAccountInputEditText = bankConfirmAccountInputEditText;
    this.bankConfirmAccountInputLayout = bankConfirmAccountInputLayout;
    this.bankIfscImageView = bankIfscImageView;
    this.bankIfscInputEditText = bankIfscInputEditText;
    this.bankIfscInputLayout = bankIfscInputLayout;
    this.bankNameImageView = bankNameImageView;
    this.bankNameInputEditText = bankNameInputEditText;
    this.bankNameInputLayout = bankNameInputLayout;
    this.loader = loader;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the concrete binding can store the model and also mark its listeners for
   * rebinding, not just assign the field.
   */
  public abstract void setViewModel(@Nullable AddBankViewModel viewModel);

  @Nullable
  public AddBankViewModel getViewModel() {
    // May return null when no model has been set, or when null was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks fragment_add_bank, and the result is the subclass instance built for
    // that layout, typed here as this class.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the inflated tree is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, null, false, component);
  }

  public static FragmentAddBankBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_add_bank; the layout id is passed so the base
    // class can build the matching binding.
    return (FragmentAddBankBinding)bind(component, view, R.layout.fragment_add_bank);
  }
}
