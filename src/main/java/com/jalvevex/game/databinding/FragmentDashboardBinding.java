/*
 * Declares typed handles for the views of the dashboard layout, a bindable user value, and factory
 * methods that build a binding for that layout. Each view field is final and is set once in the
 * constructor from arguments that a concrete subclass passes in. setUser is abstract, so the
 * subclass decides how a new user leads to a rebind. The inflate and bind overloads that take no
 * component delegate to those that take DataBindingUtil's default component, and those in turn
 * inflate or bind R.layout.fragment_dashboard.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.UserPreference;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    /**
     * These handles are named after the layout's view ids. Each is assigned once by the
     * constructor and is never reassigned.
     */
    @NonNull
    public final AppCompatTextView accountReportTextView;
    @NonNull
    public final AppCompatTextView addMoneyTextView;
    @NonNull
    public final AppCompatTextView alertTextView;
    @NonNull
    public final View alertTopView;
    @NonNull
    public final MaterialButton fiftyMaterialButton;
    @NonNull
    public final MaterialButton fiveHundredMaterialButton;
    @NonNull
    public final AppCompatImageView gameImageView;
    @NonNull
    public final AppCompatTextView headAmountTextView;
    @NonNull
    public final MaterialButton headMaterialButton;
    @NonNull
    public final AppCompatTextView headUserTextView;
    @NonNull
    public final View historyLeftView;
    @NonNull
    public final AppCompatTextView historyTextView;
    @NonNull
    public final View homeRightView;
    @NonNull
    public final AppCompatTextView homeTextView;
    @NonNull
    public final MaterialButton hundredMaterialButton;
    @NonNull
    public final AppCompatTextView ifWinTextView;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final AppCompatTextView nameTextView;
    @NonNull
    public final View optionBottomView;
    @NonNull
    public final AppCompatTextView playingTextView;
    @NonNull
    public final View profileLeftView;
    @NonNull
    public final AppCompatTextView profileTextView;
    @NonNull
    public final AppCompatImageView shareImageView;
    @NonNull
    public final AppCompatTextView tailAmountTextView;
    @NonNull
    public final MaterialButton tailMaterialButton;
    @NonNull
    public final AppCompatTextView tailUserTextView;
    @NonNull
    public final MaterialButton tenMaterialButton;
    @NonNull
    public final AppCompatTextView timeTextView;
    @NonNull
    public final AppCompatTextView tossUserTextView;
    @NonNull
    public final MaterialButton twoHundredMaterialButton;
    @NonNull
    public final AppCompatTextView walletTextView;
    @NonNull
    public final AppCompatTextView winUserTextView;
    @NonNull
    public final AppCompatTextView winnerTextView;
    @NonNull
    public final AppCompatTextView withdrawTextView;
  /**
   * Holds the user the layout displays. It is null until setUser stores a value, and it is marked
   * bindable so changes can be announced to observers.
   */
  @Bindable
  protected UserPreference mUser;

  /**
   * The view parameters are in alphabetical order by name, and the subclass passes its casts in
   * this same order. Reordering either side would assign views to the wrong fields, or fail at the
   * cast where the types differ. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountReportTextView, AppCompatTextView addMoneyTextView,
      AppCompatTextView alertTextView, View alertTopView, MaterialButton fiftyMaterialButton,
      MaterialButton fiveHundredMaterialButton, AppCompatImageView gameImageView,
      AppCompatTextView headAmountTextView, MaterialButton headMaterialButton,
      AppCompatTextView headUserTextView, View historyLeftView, AppCompatTextView historyTextView,
      View homeRightView, AppCompatTextView homeTextView, MaterialButton hundredMaterialButton,
      AppCompatTextView ifWinTextView, ProgressBar loader, AppCompatTextView nameTextView,
      View optionBottomView, AppCompatTextView playingTextView, View profileLeftView,
      AppCompatTextView profileTextView, AppCompatImageView shareImageView,
      AppCompatTextView tailAmountTextView, MaterialButton tailMaterialButton,
      AppCompatTextView tailUserTextView, MaterialButton tenMaterialButton,
      AppCompatTextView timeTextView, AppCompatTextView tossUserTextView,
      MaterialButton twoHundredMaterialButton, AppCompatTextView walletTextView,
      AppCompatTextView winUserTextView, AppCompatTextView winnerTextView,
      AppCompatTextView withdrawTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountReportTextView = accountReportTextView;
    this.addMoneyTextView = addMoneyTextView;
    this.alertTextView = alertTextView;
    this.alertTopView = alertTopView;
    this.fiftyMaterialButton = fiftyMaterialButton;
    this.fiveHundredMaterialButton = fiveHundredMaterialButton;
    this.gameImageView = gameImageView;
    this.headAmountTextView = headAmountTextView;
    this.headMaterialButton = headMaterialButton;
    this.headUserTextView = headUserTextView;
    this.historyLeftView = historyLeftView;
    this.historyTextView = historyTextView;
    this.homeRightView = homeRightView;
    this.homeTextView = homeTextView;
    this.hundredMaterialButton = hundredMaterialButton;
    this.ifWinTextView = ifWinTextView;
    this.loader = loader;
    this.nameTextView = nameTextView;
    this.optionBottomView = optionBottomView;
    this.playingTextView = playingTextView;
    this.profileLeftView = profileLeftView;
    this.profileTextView = profileTextView;
    this.shareImageView = shareImageView;
    this.tailAmountTextView = tailAmountTextView;
    this.tailMaterialButton = tailMaterialButton;
    this.tailUserTextView = tailUserTextView;
    this.tenMaterialButton = tenMaterialButton;
    this.timeTextView = timeTextView;
    this.tossUserTextView = tossUserTextView;
    this.twoHundredMaterialButton = twoHundredMaterialButton;
    this.walletTextView = walletTextView;
    this.winUserTextView = winUserTextView;
    this.winnerTextView = winnerTextView;
    this.withdrawTextView = withdrawTextView;
  }

  /**
   * Implementations store the user and schedule a rebind; null is accepted.
   */
  public abstract void setUser(@Nullable UserPreference user);

  @Nullable
  public UserPreference getUser() {
    return mUser;
  }

  /**
   * Uses the default component. root supplies the layout parameters, and attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the dashboard layout and returns the binding created for it, passing the component
   * through.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the view gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Binds to a view already inflated from the dashboard layout, using the default component.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the dashboard layout id and casts the result to
    // this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
