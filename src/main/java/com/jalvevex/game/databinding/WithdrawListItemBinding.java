/*
 * Binds one row of a withdrawal history list, keeping typed references to the row's image, text
 * and bottom views and exposing a Withdraw record as its bindable variable. A caller obtains an
 * instance from inflate, which inflates the withdraw_list_item layout, or from bind, which wraps a
 * view already inflated from it. The caller then passes a record to setWithdraw, and the concrete
 * subclass copies its values into the views. The overloads without a component argument forward to
 * the deprecated ones, supplying DataBindingUtil's default component.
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
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse;

public abstract class WithdrawListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountImageView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Holds the last record given to setWithdraw and may be null. getWithdraw reads it back, and the
   * subclass copies it into the text views on the next rebind.
   */
  @Bindable
  protected GetWithdrawHistoryResponse.Withdraw mWithdraw;

  /**
   * The subclass locates these views in the inflated layout and passes them in, so the fields are
   * set once and never reassigned.
   */
  protected WithdrawListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView accountImageView, AppCompatTextView amountTextView, View bottomView,
      AppCompatTextView dateTextView, AppCompatTextView statusTextView,
      AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountImageView = accountImageView;
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.statusTextView = statusTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * Implementations store the record and schedule a rebind, so the views change only when the
   * bindings next execute, not during this call.
   */
  public abstract void setWithdraw(@Nullable GetWithdrawHistoryResponse.Withdraw withdraw);

  @Nullable
  public GetWithdrawHistoryResponse.Withdraw getWithdraw() {
    return mWithdraw;
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, when attachToRoot is false the root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the layout parameters of the layout's root element are not
    // resolved against any container.
    return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, null, false, component);
  }

  @NonNull
  public static WithdrawListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from withdraw_list_item, because the binding is
    // resolved by that layout id.
    return (WithdrawListItemBinding)bind(component, view, R.layout.withdraw_list_item);
  }
}
