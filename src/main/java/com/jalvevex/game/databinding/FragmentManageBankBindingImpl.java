/*
 * Keeps the bank RecyclerView in step with the view model's response LiveData for the
 * fragment_manage_bank layout. A new view model sets bit 0x2 in mDirtyFlags, a LiveData emission
 * sets 0x1 and invalidateAll sets 0x4, and each then requests a rebind. executeBindings takes and
 * clears all bits under the lock. It then re-registers the LiveData on observable slot 0 and
 * passes its current value to bindBanks.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentManageBankBindingImpl extends FragmentManageBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array indexes 2 to 7 for views that carry ids but no expressions; the
        // root at 0 and the bound RecyclerView at 1 are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.historyTextView, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.noDataTextView, 5);
        sViewsWithIds.put(R.id.addBankMaterialButton, 6);
        sViewsWithIds.put(R.id.loader, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentManageBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentManageBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used for viewModel.response. Each index matches sViewsWithIds:
        // R.id.addBankMaterialButton was put at 6, so bindings[6] is the button.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so bindBanks runs even if no view model has been set, and then
        // receives null.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is this binding's id for the viewModel variable; any other id returns false so the
        // caller learns the variable is not part of this layout.
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.manageBank.ManageBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.manageBank.ManageBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case: after invalidateAll the flags are 0x4; setting a model makes them 0x6,
            // and 6 & 0x7 is nonzero, so the next pass rereads response.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse> ViewModelResponse, int fieldId) {
        // Only fieldId 0, a new LiveData value, marks bit 0x1 and returns true to request a
        // rebind; other ids are ignored.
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
            // Flags are cleared while the lock is held, so a change arriving during this pass sets
            // a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalvevex.game.api.response.GetBankAccountsResponse viewModelResponseGetValue = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse> viewModelResponse = null;
        com.jalvevex.game.manageBank.ManageBankViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // Runs even with null, which drops the observer of an earlier view model's
                // LiveData so it no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelResponse);


                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // bindBanks gets null when there is no view model, no LiveData or no value yet.
            com.jalvevex.game.BindingAdapterKt.bindBanks(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
}
