/*
 * Binds one ranking row: the three text views receive the item's ranking, name and fraction
 * strings whenever the item is set or reports a change. Setting the item registers a listener on
 * it through observable slot 0, so a change notice reaches onFieldChange, which marks the item bit
 * and lets the base class schedule executeBindings. executeBindings takes and clears the pending
 * flags under the lock, then pushes text only when the item bit or the full-refresh bit is set. A
 * null item leaves all three texts null.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * One ranking row: rank, store name and the value of the chosen metric.
 */
public class ItemFaFlGroupRankingsDetailBinding extends android.databinding.ViewDataBinding  {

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
    @Nullable
    private com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlGroupRankingsActivity.PagePresenter mPresenter;

    public ItemFaFlGroupRankingsDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots; slot 0, the item, is the only one registered.
        super(bindingComponent, root, 1);
        // mapBindings collects the four tagged views of the row into an array indexed by their
        // tags; the setTag(null) calls that follow drop those lookup tags once each view is held
        // in a field.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs last so the first pass sees every field assigned; it replaces the all-ones
        // starting flags with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone selects every branch of executeBindings,
                // because each test mask there includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whatever it stands for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 26 and 41 return false, so the caller learns the variable is not part of
        // this layout.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlGroupRankingsActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel Item) {
        // Registering before storing moves slot 0's listener from the old item to the new one; a
        // null item only drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlGroupRankingsActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item registered in setItem; notices from any other slot return
                // false.
                return onChangeItem((com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel Item, int fieldId) {
        // Field id 0 is a whole-object change notice. A notice for a single named property returns
        // false, so no rebind follows.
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
        // The flags are read and reset under the lock, so a bit set by a setter during this pass
        // is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRanking = null;
        java.lang.String itemName = null;
        java.lang.String itemFraction = null;
        com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel item = mItem;

        // 0x5 is the item bit 0x1 plus the full-refresh bit 0x4. For example, after setItem alone
        // the flags are 0x1, 0x1 & 0x5 is nonzero, and all three views are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                itemRanking = item.getRanking();
                itemName = item.getName();
                itemFraction = item.getFraction();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRanking);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFraction);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
