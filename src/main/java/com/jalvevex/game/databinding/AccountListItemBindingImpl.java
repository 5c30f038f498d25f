/*
 * Finds the account_list_item views, places them in the base class fields, and writes an account's
 * date, type and amount into three text views. Bits in mDirtyFlags record what changed: setAccount
 * sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * instance lock before writing, so a change made during a pass stays marked for the next one.
 * requestRebind schedules a pass instead of binding at once.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class AccountListItemBindingImpl extends AccountListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with no binding expression, found by layout id and paired with their slot in the
    // bindings array; slots 1 to 3 hold the bound text views and slot 0 the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.accountImageView, 4);
    sViewsWithIds.put(R.id.oldBalanceTextView, 5);
    sViewsWithIds.put(R.id.newBalanceTextView, 6);
    sViewsWithIds.put(R.id.statusTextView, 7);
    sViewsWithIds.put(R.id.bottomView, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AccountListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has 9 slots: the root at 0, three bound text views at 1 to 3, and five
    // id-only views at 4 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AccountListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tags mapBindings used to locate the views that carry expressions.
    this.amountTextView.setTag(null);
    this.dateTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.typeTextView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills the three text views even before any account
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed: 0x2 stands for everything, and because executeBindings tests
        // the mask 0x3, either bit alone causes a full rewrite.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the variable id for account; any other id is left alone and reported with false.
    if (1 == variableId) {
      setAccount((com.jalvevex.game.api.response.GetAccountReportResponse.Account) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAccount(@Nullable com.jalvevex.game.api.response.GetAccountReportResponse.Account Account) {
    this.mAccount = Account;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of the Bindable account property before scheduling the rebind.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String accountDateTime = null;
    java.lang.String accountType = null;
    java.lang.String amountText = null;
    java.lang.String accountAmount = null;
    // Read once so the whole pass works on one snapshot even if setAccount runs meanwhile.
    com.jalvevex.game.api.response.GetAccountReportResponse.Account account = mAccount;

    if ((dirtyFlags & 0x3L) != 0) {



        if (account != null) {
          // read account.date_time
          accountDateTime = account.getDateTime();
          // read account.type
          accountType = account.getType();
          // read account.amount
          accountAmount = account.getAmount();
        }


        // An amount of "250" becomes "₹250"; with no account, string concatenation turns the null
        // amount into "₹null", while date and type stay null.
        amountText = "₹"+accountAmount;
    }
    // Same mask as above, so the views are written only when the account or the invalidate-all bit
    // changed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amountText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, accountDateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, accountType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): account
      flag 1 (0x2L): null
    flag mapping end*/
}
