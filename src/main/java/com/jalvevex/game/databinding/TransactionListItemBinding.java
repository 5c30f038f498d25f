/*
 * Holds typed references to the views of one transaction_list_item row, plus the Transaction that
 * row displays, and offers static factories that inflate or bind the layout. Each instance shows
 * one Transaction. After inflate or bind, setTransaction stores it and the concrete subclass
 * writes its fields into the text views on the next binding pass.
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
import com.jalvevex.game.api.response.GetTransactionHistoryResponse;

public abstract class TransactionListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountImageView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView closingBalTextView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Row data. It is null until setTransaction runs, and getTransaction returns it exactly as
   * stored.
   */
  @Bindable
  protected GetTransactionHistoryResponse.Transaction mTransaction;

  /**
   * Seven views are exposed, but the subclass fills only the amount, date and type views from the
   * transaction. The image, closing balance, status and bottom views are left to the layout or to
   * the caller.
   */
  protected TransactionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView accountImageView, AppCompatTextView amountTextView, View bottomView,
      AppCompatTextView closingBalTextView, AppCompatTextView dateTextView,
      AppCompatTextView statusTextView, AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountImageView = accountImageView;
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.closingBalTextView = closingBalTextView;
    this.dateTextView = dateTextView;
    this.statusTextView = statusTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The text views change on
   * the next binding pass, not during this call.
   */
  public abstract void setTransaction(
      @Nullable GetTransactionHistoryResponse.Transaction transaction);

  @Nullable
  public GetTransactionHistoryResponse.Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates transaction_list_item under root. attachToRoot decides whether the row is added to
    // root.
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, null, false, component);
  }

  public static TransactionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view. The cast assumes it came from transaction_list_item.
    return (TransactionListItemBinding)bind(component, view, R.layout.transaction_list_item);
  }
}
