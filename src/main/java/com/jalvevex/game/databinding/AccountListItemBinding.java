/*
 * Exposes the views of the account_list_item layout as typed fields and holds the account entry
 * that fills them. Callers get an instance from an inflate overload, which inflates the layout, or
 * from bind on a view already inflated. Each of these ends in ViewDataBinding's inflateInternal or
 * bind with the account_list_item id, so the concrete subclass finds the views and builds the
 * object. The account is then handed over through the abstract setAccount and read back with
 * getAccount.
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

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetAccountReportResponse;

public abstract class AccountListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountImageView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView newBalanceTextView;

  @NonNull
  public final AppCompatTextView oldBalanceTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Backing field for getAccount and the Bindable account property; the subclass's setAccount
   * assigns it.
   */
  @Bindable
  protected GetAccountReportResponse.Account mAccount;

  /**
   * Takes views the subclass has already found in the layout and stores each one; _localFieldCount
   * tells the base class how many observable fields this binding watches.
   */
  protected AccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView accountImageView, AppCompatTextView amountTextView, View bottomView,
      AppCompatTextView dateTextView, AppCompatTextView newBalanceTextView,
      AppCompatTextView oldBalanceTextView, AppCompatTextView statusTextView,
      AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountImageView = accountImageView;
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.newBalanceTextView = newBalanceTextView;
    this.oldBalanceTextView = oldBalanceTextView;
    this.statusTextView = statusTextView;
    this.typeTextView = typeTextView;
  }

  public abstract void setAccount(@Nullable GetAccountReportResponse.Account account);

  @Nullable
  public GetAccountReportResponse.Account getAccount() {
    return mAccount;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing an explicit component lets binding adapters be resolved through it instead of the
    // default one.
    return ViewDataBinding.<AccountListItemBinding>inflateInternal(inflater, R.layout.account_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row gets no parent layout params and is attached to nothing.
    return ViewDataBinding.<AccountListItemBinding>inflateInternal(inflater, R.layout.account_list_item, null, false, component);
  }

  @NonNull
  public static AccountListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view and layout id, which the cast then narrows
    // to this type.
    return (AccountListItemBinding)bind(component, view, R.layout.account_list_item);
  }
}
