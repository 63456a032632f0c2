/*
 * Binds one guide page whose item is an Integer page number: the text view shows that number, and
 * the end button is visible only when the number equals 3. A click on the button goes through a
 * click callback with source id 1 to _internalCallbackOnClick, which forwards to the presenter's
 * onItemEnd when a presenter is set. Neither variable is observable, so the page changes only when
 * setItem, setPresenter or invalidateAll schedules executeBindings.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * One guide page; the item is the page number (1 to 3). Only the last page shows the button
 * that ends the guide.
 */
public class ItemFaFlGuideContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.Button btnEnd;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private java.lang.Integer mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlGuideActivity.PagePresenter mPresenter;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFaFlGuideContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are zero observable slots because an Integer item cannot report changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnEnd = (android.widget.Button) bindings[2];
        this.btnEnd.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The callback is created once here and attached to the button only on a full refresh. It
        // reads mPresenter at click time, so a later presenter change does not require
        // re-attaching it.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only branch that installs the click
                // listener.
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
        if (26 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlGuideActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.Integer Item) {
        // There is no updateRegistration call, since an Integer carries no change listeners.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlGuideActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        // Bit 0x2 is in no test mask of executeBindings, because clicks read mPresenter directly.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItem = null;
        int itemInt3BtnEndVisibility = 0;
        java.lang.Integer item = mItem;

        // 0x5 covers the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

            // String.valueOf takes its Object overload here, so a null item shows the text null.
            // safeUnbox turns null into 0, which hides the button.
            stringValueOfItem = java.lang.String.valueOf(item);
            // For example, item 3 gives VISIBLE, while items 1 and 2 give GONE, which also removes
            // the button from the layout.
            itemInt3BtnEndVisibility = (android.databinding.ViewDataBinding.safeUnbox(item) == 3) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnEnd.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnEnd.setVisibility(itemInt3BtnEndVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItem);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlGuideActivity.PagePresenter presenter = mPresenter;
        // The null check and the call both use this one captured presenter, even if setPresenter
        // runs in between.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            // Source id 1 is the id given to mCallback1 in the constructor; a click with no
            // presenter set does nothing.
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemEnd();
                }
                break;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
