/*
 * Holds the status layout's views without binding any data. The constructor maps seven views into
 * slots, passes six to the parent and schedules a pass. invalidateAll sets the single flag 0x1,
 * and executeBindings only clears it, so hasPendingBindings turns false again after each pass.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

/**
 * Binds nothing: fragment_status declares no variables. StatusFragment fills the image and the
 * three texts itself.
 */
public class FragmentStatusBindingImpl extends FragmentStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag. Slots 1 to 6 are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor. Slots 1 and 6 are
        // both cast to Toolbar, so a cast does not catch a mix-up between them.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.statusImageView, 2);
        sViewsWithIds.put(R.id.statusTextView, 3);
        sViewsWithIds.put(R.id.hindiStatusTextView, 4);
        sViewsWithIds.put(R.id.englishStatusTextView, 5);
        sViewsWithIds.put(R.id.bottomToolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * A cast throws ClassCastException if the layout holds another view type at that slot.
     */
    private FragmentStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was found by its binding tag; clearing it leaves the tag free for other use.
        this.mboundView0.setTag(null);
        // Marks the root with this binding, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, with a field count of 0, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; the flags are only cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
