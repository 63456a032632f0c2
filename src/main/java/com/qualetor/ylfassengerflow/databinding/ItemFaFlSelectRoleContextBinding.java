/*
 * Shows one role entry (image, user name and remark) from a single observable item, and sends a
 * tap on the whole row to the presenter together with that item. The item is watched in observable
 * slot 0. Setters and the item's change callback OR bits into mDirtyFlags under the instance lock,
 * and executeBindings takes and clears them in one step before updating only the views those bits
 * cover. The presenter is read only when a click arrives, so it has no bearing on what is drawn.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * One role card: image, name and remark; a tap logs in as that role.
 */
public class ItemFaFlSelectRoleContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private com.qualetor.grushttp.model.SelectRoleOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlSelectRoleActivity.PagePresenter mPresenter;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFaFlSelectRoleContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, used for the item; the presenter is kept as a plain field and is
        // not observed.
        super(bindingComponent, root, 1);
        // Four views: the root row at index 0, then image, name and remark at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The only listener carries number 1, which is the only case in _internalCallbackOnClick.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x4 tests in executeBindings, so one pass
                // attaches the row listener and fills all three views.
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
        // Id 26 goes to setItem and 41 to setPresenter; false for anything else.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.SelectRoleOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlSelectRoleActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.SelectRoleOrmModel Item) {
        // Moves the slot-0 observation to the new item before storing it, so only the current item
        // can mark the row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlSelectRoleActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings, so a presenter change redraws
            // nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.SelectRoleOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.SelectRoleOrmModel Item, int fieldId) {
        // Only field id 0 sets the item bit; other field ids return false.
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
        java.lang.Integer itemImage = null;
        java.lang.String itemUserName = null;
        java.lang.String itemRemark = null;
        com.qualetor.grushttp.model.SelectRoleOrmModel item = mItem;

        // 0x5 is the item bit 0x1 plus the invalidation bit 0x4, so a presenter-only change (0x2)
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // With a null item, the image, name and remark all stay null.
                itemImage = item.getImage();
                itemUserName = item.getUserName();
                itemRemark = item.getRemark();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the image is a resource id, so it is set directly instead of through android:src
            this.mboundView1.setImageResource(android.databinding.ViewDataBinding.safeUnbox(itemImage));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlSelectRoleActivity.PagePresenter presenter = mPresenter;
        // The item is also read at click time, so the tap reports whichever item is bound at that
        // moment, which may be null.
        com.qualetor.grushttp.model.SelectRoleOrmModel item = mItem;
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangeRole(item);
                }
                break;
        }
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x4 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
