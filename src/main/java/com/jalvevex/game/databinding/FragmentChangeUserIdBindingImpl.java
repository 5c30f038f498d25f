/*
 * Connects the change-user-id screen's three text inputs to a ChangeUserIdViewModel, so that each
 * text change in an input is passed to a matching handler on the view model. The constructor maps
 * the inflated layout into a 15-slot array, hands those views to the superclass fields, and then
 * marks the binding dirty. Setting the view model or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later consumes those bits and installs one cached text
 * listener per input. Every read and write of the flags happens inside a block synchronized on the
 * binding itself.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentChangeUserIdBindingImpl extends FragmentChangeUserIdBinding  {

    /**
     * No sub-layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 (the root and the three
     * edit texts) are absent, and those are exactly the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.changeUserIdTextView, 5);
        sViewsWithIds.put(R.id.forgotSubTextView, 6);
        sViewsWithIds.put(R.id.userIdImageView, 7);
        sViewsWithIds.put(R.id.userIdInputLayout, 8);
        sViewsWithIds.put(R.id.newUserIdImageView, 9);
        sViewsWithIds.put(R.id.newUserIdInputLayout, 10);
        sViewsWithIds.put(R.id.confirmUserIdImageView, 11);
        sViewsWithIds.put(R.id.confirmUserIdInputLayout, 12);
        sViewsWithIds.put(R.id.changeUserIdMaterialButton, 13);
        sViewsWithIds.put(R.id.loader, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnTextChangedImpl mOldConfirmUserIdInputEditTextAndroidTextAttrChanged;
    /**
     * There is one listener per input, counting the field above this one. Each is created on the
     * first bind that has a view model and is reused on later binds, where only the view model it
     * forwards to is replaced.
     */
    private OnTextChangedImpl1 mOldNewUserIdInputEditTextAndroidTextAttrChanged;
    private OnTextChangedImpl2 mOldUserIdInputEditTextAndroidTextAttrChanged;

    /**
     * The count of 15 covers slots 0 through 14, the highest being loader.
     */
    public FragmentChangeUserIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match that view's slot. The arguments follow the order of the
     * superclass constructor's parameters, and the leading 0 means no observable fields are
     * tracked.
     */
    private FragmentChangeUserIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Clears the tags of the views that have no entry in sViewsWithIds, now that the fields
        // hold them.
        this.confirmUserIdInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newUserIdInputEditText.setTag(null);
        this.userIdInputEditText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind, so a bind
        // runs even before any view model is set.
        invalidateAll();
    }

    /**
     * Sets only flag 1. executeBindings treats this like a view model change, because both bits
     * fall under the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any set or invalidate until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 5 is the view model. Any other id changes nothing and returns false, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.changeUserId.ChangeUserIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks flag 0, announces property 5 to observers, then requests a
     * rebind. The listeners change only when executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable com.jalvevex.game.changeUserId.ChangeUserIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so every field change is
     * ignored and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a set that arrives during binding raises
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvevex.game.changeUserId.ChangeUserIdViewModel viewModel = mViewModel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnConfirmNewUserIdChangeAndroidX2RefAndroidX2RefAndroidX2RefViewModel = null;
        OnTextChangedImpl viewModelOnConfirmNewUserIdChangeAndroidInstance = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnNewUserIdChangeAndroidX2RefAndroidX2RefViewModel = null;
        OnTextChangedImpl1 viewModelOnNewUserIdChangeAndroidInstance = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnUserIdChangeAndroidX2RefViewModel = null;
        OnTextChangedImpl2 viewModelOnUserIdChangeAndroidInstance = null;

        // Example: after setViewModel on a bound screen the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so this block runs. After invalidateAll the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the three listener locals stay null, so the watchers below
            // are installed with no text-change callback.
            if (viewModel != null) {
                // read viewModel::onConfirmNewUserIdChange
                viewModelOnConfirmNewUserIdChangeAndroidInstance = (mOldConfirmUserIdInputEditTextAndroidTextAttrChanged == null) ? (mOldConfirmUserIdInputEditTextAndroidTextAttrChanged = new OnTextChangedImpl()) : mOldConfirmUserIdInputEditTextAndroidTextAttrChanged;
                // Points the cached listener at the current view model. The return value of
                // setValue is not used, since viewModel is known to be non-null here.
                viewModelOnConfirmNewUserIdChangeAndroidInstance.setValue(viewModel);
                viewModelOnConfirmNewUserIdChangeAndroidX2RefAndroidX2RefAndroidX2RefViewModel = viewModelOnConfirmNewUserIdChangeAndroidInstance;
                // read viewModel::onNewUserIdChange
                viewModelOnNewUserIdChangeAndroidInstance = (mOldNewUserIdInputEditTextAndroidTextAttrChanged == null) ? (mOldNewUserIdInputEditTextAndroidTextAttrChanged = new OnTextChangedImpl1()) : mOldNewUserIdInputEditTextAndroidTextAttrChanged;
                viewModelOnNewUserIdChangeAndroidInstance.setValue(viewModel);
                viewModelOnNewUserIdChangeAndroidX2RefAndroidX2RefViewModel = viewModelOnNewUserIdChangeAndroidInstance;
                // read viewModel::onUserIdChange
                viewModelOnUserIdChangeAndroidInstance = (mOldUserIdInputEditTextAndroidTextAttrChanged == null) ? (mOldUserIdInputEditTextAndroidTextAttrChanged = new OnTextChangedImpl2()) : mOldUserIdInputEditTextAndroidTextAttrChanged;
                viewModelOnUserIdChangeAndroidInstance.setValue(viewModel);
                viewModelOnUserIdChangeAndroidX2RefViewModel = viewModelOnUserIdChangeAndroidInstance;
            }
        }
        // Each call installs a watcher that reports only onTextChanged, with the before, after and
        // inverse arguments passed as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmUserIdInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnConfirmNewUserIdChangeAndroidX2RefAndroidX2RefAndroidX2RefViewModel, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newUserIdInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnNewUserIdChangeAndroidX2RefAndroidX2RefViewModel, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnUserIdChangeAndroidX2RefViewModel, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model this listener forwards to. setValue assigns it, and every text
         * change reads it.
         */
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;

        /**
         * Passes the text and its start, before and count values unchanged to
         * onConfirmNewUserIdChange. This instance serves confirmUserIdInputEditText.
         */
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onConfirmNewUserIdChange(arg0, arg1, arg2, arg3);
        }
        /**
         * Assigns the field in every case, but returns this only for a non-null view model and
         * null otherwise.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards the same way as OnTextChangedImpl, but to onNewUserIdChange, and serves
     * newUserIdInputEditText.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onNewUserIdChange(arg0, arg1, arg2, arg3);
        }
        public OnTextChangedImpl1 setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards the same way, to onUserIdChange, and serves userIdInputEditText.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onUserIdChange(arg0, arg1, arg2, arg3);
        }
        public OnTextChangedImpl2 setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
