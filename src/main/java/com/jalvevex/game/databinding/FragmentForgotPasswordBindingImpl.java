/*
 * Connects the forgot-password layout to ForgotPasswordViewModel. The constructor maps the
 * layout's views into numbered slots, hands them to the parent and schedules a first pass.
 * setViewModel, or setVariable with id 5, stores the model, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings then takes and clears the bits and installs a text watcher on the mobile
 * field that calls onMobileChanged. All reads and writes of mDirtyFlags in the methods happen
 * inside synchronized(this).
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

/**
 * Forwards the onTextChanged events of the mobile field to the view model.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are the root and the mobile edit text, which carry tags. Slots 2 to 7 are
        // found by id only.
        sViewsWithIds = new SparseIntArray();
        // Each slot number must agree with the cast in the private constructor; for example, slot
        // 6 is cast to MaterialButton and slot 7 to ProgressBar.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.forgotTextView, 3);
        sViewsWithIds.put(R.id.forgotSubTextView, 4);
        sViewsWithIds.put(R.id.mobileInputLayout, 5);
        sViewsWithIds.put(R.id.forgotMaterialButton, 6);
        sViewsWithIds.put(R.id.loader, 7);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private OnTextChangedImpl mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * mapBindings walks the view tree once and returns an array indexed by slot, filled from the
     * view tags and from sViewsWithIds.
     */
    public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * A cast below throws ClassCastException if the layout places a different view type at that
     * slot.
     */
    private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root and the mobile field were found by their binding tags; clearing the tags leaves
        // them free for other use.
        this.mboundView0.setTag(null);
        this.mobileInputEditText.setTag(null);
        // Marks the root with this binding, so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; executeBindings tests the mask 0x3.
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
        // 5 is the variable id for viewModel. Other ids return false.
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.forgotPassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with mDirtyFlags at 0, setViewModel(vm) leaves it at 0x1. The next pass computes
     * 0x1 & 0x3 = 1 and wires the watcher to vm.
     */
    public void setViewModel(@Nullable com.jalvevex.game.forgotPassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The pass may run later, so the watcher for a new model is only in place once
        // executeBindings has run; executePendingBindings forces it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setViewModel during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // Read once, so the listener is built from one model even if setViewModel runs during the
        // pass.
        com.jalvevex.game.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;

        // 0x3 is the viewModel flag (0x1) or the full-rebind flag (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the local stays null, and setTextWatcher below removes
                // any earlier watcher.
                if (viewModel != null) {
                    // read viewModel::onMobileChanged
                    viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
        }
        // Same mask as above: the watcher is replaced on a full rebind or a model change and left
        // as it is otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only onTextChanged is passed; the before, after and inverse callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.forgotPassword.ForgotPasswordViewModel value;
        public OnTextChangedImpl setValue(com.jalvevex.game.forgotPassword.ForgotPasswordViewModel value) {
            this.value = value;
            // Null for a null view model, so no watcher is installed that would call into null.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // value is never null here: setValue is only called with a non-null model, and only a
            // non-null result is installed.
            this.value.onMobileChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
