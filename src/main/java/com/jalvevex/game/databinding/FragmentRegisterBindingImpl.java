/*
 * Turns the fragment_register layout into a live binding. The constructor collects the layout's
 * views into a 19-slot array, passes them to the parent's fields and marks everything dirty so a
 * first bind is scheduled. setViewModel and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits; when either bit is set, it
 * wraps the current RegisterViewModel in four cached listener objects. It then installs them as
 * text watchers on the first-name, last-name, mobile and referred-by edit texts, so each text
 * change is forwarded to the matching view model method.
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

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id without a binding expression to its slot, 5 through 18; slots 0 to 4
        // hold the root ScrollView and the four edit texts, which are found through view tags
        // instead, as the setTag(null) calls on exactly those views reflect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.loginImageView, 6);
        sViewsWithIds.put(R.id.registerTextView, 7);
        sViewsWithIds.put(R.id.firstNameImageView, 8);
        sViewsWithIds.put(R.id.firstNameInputLayout, 9);
        sViewsWithIds.put(R.id.lastNameImageView, 10);
        sViewsWithIds.put(R.id.lastNameInputLayout, 11);
        sViewsWithIds.put(R.id.mobileImageView, 12);
        sViewsWithIds.put(R.id.mobileInputLayout, 13);
        sViewsWithIds.put(R.id.referredByImageView, 14);
        sViewsWithIds.put(R.id.referredByInputLayout, 15);
        sViewsWithIds.put(R.id.continueMaterialButton, 16);
        sViewsWithIds.put(R.id.loginTextView, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private OnTextChangedImpl mViewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Each of these fields, with the first-name one above, caches one listener per edit text
     * across rebinds; each stays null until executeBindings first runs with a non-null view model.
     */
    private OnTextChangedImpl1 mViewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl3 mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-element array (slots 0 to 18)
        // by tag or by sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type its position in the parent constructor expects, for example
        // slot 16 becomes continueMaterialButton and slot 1 firstNameInputEditText; the local
        // field count of 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that were used to find these views during mapping, now that the views
        // are held in fields.
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileInputEditText.setTag(null);
        this.referredByInputEditText.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Guarantees a first executeBindings pass even if no view model is ever set; in that case
        // the watchers are installed with null callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones value becomes just 0x2. A pending
                // 0x1 is replaced too, but since executeBindings tests the mask 0x3, for example
                // 0x2 & 0x3 = 0x2, the same listener work still runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, the same id that setViewModel passes to notifyPropertyChanged. A
        // value of the wrong type for that id fails the cast with ClassCastException, and any
        // other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1; after construction 0x2 is already set, so the flags become 0x3 and the
            // next pass rebuilds all four watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view-model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the same lock the setters use, so a change arriving during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // Read once into a local so all four listeners wrap the same model during this pass.
        com.jalvevex.game.register.RegisterViewModel viewModel = mViewModel;

        // Both bits lead to the same work: 0x1 for a new view model, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four locals stay null, so the watchers below get no
                // text-changed callback. Otherwise each cached listener is created on first use
                // and reused, and setValue points it at the current model and returns it.
                if (viewModel != null) {
                    // read viewModel::onFirstNameChanged
                    viewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onLastNameChanged
                    viewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onReferredByChanged
                    viewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onMobileChanged
                    viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the onTextChanged slot is filled; the before-change, after-change and
            // inverse-binding arguments are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referredByInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model this callback forwards to, set from executeBindings through setValue.
         */
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass no listener at all instead
            // of one whose call would dereference null.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the changed text and its three position and length integers unchanged to
            // onFirstNameChanged.
            this.value.onFirstNameChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Same pattern as OnTextChangedImpl but forwards to onLastNameChanged; the suffixes do not
     * follow field order, since Impl2 serves referred-by and Impl3 serves mobile.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            // Null in, null out, so executeBindings installs no callback for a missing model.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onLastNameChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Forwards text changes from the referred-by field to onReferredByChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl2 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onReferredByChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Forwards text changes from the mobile field to onMobileChanged.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl3 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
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
