/*
 * Gives typed access to the bank_list_item views and holds the bank entry meant for them. The
 * inflate overloads create the layout, and bind attaches to a view that already exists. Each ends
 * in ViewDataBinding's inflateInternal or bind with the bank_list_item id, and the concrete
 * subclass supplies the views it finds. The bank entry goes in through the abstract setBank and
 * comes back out through getBank.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetBankAccountsResponse;

public abstract class BankListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankAccountTextView;

  @NonNull
  public final AppCompatTextView bankActiveTextView;

  /**
   * The card is the layout's root view; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final MaterialCardView bankCardView;

  @NonNull
  public final AppCompatTextView bankIfscTextView;

  @NonNull
  public final AppCompatImageView bankImageView;

  @NonNull
  public final AppCompatTextView bankNameTextView;

  @NonNull
  public final AppCompatTextView bankStatusTextView;

  /**
   * Backing field for getBank and the Bindable bank property; the subclass's setBank assigns it.
   */
  @Bindable
  protected GetBankAccountsResponse.Bank mBank;

  /**
   * Stores each view the subclass found; _localFieldCount is the number of observable fields the
   * base class tracks for this binding.
   */
  protected BankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bankAccountTextView, AppCompatTextView bankActiveTextView,
      MaterialCardView bankCardView, AppCompatTextView bankIfscTextView,
      AppCompatImageView bankImageView, AppCompatTextView bankNameTextView,
      AppCompatTextView bankStatusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountTextView = bankAccountTextView;
    this.bankActiveTextView = bankActiveTextView;
    this.bankCardView = bankCardView;
    this.bankIfscTextView = bankIfscTextView;
    this.bankImageView = bankImageView;
    this.bankNameTextView = bankNameTextView;
    this.bankStatusTextView = bankStatusTextView;
  }

  public abstract void setBank(@Nullable GetBankAccountsResponse.Bank bank);

  @Nullable
  public GetBankAccountsResponse.Bank getBank() {
    return mBank;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component lets binding adapters come from it instead of the default component.
    return ViewDataBinding.<BankListItemBinding>inflateInternal(inflater, R.layout.bank_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row gets no parent layout params and is attached to nothing.
    return ViewDataBinding.<BankListItemBinding>inflateInternal(inflater, R.layout.bank_list_item, null, false, component);
  }

  @NonNull
  public static BankListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view and layout id, which is then cast to this
    // type.
    return (BankListItemBinding)bind(component, view, R.layout.bank_list_item);
  }
}
