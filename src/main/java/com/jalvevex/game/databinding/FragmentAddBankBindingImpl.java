/*
 * Connects the four text inputs of fragment_add_bank to an AddBankViewModel. The constructor maps
 * the view tree into a 17-slot array, hands the slots to the parent constructor, then marks the
 * binding dirty. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits; if bit 0x1 or 0x2 is set, it installs a text
 * watcher on each edit text whose onTextChanged calls the matching view-model method. Four small
 * listener classes hold the model reference and are reused across rebinds through cached fields.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.manageBank.addBank.AddBankViewModel;

public class FragmentAddBankBindingImpl extends FragmentAddBankBinding {

    /**
     * The layout includes no other layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are not listed: they
        // are the root ScrollView and the four edit texts, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.titleTextView, 6);
        sViewsWithIds.put(R.id.bankNameImageView, 7);
        sViewsWithIds.put(R.id.bankNameInputLayout, 8);
        sViewsWithIds.put(R.id.bankIfscImageView, 9);
        sViewsWithIds.put(R.id.bankIfscInputLayout, 10);
        sViewsWithIds.put(R.id.bankAccountImageView, 11);
        sViewsWithIds.put(R.id.bankAccountInputLayout, 12);
        sViewsWithIds.put(R.id.bankConfirmAccountImageView, 13);
        sViewsWithIds.put(R.id.bankConfirmAccountInputLayout, 14);
        sViewsWithIds.put(R.id.addBankMaterialButton, 15);
        sViewsWithIds.put(R.id.loader, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private OnTextChangedImpl mViewModelOnConfirmAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Like the confirm-account listener above, each cached listener is created on the first bind
     * with a non-null model and then reused; later binds only replace its model reference.
     */
    @Nullable
    private OnTextChangedImpl1 mViewModelOnBankAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnTextChangedImpl2 mViewModelOnBankIfscChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnTextChangedImpl3 mViewModelOnBankNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public FragmentAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at index 0 plus sixteen views at 1 to 16, matching the
        // highest index 16 given to loader above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots map to parent
        // fields by position; for example bindings[15] becomes addBankMaterialButton and
        // bindings[3] becomes bankAccountInputEditText.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags of the five views that mapBindings located without an id-table entry:
        // these four edit texts and the root ScrollView below.
        this.bankAccountInputEditText.setTag(null);
        this.bankConfirmAccountInputEditText.setTag(null);
        this.bankIfscInputEditText.setTag(null);
        this.bankNameInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings runs even before a model exists; the
        // watchers are then installed with null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Any pending 0x1 bit is replaced by 0x2, which still
        // passes the 0x3 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value seen before
            // invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id that setViewModel notifies. Any other id
        // returns false, so the caller can tell that the variable was not set.
        if (5 == variableId) {
            setViewModel((com.jalvevex.game.manageBank.addBank.AddBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.manageBank.addBank.AddBankViewModel ViewModel) {
        // The field is written before the flag is set, so the scheduled executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the model as changed. For example, flags of 0 become 0x1, and 0x1 & 0x3
            // is non-zero, so the listeners are rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings rather than running it now, so several changes in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable local fields were registered (count 0), so no field
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setViewModel call during
        // binding then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnConfirmAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnBankAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnBankIfscChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // Read once into a local, so every listener in this pass uses the same model even if the
        // field changes meanwhile.
        com.jalvevex.game.manageBank.addBank.AddBankViewModel viewModel = mViewModel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnBankNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four listener locals stay null, so the watchers below are
                // installed without an onTextChanged and typing forwards nothing.
                if (viewModel != null) {
                    // read viewModel::onConfirmAccountChanged
                    viewModelOnConfirmAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnConfirmAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnConfirmAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnConfirmAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onBankAccountChanged
                    viewModelOnBankAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnBankAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnBankAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelOnBankAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onBankIfscChanged
                    viewModelOnBankIfscChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnBankIfscChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnBankIfscChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewModelOnBankIfscChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onBankNameChanged
                    viewModelOnBankNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnBankNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnBankNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mViewModelOnBankNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
        }
        // Each edit text gets a watcher carrying only onTextChanged. The before, after and
        // inverse-binding slots are null, so text flows from the view to the model and never back.
        if ((dirtyFlags & 0x3L) != 0) {

            // The account field uses OnTextChangedImpl1; below, confirm uses OnTextChangedImpl,
            // IFSC uses OnTextChangedImpl2, and name uses OnTextChangedImpl3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankAccountInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnBankAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankConfirmAccountInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnConfirmAccountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankIfscInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnBankIfscChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnBankNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that text changes are forwarded to; it is overwritten on every rebind with a
         * non-null model.
         */
        private AddBankViewModel value;
        public OnTextChangedImpl setValue(AddBankViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener, rather than
            // one that would dereference null in onTextChanged.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the full current text and the change range unchanged; before and count are
            // the lengths replaced and inserted at start.
            value.onConfirmAccountChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private AddBankViewModel value;
        public OnTextChangedImpl1 setValue(AddBankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Relies on setValue having stored a non-null model, as executeBindings only calls it
            // with one.
            value.onBankAccountChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private AddBankViewModel value;
        public OnTextChangedImpl2 setValue(AddBankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Same forwarding pattern as the other listeners, but for the IFSC field.
            value.onBankIfscChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private AddBankViewModel value;
        public OnTextChangedImpl3 setValue(AddBankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Same forwarding pattern, for the bank-name field.
            value.onBankNameChanged(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
