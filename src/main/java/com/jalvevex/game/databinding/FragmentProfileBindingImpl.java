/*
 * Resolves the fragment_profile views into the base class fields and binds no data. mapBindings
 * collects 26 views and the constructor passes them on. With no variables or observed fields the
 * dirty-flag cycle is empty: invalidateAll sets 0x1 and requests a rebind, and executeBindings
 * only clears the flags. hasPendingBindings therefore turns false after that first pass without
 * any view being changed.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to indexes 1 to 25; index 0 is left for the root ScrollView, which mapBindings
        // finds by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.userProfileCardView, 2);
        sViewsWithIds.put(R.id.nameInitialTextView, 3);
        sViewsWithIds.put(R.id.nameTextView, 4);
        sViewsWithIds.put(R.id.mobileTextView, 5);
        sViewsWithIds.put(R.id.editProfileLayout, 6);
        sViewsWithIds.put(R.id.editProfileImageView, 7);
        sViewsWithIds.put(R.id.editProfileText, 8);
        sViewsWithIds.put(R.id.editProfileView, 9);
        sViewsWithIds.put(R.id.referReportLayout, 10);
        sViewsWithIds.put(R.id.referReportImageView, 11);
        sViewsWithIds.put(R.id.referReportText, 12);
        sViewsWithIds.put(R.id.referReportView, 13);
        sViewsWithIds.put(R.id.changeUserIdLayout, 14);
        sViewsWithIds.put(R.id.changeUserIdImageView, 15);
        sViewsWithIds.put(R.id.changeUserIdText, 16);
        sViewsWithIds.put(R.id.changeUserIdView, 17);
        sViewsWithIds.put(R.id.changePasswordLayout, 18);
        sViewsWithIds.put(R.id.changePasswordImageView, 19);
        sViewsWithIds.put(R.id.changePasswordText, 20);
        sViewsWithIds.put(R.id.changePasswordView, 21);
        sViewsWithIds.put(R.id.logOutLayout, 22);
        sViewsWithIds.put(R.id.logOutImageView, 23);
        sViewsWithIds.put(R.id.logOutText, 24);
        sViewsWithIds.put(R.id.logOutView, 25);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the 25 mapped ids plus the root; any index put into sViewsWithIds must stay below
        // this size to fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Arguments follow the base constructor's
        // alphabetical order, so indexes jump about: bindings[19] comes first because
        // R.id.changePasswordImageView was put at 19.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on it, so bind on the
        // same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since nothing else can become dirty.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // With no layout variables, the value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; the views keep whatever the layout and outside
            // code gave them.
            mDirtyFlags = 0;
        }
    }
}
