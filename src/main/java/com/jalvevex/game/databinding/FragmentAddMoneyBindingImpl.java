/*
 * Connects the add-money layout to an AddMoneyViewModel. The constructor collects the inflated
 * views into fixed slots. setViewModel stores the model and sets a dirty bit, and executeBindings
 * later reads and clears those bits. When any bit is set, executeBindings installs a text watcher
 * on the amount field that forwards each edit to the model. The dirty-flag long is shared by the
 * setter, invalidateAll, hasPendingBindings and executeBindings, and each of these methods reads
 * or writes it only under the binding's own lock.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvevex.game.R;

public class FragmentAddMoneyBindingImpl extends FragmentAddMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 (the root ScrollView
        // and the amount field) are absent because mapBindings finds those views by their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.addMoneyTextView, 4);
        sViewsWithIds.put(R.id.amountImageView, 5);
        sViewsWithIds.put(R.id.amountInputLayout, 6);
        sViewsWithIds.put(R.id.addMoneyMaterialButton, 7);
        sViewsWithIds.put(R.id.loader, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnTextChangedImpl mViewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public FragmentAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, slots 0 through 8, so it must stay above the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order, so each cast must match
        // the slot that view really occupies; a wrong pairing throws ClassCastException at
        // inflation.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Drops the binding tag that mapBindings used to locate the view, now that the reference
        // is held in a field.
        this.amountInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Queues a first full bind even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the initial all-ones value rather
                // than OR-ing into it, and the 0x3 mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setViewModel, means a rebind is still queued.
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
            setViewModel((com.jalvevex.game.addMoney.AddMoneyViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout. Returning false reports it unhandled,
            // while a wrongly typed object under id 5 throws ClassCastException instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.addMoney.AddMoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; OR-ing keeps a pending 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and nothing here forces
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnTextChangedImpl viewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        com.jalvevex.game.addMoney.AddMoneyViewModel viewModel = mViewModel;

        // For example, after setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // listener is rebuilt; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null, so the call below removes the old
                // watcher instead of installing one.
                if (viewModel != null) {
                    // read viewModel::onAmountChanged
                    viewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                    // One listener object is created lazily and kept in a field, so rebinding
                    // reuses it and only changes the model it points at.
                    if (viewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        viewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                        this.mViewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                    }
                    viewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the on-change callback is supplied. Any watcher set earlier on this field by
            // the adapter is replaced, or just removed when the listener is null.
            TextViewBindingAdapter.setTextWatcher(this.amountInputEditText, null, viewModelOnAmountChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.addMoney.AddMoneyViewModel value;
        /**
         * Returns null for a null model, so the caller ends up with no listener rather than one
         * whose onTextChanged would throw NullPointerException.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.addMoney.AddMoneyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the new text and the start, before and count values to the model unchanged.
            this.value.onAmountChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
