/*
 * Shows the change name of a ChangeStoreOrmModel in a TextView. Only the item is observed and
 * drives the view. The presenter is stored but never reaches executeBindings, so changing it
 * requests no rebind.
 */
package com.qualetor.grushttp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Header row showing the name of the chosen store.
 */
public class ItemGrusTopChangeStoreBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private com.qualetor.grushttp.model.ChangeStoreOrmModel mItem;
    @Nullable
    private com.qualetor.grushttp.interfaces.GrusAdapterPresenter mPresenter;

    public ItemGrusTopChangeStoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, slot 0, for the item.
        super(bindingComponent, root, 1);
        // Maps two views: index 0 is the root LinearLayout and index 1 is the TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in the 0x5 mask, so the first pass after construction sets the text.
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
        // Id 26 goes to setItem and 41 to setPresenter; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.ChangeStoreOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.grushttp.interfaces.GrusAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.ChangeStoreOrmModel Item) {
        // Observing the item lets a field-id-0 notification refresh the text. A null item removes
        // the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.grushttp.interfaces.GrusAdapterPresenter Presenter) {
        // No flag is set and no rebind is requested, so this call alone leaves hasPendingBindings
        // unchanged.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.ChangeStoreOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.ChangeStoreOrmModel Item, int fieldId) {
        // Only field id 0 marks the item dirty; other ids return false and leave the text as it
        // was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemChangeName = null;
        com.qualetor.grushttp.model.ChangeStoreOrmModel item = mItem;

        // 0x5 is 0x1 plus 0x4, so either a new or changed item or a full invalidate re-reads
        // getChangeName once.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                itemChangeName = item.getChangeName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes null as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemChangeName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
