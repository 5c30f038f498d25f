/*
 * Drives userRecyclerView from the view model's response LiveData for fragment_refer_report
 * through bindReferReport. Setting a view model sets bit 0x2, an emission of the observed LiveData
 * sets 0x1 and invalidateAll sets 0x4. Each is followed by a rebind request. executeBindings
 * consumes all bits at once, re-registers the LiveData on local slot 0 and hands its current value
 * to bindReferReport.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentReferReportBindingImpl extends FragmentReferReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar, title and loader get ids here, at 2 to 4; the root at 0 and the bound
        // userRecyclerView at 1 are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.loader, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReferReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 array slots: the root, the RecyclerView and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReferReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.response.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userRecyclerView.setTag(null);
        setRootTag(root);
        // Guarantees a first pass, so bindReferReport runs even if no model has been set, and then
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
        // 5 is the viewModel variable id, the same value the bank binding checks; other ids leave
        // variableSet false.
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.referReport.ReferReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.referReport.ReferReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are told about id 5 before the rebind request is made.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse> ViewModelResponse, int fieldId) {
        // fieldId 0 means the LiveData's value changed; only then is bit 0x1 set and a rebind
        // requested.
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
            // Reading and zeroing together under the lock means a bit set mid-pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.jalvevex.game.api.response.GetUserReferReportResponse viewModelResponseGetValue = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse> viewModelResponse = null;
        com.jalvevex.game.referReport.ReferReportViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // With a null LiveData this removes any observer left on slot 0 from a replaced
                // view model.
                updateLiveDataRegistration(0, viewModelResponse);


                // getValue may be null before the LiveData's first emission, and bindReferReport
                // then receives null.
                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: a LiveData emission alone leaves the flags at 0x1, and 1 & 0x7 is
            // nonzero, so the list is rebound with the new value.
            com.jalvevex.game.BindingAdapterKt.bindReferReport(this.userRecyclerView, viewModelResponseGetValue);
        }
    }
}
