/*
 * Locates the bank_list_item views by id and hands them to the base class fields. The bank entry
 * is stored, but this class writes nothing from it into any view. invalidateAll sets the 0x2 flag
 * and schedules a pass, and executeBindings takes and clears the flags under the instance lock.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class BankListItemBindingImpl extends BankListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each child view is found by layout id in slots 1 to 6; slot 0 is the card root.
    sViewsWithIds.put(R.id.bankImageView, 1);
    sViewsWithIds.put(R.id.bankNameTextView, 2);
    sViewsWithIds.put(R.id.bankIfscTextView, 3);
    sViewsWithIds.put(R.id.bankAccountTextView, 4);
    sViewsWithIds.put(R.id.bankStatusTextView, 5);
    sViewsWithIds.put(R.id.bankActiveTextView, 6);
  }

  public BankListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has 7 slots: the card root plus six children mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private BankListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Only the root carries a binding tag to clear, since every other view is found by id.
    this.bankCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, so any earlier bits are dropped and only the invalidate-all
        // bit remains.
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
    // 2 is the variable id for bank; other ids are refused with false.
    if (2 == variableId) {
      setBank((com.jalvevex.game.api.response.GetBankAccountsResponse.Bank) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBank(@Nullable com.jalvevex.game.api.response.GetBankAccountsResponse.Bank Bank) {
    // Stores the reference only: no dirty bit is set and no rebind is requested, so getBank
    // returns the new value while the views stay as they are.
    this.mBank = Bank;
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
    // Clearing the flags makes hasPendingBindings return false after a pass; nothing else is
    // written.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bank
      flag 1 (0x2L): null
    flag mapping end*/
}
