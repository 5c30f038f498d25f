/*
 * Binds the transaction-history screen by looking up its views once and keeping a RecyclerView in
 * step with a TransactionHistoryViewModel. setViewModel and changes to the model's response
 * LiveData only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-registers the LiveData observer and passes the current response value,
 * which may be null, to bindTransactionHistory. mDirtyFlags is the state shared by these paths,
 * and every access to it is guarded by synchronized(this).
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public class FragmentTransactionHistoryBindingImpl extends FragmentTransactionHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 2 to 4 in the bindings array; slots 0 and 1 are not
        // listed, so the root layout and the RecyclerView are located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.loader, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the only one is the response LiveData, registered
        // under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Slots 0 and 1 were found by tag, so their tags are cleared once the views are held.
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field initializer has already run at this point, so this call replaces
        // its all-ones start value with just the invalidateAll bit.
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
        // Only variable id 5 is accepted; any other id changes nothing and returns false.
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.transactionHistory.TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.transactionHistory.TransactionHistoryViewModel ViewModel) {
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
                // Local id 0 is the response LiveData; an event for any other id needs no rebind
                // and returns false.
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetTransactionHistoryResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetTransactionHistoryResponse> ViewModelResponse, int fieldId) {
        // Field id 0 means the LiveData value itself changed; returning true tells the base class
        // to schedule a rebind.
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
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetTransactionHistoryResponse> ViewModelResponse = null;
        com.jalvevex.game.api.response.GetTransactionHistoryResponse viewModelResponseGetValue = null;
        com.jalvevex.game.transactionHistory.TransactionHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    ViewModelResponse = viewModel.getResponse();
                }
                // This runs even when the view model is null, so the observer moves to the new
                // LiveData, or with null drops the old one.
                updateLiveDataRegistration(0, ViewModelResponse);


                if (ViewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = ViewModelResponse.getValue();
                }
        }
        // Any of the three bits reaches here. For example, a new response value sets 0x1, and 0x1
        // & 0x7 is nonzero, so the list is rebound with the new value, or with null when there is
        // no view model.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalvevex.game.BindingAdapterKt.bindTransactionHistory(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
