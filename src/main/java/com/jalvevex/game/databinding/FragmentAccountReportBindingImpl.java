/*
 * Binds the account report screen: it watches the view model's response LiveData and passes its
 * current value to bindAccountReport, which fills the list. Three dirty bits drive rebinding. Bit
 * 0x1 is set when the watched LiveData reports a change through onFieldChange, bit 0x2 when
 * setViewModel replaces the model, and bit 0x4 by invalidateAll. executeBindings takes and clears
 * them under the lock, registers the current LiveData and hands its value to the adapter.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentAccountReportBindingImpl extends FragmentAccountReportBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.titleTextView, 3);
    sViewsWithIds.put(R.id.loader, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAccountReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has 5 slots: the root at 0, the list at 1, and toolbar, title and loader
    // at 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAccountReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field: slot 0 holds viewModel.response.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.bankRecyclerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; assigning it drops any other pending bits, since the mask
        // 0x7 rebinds everything anyway.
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
    // 5 is the variable id for viewModel; other ids are refused with false.
    if (5 == variableId) {
      setViewModel((com.jalvevex.game.accountReport.AccountReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jalvevex.game.accountReport.AccountReportViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks a new model, so the next pass reads its response LiveData again and
      // re-registers it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the response LiveData registered in executeBindings; no other field is
      // watched, so other ids return false.
      case 0 :
        return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetAccountReportResponse>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetAccountReportResponse> ViewModelResponse, int fieldId) {
    // A fieldId of 0 means the whole value changed, which is how a LiveData update arrives; only
    // then is bit 0x1 set and true returned so a rebind follows.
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
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetAccountReportResponse> viewModelResponse = null;
    com.jalvevex.game.api.response.GetAccountReportResponse viewModelResponseGetValue = null;
    // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
    com.jalvevex.game.accountReport.AccountReportViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.response
          viewModelResponse = viewModel.getResponse();
        }
        // Runs even when the LiveData is null, so a LiveData from a replaced or cleared model
        // stops being observed; LiveData changes arrive only once a lifecycle owner is set on the
        // binding.
        updateLiveDataRegistration(0, viewModelResponse);


        if (viewModelResponse != null) {
          // read viewModel.response.getValue()
          viewModelResponseGetValue = viewModelResponse.getValue();
        }
    }
    // Because the mask 0x7 covers all three bits, any pending change reaches the adapter.
    if ((dirtyFlags & 0x7L) != 0) {

      // The value passed is null when there is no model, no LiveData or no value yet.
      com.jalvevex.game.BindingAdapterKt.bindAccountReport(this.bankRecyclerView, viewModelResponseGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.response
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
