/*
 * Fills the dashboard's name and wallet text views from a UserPreference and leaves every other
 * view for other code to drive. The constructor maps the inflated layout into a 35-slot array,
 * passes the views to the superclass fields in its parameter order, and marks the binding dirty.
 * setUser stores the user and sets a dirty bit. executeBindings later reads the first name, last
 * name and wallet, builds the two strings, and writes them to the views. The dirty flags are read
 * and written only inside blocks synchronized on the binding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot. Slots 0 to 2 (the root, nameTextView and walletTextView)
        // are absent, and those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addMoneyTextView, 3);
        sViewsWithIds.put(R.id.shareImageView, 4);
        sViewsWithIds.put(R.id.accountReportTextView, 5);
        sViewsWithIds.put(R.id.alertTopView, 6);
        sViewsWithIds.put(R.id.alertTextView, 7);
        sViewsWithIds.put(R.id.timeTextView, 8);
        sViewsWithIds.put(R.id.headMaterialButton, 9);
        sViewsWithIds.put(R.id.headAmountTextView, 10);
        sViewsWithIds.put(R.id.tailMaterialButton, 11);
        sViewsWithIds.put(R.id.tailAmountTextView, 12);
        sViewsWithIds.put(R.id.headUserTextView, 13);
        sViewsWithIds.put(R.id.tailUserTextView, 14);
        sViewsWithIds.put(R.id.winnerTextView, 15);
        sViewsWithIds.put(R.id.winUserTextView, 16);
        sViewsWithIds.put(R.id.gameImageView, 17);
        sViewsWithIds.put(R.id.ifWinTextView, 18);
        sViewsWithIds.put(R.id.playingTextView, 19);
        sViewsWithIds.put(R.id.tossUserTextView, 20);
        sViewsWithIds.put(R.id.tenMaterialButton, 21);
        sViewsWithIds.put(R.id.fiftyMaterialButton, 22);
        sViewsWithIds.put(R.id.hundredMaterialButton, 23);
        sViewsWithIds.put(R.id.twoHundredMaterialButton, 24);
        sViewsWithIds.put(R.id.fiveHundredMaterialButton, 25);
        sViewsWithIds.put(R.id.optionBottomView, 26);
        sViewsWithIds.put(R.id.homeTextView, 27);
        sViewsWithIds.put(R.id.homeRightView, 28);
        sViewsWithIds.put(R.id.withdrawTextView, 29);
        sViewsWithIds.put(R.id.profileLeftView, 30);
        sViewsWithIds.put(R.id.profileTextView, 31);
        sViewsWithIds.put(R.id.historyLeftView, 32);
        sViewsWithIds.put(R.id.historyTextView, 33);
        sViewsWithIds.put(R.id.loader, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count of 35 covers slots 0 through 34, the highest being loader.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with the table above. For example, slot 5 is
     * accountReportTextView, which is the superclass's first view parameter. A local field count
     * of 0 means nothing is observed for changes.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the two text views, which are the only views executeBindings writes.
        this.nameTextView.setTag(null);
        this.walletTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules a bind, so the two text
        // views get text even before setUser is called.
        invalidateAll();
    }

    /**
     * Sets only flag 1. The mask 0x3 in executeBindings makes this rewrite both text views.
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
        // Stays true from any setUser or invalidateAll until the next executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the user. Other ids return false and change nothing, and a value that is
     * not a UserPreference fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setUser((com.jalvevex.game.UserPreference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user, marks flag 0, announces property 4 to observers, then requests a rebind.
     * The views update only when executeBindings runs.
     */
    @Override
    public void setUser(@Nullable com.jalvevex.game.UserPreference User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No fields are observed, so every change notification is ignored and triggers no rebind.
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
        // Takes and clears the flags under the lock, so a setUser that arrives during binding sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        com.jalvevex.game.UserPreference user = mUser;
        java.lang.String userFirstNameJavaLangStringSpace = null;
        java.lang.String userFirstNameJavaLangStringSpaceUserLastName = null;
        java.lang.String userWallet = null;
        java.lang.String userWalletJavaLangStringRupee = null;

        // Example: a firstName of "A", a lastName of "B" and a wallet of "250" produce "A B" for
        // the name and "₹250" for the wallet.
        if ((dirtyFlags & 0x3L) != 0) {
            // If user is null the three strings stay null, and Java string concatenation turns
            // them into the text "null null" and "₹null".
            if (user != null) {
                // read user.firstName
                userFirstName = user.getFirstName();
                // read user.lastName
                userLastName = user.getLastName();
                // read user.wallet
                userWallet = user.getWallet();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // read user.firstName + " "
                userFirstNameJavaLangStringSpace = userFirstName + " ";
                // read ("₹") + (user.wallet)
                userWalletJavaLangStringRupee = "₹" + userWallet;
            }

                // read ((user.firstName + " ")) + (user.lastName)
                userFirstNameJavaLangStringSpaceUserLastName = userFirstNameJavaLangStringSpace + userLastName;
        }
        // Runs on every pass that had flag 0 or flag 1 set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userFirstNameJavaLangStringSpaceUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTextView, userWalletJavaLangStringRupee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
