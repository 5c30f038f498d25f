/*
 * Connects the login layout to LoginViewModel through two text watchers. The constructor maps ten
 * views into slots, hands nine to the parent and schedules a first pass. setViewModel, or
 * setVariable with id 5, stores the model, sets bit 0x1 and asks for a rebind. executeBindings
 * then takes and clears the bits, points one cached listener per field at the current model and
 * installs both, so typing in the user id field calls onUserIdChanged and typing in the password
 * field calls onPasswordChanged. All access to mDirtyFlags in the methods is inside
 * synchronized(this).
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
 * Forwards the onTextChanged events of the user id and password fields to the view model.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root and the two edit texts, which carry tags. Slots 3 to 9 are
        // found by id only.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor; for example,
        // slot 7 is cast to MaterialButton and slot 9 to ProgressBar.
        sViewsWithIds.put(R.id.loginTextView, 3);
        sViewsWithIds.put(R.id.userIdInputLayout, 4);
        sViewsWithIds.put(R.id.passwordInputLayout, 5);
        sViewsWithIds.put(R.id.forgotPasswordTextView, 6);
        sViewsWithIds.put(R.id.loginMaterialButton, 7);
        sViewsWithIds.put(R.id.registerTextView, 8);
        sViewsWithIds.put(R.id.loader, 9);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private OnTextChangedImpl mViewModelOnUserIdChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * This is a separate class from the user id listener because each forwards to a different view
     * model method; both are created lazily on the first pass that has a model.
     */
    private OnTextChangedImpl1 mViewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * mapBindings walks the tree once and returns an array indexed by slot, filled from view tags
     * and from sViewsWithIds.
     */
    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A cast throws ClassCastException if the layout places another view type at that slot.
     */
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // These three views were found by their binding tags; clearing the tags leaves them free
        // for other use.
        this.mboundView0.setTag(null);
        this.passwordInputEditText.setTag(null);
        this.userIdInputEditText.setTag(null);
        // Marks the root with this binding, so a later lookup from that view returns this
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
            setViewModel((com.jalvevex.game.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with the flags at 0, setViewModel(vm) sets them to 0x1. The next pass sees 0x1 &
     * 0x3 = 1 and points both watchers at vm.
     */
    public void setViewModel(@Nullable com.jalvevex.game.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for the bindable viewModel, id 5, which is the same id setVariable
        // accepts.
        notifyPropertyChanged(5);
        // The rebind may run later, and until executeBindings runs the fields still call the
        // previous model; executePendingBindings forces the pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setViewModel during the pass sets a
        // new bit and brings another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnUserIdChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // Read once, so both listeners are built from the same model even if setViewModel runs
        // during the pass.
        com.jalvevex.game.login.LoginViewModel viewModel = mViewModel;

        // 0x3 is the viewModel flag (0x1) or the full-rebind flag (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, and setTextWatcher below removes
                // any earlier watchers.
                if (viewModel != null) {
                    // read viewModel::onUserIdChanged
                    viewModelOnUserIdChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnUserIdChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnUserIdChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnUserIdChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onPasswordChanged
                    viewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
        }
        // Only onTextChanged is forwarded. The before, after and inverse callbacks are passed as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both watchers are reinstalled together whenever either bit is set; the order of the
            // two calls does not matter because they touch different fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnUserIdChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Forwards to onUserIdChanged. One instance is cached per binding and reused across
         * passes.
         */
        private com.jalvevex.game.login.LoginViewModel value;
        /**
         * Points the cached instance at the given model and returns it, so executeBindings can
         * assign the result straight to its local listener.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.login.LoginViewModel value) {
            this.value = value;
            // Null for a null view model, so no watcher is installed that would call into null.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // value is never null here: setValue is called only with a non-null model, and only a
            // non-null result is installed.
            this.value.onUserIdChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Same pattern, forwarding to onPasswordChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.login.LoginViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.login.LoginViewModel value) {
            this.value = value;
            // Same null rule as OnTextChangedImpl.setValue: null in, null out.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards text, start, before and count unchanged to onPasswordChanged.
            this.value.onPasswordChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
