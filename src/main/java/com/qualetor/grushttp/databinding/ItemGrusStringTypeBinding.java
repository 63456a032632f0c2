/*
 * Keeps the item and presenter variables and records what changed as bits in mDirtyFlags. The
 * setters and onFieldChange set bits and request a rebind. executeBindings snapshots the bits and
 * updates only the views those bits affect. Clicks travel from mCallback1 through
 * _internalCallbackOnClick, which reads the presenter and item current at the moment of the click.
 */
package com.qualetor.grushttp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * One row of the list dialog: shows the item's stringName, and a tap hands the item to
 * presenter.onItemStringDataChange.
 */
public class ItemGrusStringTypeBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private com.qualetor.grushttp.model.StringData mItem;
    @Nullable
    private com.qualetor.grushttp.interfaces.GrusAdapterPresenter mPresenter;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGrusStringTypeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: slot 0 observes the item and slot 1 observes item.stringName,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Maps two views: index 0 is the root LinearLayout and index 1 is the TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One listener object is reused for every click; its source id 1 is the case handled in
        // _internalCallbackOnClick.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones starting value is replaced. Only 0x8 is set,
                // yet 0x8 falls in the 0xb mask below, so the next pass both sets the text and
                // installs the listener.
                mDirtyFlags = 0x8L;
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
        // Id 26 goes to setItem and 41 to setPresenter. A value of another type throws
        // ClassCastException from the cast, and any other id returns false so the caller knows
        // this layout lacks that variable.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.StringData) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.grushttp.interfaces.GrusAdapterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.StringData Item) {
        // Registers the item in slot 0 so its change notifications reach onFieldChange; a null
        // item drops that observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.grushttp.interfaces.GrusAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb mask, so a new presenter changes no view; clicks read
            // mPresenter when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.StringData) object, fieldId);
            case 1 :
                return onChangeItemStringName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.StringData Item, int fieldId) {
        // Only field id 0 marks the item dirty; a change reported under any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStringName(android.databinding.ObservableField<java.lang.String> ItemStringName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> itemStringName = null;
        java.lang.String itemStringNameGet = null;
        com.qualetor.grushttp.model.StringData item = mItem;

        // 0xb is 0x1, 0x2 and 0x8 combined, so a new item, a changed stringName or a full
        // invalidate each re-read the text.
        if ((dirtyFlags & 0xbL) != 0) {

            if (item != null) {
                itemStringName = item.stringName;
            }
            // Re-registers slot 1 on the current item's field, so switching items stops observing
            // the old field; when the field is null the slot is emptied.
            updateRegistration(1, itemStringName);

            if (itemStringName != null) {
                itemStringNameGet = itemStringName.get();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full invalidate, since mCallback1 never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null item or a null field leaves itemStringNameGet null, which is passed on as the
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStringNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.grushttp.interfaces.GrusAdapterPresenter presenter = mPresenter;
        com.qualetor.grushttp.model.StringData item = mItem;
        // With a null presenter the click is ignored; a null item is passed on as it is.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemStringDataChange(item);
                }
                break;
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.stringName
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
