/*
 * Binds one store row of the contrast table: nine text views receive the item's name and its eight
 * metric strings in column order. The item is observed through slot 0, so a whole-object change
 * notice sets the item bit and the base class reruns executeBindings, which writes all nine texts
 * together. Setting a new item through setItem leads to the same pass. When the item is null,
 * every text view is set to null.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * One store's figures: name, KLL, XSE, DDS, SPS, KDJ, CJL, LDL and JDJ.
 */
public class ItemFaFlHybridContrastDetailBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlHybridContrastActivity.PagePresenter mPresenter;

    public ItemFaFlHybridContrastDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, used for the item.
        super(bindingComponent, root, 1);
        // Ten tagged views: the root layout at index 0 and the nine text views at indices 1 to 9
        // in column order.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This call comes after every field is assigned; it sets the full-refresh bit so the first
        // pass writes every column.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both tests in executeBindings include it.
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
        // Ids other than 26 and 41 are rejected with false.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlHybridContrastActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel Item) {
        // Slot 0's listener moves from the old item to the new one before the field is replaced; a
        // null item only removes it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners of the binding itself that its item variable changed, which is
        // separate from the rebind request that follows.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlHybridContrastActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel Item, int fieldId) {
        // Only a whole-object change (field id 0) triggers a rebind. A notice for a single
        // property returns false, and the row keeps its old text.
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
            // The flags are read and reset under the lock, so a setter racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemKLL = null;
        java.lang.String itemXSE = null;
        java.lang.String itemDDS = null;
        java.lang.String itemSPS = null;
        java.lang.String itemKDJ = null;
        java.lang.String itemCJL = null;
        java.lang.String itemLDL = null;
        java.lang.String itemJDJ = null;
        com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel item = mItem;

        // 0x5 is item 0x1 plus full refresh 0x4. For instance, after invalidateAll the flags are
        // 0x4, 0x4 & 0x5 = 0x4, and all nine getters run.
        if ((dirtyFlags & 0x5L) != 0) {

            // The getters run only when an item is set; otherwise all nine locals stay null.
            if (item != null) {
                itemName = item.getName();
                itemKLL = item.getKLL();
                itemXSE = item.getXSE();
                itemDDS = item.getDDS();
                itemSPS = item.getSPS();
                itemKDJ = item.getKDJ();
                itemCJL = item.getCJL();
                itemLDL = item.getLDL();
                itemJDJ = item.getJDJ();
            }
        }
        // All columns are written together, so a change notice for the item refreshes the whole
        // row.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemXSE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDDS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSPS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemKDJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCJL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLDL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemJDJ);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
