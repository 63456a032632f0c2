/*
 * Binds a layout that is a single LinearLayout with no bound expressions. Both variables are only
 * stored, and executeBindings clears the dirty flags without touching any view.
 */
package com.qualetor.grushttp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Empty placeholder row; neither variable is used.
 */
public class ItemSingleTypeBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private com.qualetor.grushttp.adapter.grus_adapter.Dummy mItem;
    @Nullable
    private com.qualetor.grushttp.adapter.grus_adapter.Dummy mPresenter;

    public ItemSingleTypeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, so onFieldChange is never called with a slot to handle and always
        // returns false.
        super(bindingComponent, root, 0);
        // Only the root view is mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 makes hasPendingBindings report true until the next executeBindings
                // clears it.
                mDirtyFlags = 0x4L;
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
        // Both ids cast to Dummy; a null value passes the cast, while a non-null value of another
        // type throws ClassCastException.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.adapter.grus_adapter.Dummy) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.grushttp.adapter.grus_adapter.Dummy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.adapter.grus_adapter.Dummy Item) {
        // Stores the value only: no flag is set and no rebind is requested.
        this.mItem = Item;
    }
    public void setPresenter(@Nullable com.qualetor.grushttp.adapter.grus_adapter.Dummy Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is all this pass does; afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
