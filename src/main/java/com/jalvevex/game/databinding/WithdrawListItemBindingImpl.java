/*
 * Fills a withdrawal row by mapping the inflated view tree into the typed view fields, then
 * writing the amount, start date and account number of the bound Withdraw into three text views.
 * setWithdraw and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and, if any of them is set, reads the
 * record and updates the views. The image, status and bottom views are located here but no value
 * is ever written to them.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class WithdrawListItemBindingImpl extends WithdrawListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions are mapped to slots 4 to 6 of the bindings array.
        // Slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountImageView, 4);
        sViewsWithIds.put(R.id.statusTextView, 5);
        sViewsWithIds.put(R.id.bottomView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WithdrawListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: the root plus six child views, in slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WithdrawListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These views carried tags that mapBindings used to find them, and the tags are cleared
        // once the views are found.
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings fills the views even if setWithdraw is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value; bit 0x2 alone passes the
                // 0x3 test in executeBindings.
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
        // Variable id 6 is the withdraw variable. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (6 == variableId) {
            setWithdraw((com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdraw(@Nullable com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw Withdraw) {
        this.mWithdraw = Withdraw;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setWithdraw arriving during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String charU20B9WithdrawAmount = null;
        // Reading the field once into a local means all three views come from the same record.
        com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw withdraw = mWithdraw;
        java.lang.String withdrawAmount = null;
        java.lang.String withdrawStartdate = null;
        java.lang.String withdrawAccountnumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, all three strings stay null, and setText then receives null
                // for the date and account views.
                if (withdraw != null) {
                    // read withdraw.amount
                    withdrawAmount = withdraw.getAmount();
                    // read withdraw.startDate
                    withdrawStartdate = withdraw.getStartDate();
                    // read withdraw.accountNumber
                    withdrawAccountnumber = withdraw.getAccountNumber();
                }


                // read "\u20b9" + withdraw.amount
                charU20B9WithdrawAmount = "\u20b9" + withdrawAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, charU20B9WithdrawAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, withdrawStartdate);
            // The account number, not a type, is what typeTextView shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, withdrawAccountnumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdraw
        flag 1 (0x2L): null
    flag mapping end*/
}
