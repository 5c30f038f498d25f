/*
 * Writes a User's full name, mobile number, date and rupee-prefixed wallet into four text views of
 * a list row. setUser sets a dirty bit and requests a rebind. executeBindings then takes a
 * snapshot of the bits, clears them, builds the derived strings and updates the views. No field is
 * observed, so later edits to the User object appear only after setUser or invalidateAll.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

@SuppressWarnings("unchecked")
public class UserListItemBindingImpl extends UserListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped slots 5 to 7 hold views that this class never writes. Slot 0 is the root and
        // slots 1 to 4 are the name, amount, mobile and date views; their tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.userImageCardView, 5);
        sViewsWithIds.put(R.id.userImageTextView, 6);
        sViewsWithIds.put(R.id.bottomView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero local fields, so nothing is watched for changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileTextView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row text is set even before setUser is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the user bit but inside the 0x3 mask, so this bit alone forces
                // a full rebind.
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
        // Variable id 4 is the user. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setUser((com.jalvevex.game.api.response.GetUserReferReportResponse.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.jalvevex.game.api.response.GetUserReferReportResponse.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setUser that arrives during binding
        // is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFirstName = null;
        // Holds ₹ followed by the wallet. A wallet of 100 shows as ₹100, and a null wallet shows
        // as ₹null.
        java.lang.String userUserWallet = null;
        java.lang.String userLastName = null;
        java.lang.String userDateTime = null;
        com.jalvevex.game.api.response.GetUserReferReportResponse.User user = mUser;
        java.lang.String userMobile = null;
        // Built as first name, a space, then last name. First name A and last name B give A B. If
        // the user is null, both parts are null and the text becomes null null.
        java.lang.String userFirstNameCharUserLastName = null;
        java.lang.String userFirstNameChar = null;
        java.lang.String userWallet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user, every field string stays null before the concatenations below.
                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.date_time
                    userDateTime = user.getDate_time();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.mobile
                    userMobile = user.getMobile();
                    // read user.wallet
                    userWallet = user.getWallet();
                }


                // read (user.firstName) + (" ")
                userFirstNameChar = (userFirstName) + (" ");
                // read ((user.firstName) + (" ")) + (user.lastName)
                userFirstNameCharUserLastName = (userFirstNameChar) + (userLastName);
                // read ("₹") + (user.wallet)
                userUserWallet = ("₹") + (userWallet);
        }
        // Any dirty bit rewrites all four text views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, userUserWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, userDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTextView, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userFirstNameCharUserLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
