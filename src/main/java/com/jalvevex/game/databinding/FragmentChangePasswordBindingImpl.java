/*
 * Connects the change-password layout to a ChangePasswordViewModel through three text watchers,
 * one for each of the current, new and confirm password fields. The constructor collects the
 * inflated views into slots. setViewModel stores the model and marks bit 0x1, and invalidateAll
 * marks bit 0x2. executeBindings snapshots and clears those bits under the lock, then points three
 * cached listener objects at the model. Each listener forwards edits of one field to its own model
 * method, so the field-to-method pairing is set by which listener each setTextWatcher call
 * receives.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvevex.game.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot. Slots 0 to 3 (root, current, new and confirm password
        // fields) are absent because mapBindings locates them by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.changePasswordTextView, 5);
        sViewsWithIds.put(R.id.passwordSubTextView, 6);
        sViewsWithIds.put(R.id.passwordImageView, 7);
        sViewsWithIds.put(R.id.passwordInputLayout, 8);
        sViewsWithIds.put(R.id.newPasswordImageView, 9);
        sViewsWithIds.put(R.id.newPasswordInputLayout, 10);
        sViewsWithIds.put(R.id.confirmPasswordImageView, 11);
        sViewsWithIds.put(R.id.confirmPasswordInputLayout, 12);
        sViewsWithIds.put(R.id.changePasswordMaterialButton, 13);
        sViewsWithIds.put(R.id.loader, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnTextChangedImpl mViewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached per binding so rebinds reuse one instance per field. Each of the three listener
     * classes calls a different model method.
     */
    private OnTextChangedImpl1 mViewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14, the highest being the loader at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, the
        // first view is slot 13, the button, and the three edit texts come from slots 3, 2 and 1.
        // A mismatched cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags that located these four views, now that each is held in a field.
        this.confirmPasswordInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordInputEditText.setTag(null);
        this.passwordInputEditText.setTag(null);
        setRootTag(root);
        // Queues an initial full bind before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the initial all-ones value; the 0x3 mask in
                // executeBindings still detects it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means setViewModel or invalidateAll asked for a rebind that has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.changePassword.ChangePasswordViewModel) variable);
        }
        else {
            // Ids other than 5 are not variables of this layout and are reported unhandled; an
            // object of the wrong type under id 5 throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.changePassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in 0x1 keeps a pending full rebind (0x2) intact, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 5 that the model changed before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes could require
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step makes a concurrent setViewModel set a
        // new bit and schedule another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnTextChangedImpl viewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 viewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl2 viewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        com.jalvevex.game.changePassword.ChangePasswordViewModel viewModel = mViewModel;

        // Flags 0x1, 0x2 or 0x3 all pass: for example 0x1 & 0x3 = 1, so a new model alone is
        // enough to rebuild all three listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // All three listeners are prepared only inside this check, so a null model leaves
                // each of them null and the watchers are removed below.
                if (viewModel != null) {
                    // read viewModel::onPasswordChange
                    viewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                    // read viewModel::onNewPasswordChange
                    viewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                    // read viewModel::onConfirmNewPasswordChange
                    viewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;


                    // Creates the listener on first use and caches it; later binds only change the
                    // model it refers to.
                    if (viewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        viewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                        this.mViewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                    }
                    // setValue returns the same instance here because the model was checked
                    // non-null; a null would only come from a null model.
                    viewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);


                        // The same create-once, repoint-later steps repeat for the new-password
                        // listener, and then for the confirm one.
                        if (viewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                            viewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                            this.mViewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                        }
                        viewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);


                            if (viewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                                viewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
                                this.mViewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                            }
                            viewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                }
        }
        // Uses the same mask as the block above, so watchers are installed exactly when the
        // listeners were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each field gets only an on-change callback. Any watcher the adapter set on that
            // field before is replaced, or just removed when the listener is null.
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInputEditText, null, viewModelOnConfirmNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.newPasswordInputEditText, null, viewModelOnNewPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.passwordInputEditText, null, viewModelOnPasswordChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changePassword.ChangePasswordViewModel value;
        /**
         * Returns null when given a null model, so no listener is built that would throw
         * NullPointerException in onTextChanged.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.changePassword.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Edits in the current password field reach onPasswordChange with the text and the
            // start, before and count values unchanged.
            this.value.onPasswordChange(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changePassword.ChangePasswordViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.changePassword.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Edits in the new password field are routed to onNewPasswordChange.
            this.value.onNewPasswordChange(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changePassword.ChangePasswordViewModel value;
        public OnTextChangedImpl2 setValue(com.jalvevex.game.changePassword.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Edits in the confirm field go to onConfirmNewPasswordChange, so swapping listeners
            // between fields would send text to the wrong check.
            this.value.onConfirmNewPasswordChange(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
