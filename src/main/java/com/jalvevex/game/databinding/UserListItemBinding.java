/*
 * Holds typed references to the views of one user_list_item row, plus the User that row shows, and
 * offers static factories that inflate or bind the layout. After inflate or bind, setUser stores
 * the user. The concrete subclass then fills the name, mobile, date and wallet text views on the
 * next binding pass.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetUserReferReportResponse;

public abstract class UserListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView mobileTextView;

  @NonNull
  public final CardView userImageCardView;

  @NonNull
  public final AppCompatTextView userImageTextView;

  @NonNull
  public final AppCompatTextView userNameTextView;

  /**
   * Row data. It is null until setUser runs.
   */
  @Bindable
  protected GetUserReferReportResponse.User mUser;

  /**
   * Seven views are stored. The subclass's bindings never write the card, its inner text view or
   * the bottom view.
   */
  protected UserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTextView, View bottomView, AppCompatTextView dateTextView,
      AppCompatTextView mobileTextView, CardView userImageCardView,
      AppCompatTextView userImageTextView, AppCompatTextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.mobileTextView = mobileTextView;
    this.userImageCardView = userImageCardView;
    this.userImageTextView = userImageTextView;
    this.userNameTextView = userNameTextView;
  }

  /**
   * The subclass stores the user, marks it dirty and requests a rebind rather than updating the
   * views during the call.
   */
  public abstract void setUser(@Nullable GetUserReferReportResponse.User user);

  @Nullable
  public GetUserReferReportResponse.User getUser() {
    return mUser;
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_list_item under root. attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, R.layout.user_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, R.layout.user_list_item, null, false, component);
  }

  public static UserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view. The cast assumes it came from user_list_item.
    return (UserListItemBinding)bind(component, view, R.layout.user_list_item);
  }
}
