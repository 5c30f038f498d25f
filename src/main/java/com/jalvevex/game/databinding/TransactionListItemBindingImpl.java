/*
 * Writes a Transaction's product, start date and rupee-prefixed amount into three text views of a
 * list row. setTransaction sets a dirty bit and requests a rebind. executeBindings then takes a
 * snapshot of the bits, clears them and updates the views. Nothing is observed for changes, so
 * edits made to the Transaction object after it is set show up only on the next setTransaction or
 * invalidateAll.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

@SuppressWarnings("unchecked")
public class TransactionListItemBindingImpl extends TransactionListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped slots 4 to 7 hold views that this class never writes. Slot 0 is the root and
        // slots 1 to 3 are the type, date and amount views; their tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.accountImageView, 4);
        sViewsWithIds.put(R.id.closingBalTextView, 5);
        sViewsWithIds.put(R.id.statusTextView, 6);
        sViewsWithIds.put(R.id.bottomView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TransactionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TransactionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero local fields, so no LiveData or observable is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row's text is set even before setTransaction is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the transaction bit but inside the 0x3 mask, so this bit alone
                // forces a full rebind.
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
        // Variable id 3 is the transaction. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setTransaction that arrives
            // during binding sets new bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionTransactionAmount = null;
        java.lang.String transactionProduct = null;
        java.lang.String transactionStartDate = null;
        com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction transaction = mTransaction;
        java.lang.String transactionAmount = null;

        // When any bit is set, the amount text is built as ₹ followed by the amount. For example,
        // an amount of 250 shows as ₹250.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction, product, date and amount all stay null. Java
                // concatenation then turns the amount text into ₹null.
                if (transaction != null) {
                    // read transaction.product
                    transactionProduct = transaction.getProduct();
                    // read transaction.startDate
                    transactionStartDate = transaction.getStartDate();
                    // read transaction.amount
                    transactionAmount = transaction.getAmount();
                }


                // read ("₹") + (transaction.amount)
                transactionTransactionAmount = ("₹") + (transactionAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Any dirty bit rewrites all three text views together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, transactionTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, transactionStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, transactionProduct);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
