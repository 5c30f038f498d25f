/*
 * Keeps the withdraw form in step with a WithdrawViewModel in both directions. The bank name, IFSC
 * and account number fields show the values of the model's bank LiveData. Edits to the amount
 * field are forwarded to the model's onAmountChanged through one reusable OnTextChangedImpl.
 * setViewModel and changes to the bank LiveData only set bits in mDirtyFlags and request a rebind,
 * and executeBindings then takes those bits, re-registers the observer and updates the views. The
 * amount watcher is reattached only when the model itself changes or everything is invalidated.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed views take slots 5 to 17; slots 0 to 4 are absent, so the ScrollView root and the
        // four input fields are located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.titleTextView, 6);
        sViewsWithIds.put(R.id.withdrawTextView, 7);
        sViewsWithIds.put(R.id.bankNameImageView, 8);
        sViewsWithIds.put(R.id.bankNameInputLayout, 9);
        sViewsWithIds.put(R.id.bankIfscImageView, 10);
        sViewsWithIds.put(R.id.bankIfscInputLayout, 11);
        sViewsWithIds.put(R.id.bankAccountImageView, 12);
        sViewsWithIds.put(R.id.bankAccountInputLayout, 13);
        sViewsWithIds.put(R.id.amountImageView, 14);
        sViewsWithIds.put(R.id.amountInputLayout, 15);
        sViewsWithIds.put(R.id.withdrawMaterialButton, 16);
        sViewsWithIds.put(R.id.loader, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnTextChangedImpl amountTextWatcher;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 sizes the bindings array for slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the bank LiveData under local id 0. Slot 4 is the
        // amount field, 3 the account number, 2 the IFSC and 1 the bank name.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // These views were found by tag, so their tags are cleared once they are held.
        this.amountInputEditText.setTag(null);
        this.bankAccountInputEditText.setTag(null);
        this.bankIfscInputEditText.setTag(null);
        this.bankNameInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes just the
        // invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 5 is accepted; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.withdraw.WithdrawViewModel ViewModel) {
        // The 0x2 bit reruns both the bank reads and the amount watcher, since the watcher wraps
        // the model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the bank LiveData registered in executeBindings; events for other
                // ids are ignored.
                return onChangeViewModelBank((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse.Bank>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse.Bank> ViewModelBank, int fieldId) {
        // Only a change of the LiveData value itself, field id 0, sets the bank bit and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps any change that arrives during the update
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse.Bank> ViewModelBank = null;
        java.lang.String viewModelBankAccountNumber = null;
        java.lang.String viewModelBankIfsc = null;
        com.jalvevex.game.api.response.GetBankAccountsResponse.Bank viewModelBankGetValue = null;
        java.lang.String viewModelBankBankName = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnAmountChanged = null;
        com.jalvevex.game.withdraw.WithdrawViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bank
                    ViewModelBank = viewModel.getBank();
                }
                // Registering on every pass moves the observer to the new LiveData when the model
                // changes, and drops it when the model is null.
                updateLiveDataRegistration(0, ViewModelBank);


                if (ViewModelBank != null) {
                    // read viewModel.bank.getValue()
                    viewModelBankGetValue = ViewModelBank.getValue();
                }


                // With no model or no bank value, all three strings stay null, so the bank fields
                // are bound to null text.
                if (viewModelBankGetValue != null) {
                    // read viewModel.bank.getValue().accountNumber
                    viewModelBankAccountNumber = viewModelBankGetValue.getAccountNumber();
                    // read viewModel.bank.getValue().ifsc
                    viewModelBankIfsc = viewModelBankGetValue.getIfsc();
                    // read viewModel.bank.getValue().bankName
                    viewModelBankBankName = viewModelBankGetValue.getBankName();
                }
                // A bank-only change gives 0x1 & 0x6 == 0, so the watcher is left alone. A new
                // model gives 0x2, and the same listener object is reused and pointed at that
                // model.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::onAmountChanged
                    viewModelOnAmountChanged = (((this.amountTextWatcher == null) ? (this.amountTextWatcher = new OnTextChangedImpl()) : this.amountTextWatcher).setValue(viewModel));
                }
        }
        // With a null model the callback stays null, so the amount field is left without one. Only
        // the on-change slot is filled; the before and after callbacks are null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInputEditText, null, viewModelOnAmountChanged, null, null);
        }
        // Every bit reaches here, so each new bank value from the LiveData refreshes all three
        // bank fields together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountInputEditText, viewModelBankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankIfscInputEditText, viewModelBankIfsc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameInputEditText, viewModelBankBankName);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that text changes are sent to; each setValue call replaces it.
         */
        private com.jalvevex.game.withdraw.WithdrawViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller can pass a null
         * result straight through as no callback.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.withdraw.WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards the change unaltered: count characters starting at start have just replaced
            // before characters of old text.
            value.onAmountChanged(s, start, before, count); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bank
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
