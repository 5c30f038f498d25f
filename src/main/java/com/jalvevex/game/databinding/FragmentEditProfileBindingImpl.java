/*
 * Binds an edit-profile form to an EditProfileViewModel. It fills eleven text inputs from the view
 * model's user LiveData and sends typing in ten of them back to view-model handlers. The
 * constructor collects the views once into a 38-slot array and hands them to the superclass. State
 * moves through a dirty-flag word: setViewModel, invalidateAll and LiveData notifications each set
 * a bit and request a rebind, and executeBindings later uses those bits to choose between
 * refreshing text, reattaching listeners, or both. The nested OnTextChangedImpl classes are
 * reusable adapters; each holds the current view model and forwards onTextChanged to one handler.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

/**
 * The dirty-flag bits used by the methods below mean: 0x1 the user LiveData emitted, 0x2 a new
 * view model was set, 0x4 a full invalidation. The field starts at -1L, so every bit is set until
 * the constructor's invalidateAll replaces it.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * No included sub-layouts are declared, so this stays null and is passed to mapBindings as
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array, for the views found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 37 are assigned here. Slots 0 to 11 hold the root ScrollView and the eleven
        // edit texts, which are found through tags that the constructor clears afterwards. A slot
        // number changed here must also change at the matching index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.registerTextView, 13);
        sViewsWithIds.put(R.id.firstNameImageView, 14);
        sViewsWithIds.put(R.id.firstNameInputLayout, 15);
        sViewsWithIds.put(R.id.lastNameImageView, 16);
        sViewsWithIds.put(R.id.lastNameInputLayout, 17);
        sViewsWithIds.put(R.id.mobileImageView, 18);
        sViewsWithIds.put(R.id.mobileInputLayout, 19);
        sViewsWithIds.put(R.id.emailImageView, 20);
        sViewsWithIds.put(R.id.emailInputLayout, 21);
        sViewsWithIds.put(R.id.referCodeImageView, 22);
        sViewsWithIds.put(R.id.referCodeInputLayout, 23);
        sViewsWithIds.put(R.id.dobImageView, 24);
        sViewsWithIds.put(R.id.dobInputLayout, 25);
        sViewsWithIds.put(R.id.stateImageView, 26);
        sViewsWithIds.put(R.id.stateInputLayout, 27);
        sViewsWithIds.put(R.id.cityImageView, 28);
        sViewsWithIds.put(R.id.cityInputLayout, 29);
        sViewsWithIds.put(R.id.pincodeImageView, 30);
        sViewsWithIds.put(R.id.pincodeInputLayout, 31);
        sViewsWithIds.put(R.id.addressImageView, 32);
        sViewsWithIds.put(R.id.addressInputLayout, 33);
        sViewsWithIds.put(R.id.alternateMobileImageView, 34);
        sViewsWithIds.put(R.id.alternateMobileInputLayout, 35);
        sViewsWithIds.put(R.id.updateMaterialButton, 36);
        sViewsWithIds.put(R.id.loader, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl9 mViewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * This field and its neighbours cache one listener adapter per text field. executeBindings
     * creates each adapter on first use and afterwards only swaps the view model inside it, so a
     * rebind does not allocate new listeners.
     */
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl4 mViewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl3 mViewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl7 mViewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl1 mViewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl5 mViewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl mViewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl6 mViewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl8 mViewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private com.jalvevex.game.databinding.FragmentEditProfileBindingImpl.OnTextChangedImpl2 mViewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 38-element array, one slot per index from 0 to
     * 37, using sViewsWithIds for the views found by id. The array then goes to the private
     * constructor.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed fields, matching the single local field id 0 that
     * updateLiveDataRegistration and onFieldChange use for the user LiveData. Each cast must match
     * the view type at its slot, or construction throws ClassCastException. The argument order
     * must follow the superclass constructor's parameter list.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            );
        // Clears the tags that mapBindings used to find these views, so those markers do not stay
        // on the views.
        this.addressInputEditText.setTag(null);
        this.alternateMobileInputEditText.setTag(null);
        this.cityInputEditText.setTag(null);
        this.dobInputEditText.setTag(null);
        this.emailInputEditText.setTag(null);
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        // Slot 0 is the root ScrollView. It is not among the views passed to the superclass, so
        // this class keeps it in its own field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileInputEditText.setTag(null);
        this.pincodeInputEditText.setTag(null);
        this.referCodeInputEditText.setTag(null);
        this.stateInputEditText.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind. Until it runs, the flags stay nonzero and hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any earlier bits are replaced by 0x4. Because 0x4
        // falls inside both masks that executeBindings tests (0x7 and 0x6), the next pass
        // refreshes all text and reattaches every listener.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen. Any
        // nonzero bit counts as pending, including the initial -1L.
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
        // Only variable id 5 is accepted and routed to setViewModel. Any other id leaves state
        // untouched and returns false, telling the caller this layout has no such variable.
        if (5 == variableId) {
            // Throws ClassCastException if a non-null object of another type is passed under id 5.
            setViewModel((com.jalvevex.game.editProfile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.editProfile.EditProfileViewModel ViewModel) {
        // The field is written before the flag is raised, so a rebind that sees 0x2 also sees the
        // new view model. A null view model is accepted; executeBindings then binds null text and
        // null listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding using the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        // Requests a rebind, which later runs executeBindings with bit 0x2 set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observed field: the user LiveData registered in
        // executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.LiveData<com.jalvevex.game.UserPreference>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<com.jalvevex.game.UserPreference> ViewModelUser, int fieldId) {
        // Only field id 0 marks the binding dirty. Returning true tells the caller a rebind is
        // needed; false means the notification is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps bits that are already pending. A LiveData emission that arrives
                    // before a pending view-model rebind therefore does not cancel the listener
                    // refresh.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // bindings run sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. If any link in the chain is missing (no view model, no
        // LiveData, or no current user), the matching text stays null.
        java.lang.String viewModelUserEmail = null;
        com.jalvevex.game.UserPreference viewModelUserGetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.UserPreference> viewModelUser = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelUserMobile = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelUserCity = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelUserDob = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelUserLastName = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelUserAlternateMobile = null;
        java.lang.String viewModelUserFirstName = null;
        java.lang.String viewModelUserPincode = null;
        java.lang.String viewModelUserState = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelUserReferCode = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelUserAddress = null;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        com.jalvevex.game.editProfile.EditProfileViewModel viewModel = mViewModel;

        // Text values are read when any of the three bits is set. Example: a LiveData emission
        // gives dirtyFlags 0x1; 0x1 & 0x7 is 0x1, so this block runs, while 0x1 & 0x6 is 0, so the
        // listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel::user
                    viewModelUser = viewModel.getUser();
                }
                // Re-registers local field 0 on every pass, so observation follows whichever
                // LiveData the current view model returns, including null when there is none.
                // Later emissions from that LiveData arrive in onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelUser);


                // getValue can return null before the LiveData holds a value; the property reads
                // below are then skipped.
                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                // Eleven strings are read from the user object. None is checked for null here, so
                // a null property is bound as null text.
                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().getEmail()
                    viewModelUserEmail = viewModelUserGetValue.getEmail();
                    // read viewModel.user.getValue().getMobile()
                    viewModelUserMobile = viewModelUserGetValue.getMobile();
                    // read viewModel.user.getValue().getCity()
                    viewModelUserCity = viewModelUserGetValue.getCity();
                    // read viewModel.user.getValue().getDob()
                    viewModelUserDob = viewModelUserGetValue.getDob();
                    // read viewModel.user.getValue().getLastName()
                    viewModelUserLastName = viewModelUserGetValue.getLastName();
                    // read viewModel.user.getValue().getAlternateMobile()
                    viewModelUserAlternateMobile = viewModelUserGetValue.getAlternateMobile();
                    // read viewModel.user.getValue().getFirstName()
                    viewModelUserFirstName = viewModelUserGetValue.getFirstName();
                    // read viewModel.user.getValue().getPincode()
                    viewModelUserPincode = viewModelUserGetValue.getPincode();
                    // read viewModel.user.getValue().getState()
                    viewModelUserState = viewModelUserGetValue.getState();
                    // read viewModel.user.getValue().getReferCode()
                    viewModelUserReferCode = viewModelUserGetValue.getReferCode();
                    // read viewModel.user.getValue().getAddress()
                    viewModelUserAddress = viewModelUserGetValue.getAddress();
                }
        }
        // Listeners depend only on the view model, so they are refreshed for bit 0x2 or 0x4 but
        // not for a LiveData-only change. Example: setViewModel gives 0x2; 0x2 & 0x6 is 0x2, so
        // this block runs, and 0x2 & 0x7 is 0x2, so the text is refreshed too.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model this block is skipped and every listener local stays
                // null, so the watchers installed below carry no handler. Otherwise each cached
                // adapter is created on first use and pointed at the current view model. Because
                // that value is non-null, setValue returns the adapter itself.
                if (viewModel != null) {
                    // read viewModel::onLastNameChange
                    viewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onEmailChange
                    viewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onStateChange
                    viewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onCityChange
                    viewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mViewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onAlternateChange
                    viewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4()) : mViewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onFirstNameChange
                    viewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl5()) : mViewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onPincodeChange
                    viewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl6()) : mViewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onDobChange
                    viewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl7()) : mViewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onReferCodeChange
                    viewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl8()) : mViewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::onAddressChange
                    viewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl9()) : mViewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
        }
        // Pushes the values read above into all eleven edit texts, including the mobile field.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInputEditText, viewModelUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternateMobileInputEditText, viewModelUserAlternateMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInputEditText, viewModelUserCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInputEditText, viewModelUserDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputEditText, viewModelUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInputEditText, viewModelUserFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInputEditText, viewModelUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileInputEditText, viewModelUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pincodeInputEditText, viewModelUserPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referCodeInputEditText, viewModelUserReferCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateInputEditText, viewModelUserState);
        }
        // Installs only the onTextChanged callback for each field; the before, after and
        // inverse-binding slots are null. Ten edit texts get a watcher here. mobileInputEditText
        // is filled by the text block but receives none.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each field is paired with the adapter for its own handler, so swapping two adapters
            // here would send one field's edits to another field's handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnAddressChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alternateMobileInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnAlternateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnCityChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnDobChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnEmailChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnFirstNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnLastNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pincodeInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnPincodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referCodeInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnReferCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnStateChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Adapter that forwards text changes to onLastNameChange. Its view model is replaced on
         * each listener rebind, while the outer class keeps one cached instance.
         */
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to setTextWatcher as
         * "no listener"; otherwise returns this for chaining.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Installed only after setValue received a non-null view model, so value is set when
            // this runs. The four TextWatcher arguments pass through unchanged. Example: typing
            // one letter at the end of "ab" gives start 2, before 0, count 1.
            this.value.onLastNameChange(s, start, before, count);
        }
    }
    /**
     * Same shape as OnTextChangedImpl, forwarding to onEmailChange; it is attached to
     * emailInputEditText.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            // A null result leaves the email field without a change handler on that pass.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            this.value.onEmailChange(s, start, before, count);
        }
    }
    /**
     * Forwards stateInputEditText edits to onStateChange, holding the view model set on the last
     * listener rebind.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl2 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            // Returning this only for a non-null view model keeps the null and non-null cases
            // distinct for setTextWatcher.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            this.value.onStateChange(s, start, before, count);
        }
    }
    /**
     * Forwards cityInputEditText edits to onCityChange. One instance is created on first bind and
     * reused on later rebinds.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl3 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Arguments keep TextWatcher meaning: count characters starting at start replaced
            // before old characters. Example: deleting one character at index 3 gives start 3,
            // before 1, count 0.
            this.value.onCityChange(s, start, before, count);
        }
    }
    /**
     * Forwards alternateMobileInputEditText edits to onAlternateChange, reusing the cached
     * instance across rebinds.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl4 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            this.value.onAlternateChange(s, start, before, count);
        }
    }
    /**
     * Forwards firstNameInputEditText edits to onFirstNameChange; setValue swaps in the current
     * view model on each listener rebind.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl5 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            this.value.onFirstNameChange(s, start, before, count);
        }
    }
    /**
     * Forwards pincodeInputEditText edits to onPincodeChange, holding one view model reference at
     * a time.
     */
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl6 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // The CharSequence is passed as received; no trimming or validation happens here.
            this.value.onPincodeChange(s, start, before, count);
        }
    }
    /**
     * Forwards dobInputEditText edits to onDobChange; the same cached instance is reused for each
     * new view model.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl7 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            this.value.onDobChange(s, start, before, count);
        }
    }
    /**
     * Forwards referCodeInputEditText edits to onReferCodeChange, reusing one cached instance per
     * binding.
     */
    public static class OnTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl8 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            this.value.onReferCodeChange(s, start, before, count);
        }
    }
    /**
     * Forwards addressInputEditText edits to onAddressChange. Like the other adapters, it holds
     * only the view model from the latest listener rebind.
     */
    public static class OnTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.editProfile.EditProfileViewModel value;
        public OnTextChangedImpl9 setValue(com.jalvevex.game.editProfile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Runs for every text change in the address field, including changes made when the
            // text block above calls setText, because the watcher stays attached across rebinds.
            this.value.onAddressChange(s, start, before, count);
        }
    }
}
