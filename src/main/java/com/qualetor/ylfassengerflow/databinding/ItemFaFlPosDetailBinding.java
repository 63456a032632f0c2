/*
 * Binds one FaFlPosDetailOrmModel to a row layout and switches between a header row and a data row
 * depending on whether an item is set. Callers get an instance from inflate or bind, then call
 * setItem (or setVariable with id 26). Each setter sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads those flags under the instance lock and writes the item's five
 * strings and the two visibilities into the views. The item is also observed, so a property change
 * on it sets the same bit and refreshes the row; the presenter is only stored for callers to read
 * back.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualetor.grushttp.model.FaFlPosDetailOrmModel;
import com.qualetor.ylfassengerflow.ui.FaFlPosActivity;
import com.yaliang.grus.R;

public class ItemFaFlPosDetailBinding extends android.databinding.ViewDataBinding {
    
    /**
     * Both stay null because the layout has no included layouts and no views looked up by id;
     * every view is located by its binding tag instead.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    // variables
    @Nullable
    private FaFlPosDetailOrmModel mItem;
    @Nullable
    private FaFlPosActivity.PagePresenter mPresenter;

    /**
     * The 1 passed to super reserves one observable slot, which setItem uses as local field 0.
     * mapBindings returns eight views whose array indexes match the field names. Each setTag(null)
     * clears the tag that was used to locate the view, and invalidateAll schedules the first full
     * bind.
     */
    public ItemFaFlPosDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.llTitle = (android.widget.LinearLayout) bindings[1];
        this.llTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is the full-refresh bit and is inside the 0x5
                // mask checked by executeBindings, so every view is rewritten on the next pass
                // even when no item is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings, which
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 26 or 41. A value of the wrong type for a known id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 26: item
            if (26 == variableId) {
                setItem((FaFlPosDetailOrmModel) variable);
            }
            // 41: presenter
            else if (41 == variableId) {
                setPresenter((FaFlPosActivity.PagePresenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable FaFlPosDetailOrmModel Item) {
        // Registers the new item as observable slot 0 and drops the listener on any previous item;
        // its later property changes arrive through onFieldChange. A null item unregisters the
        // slot and makes executeBindings show the header row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public FaFlPosDetailOrmModel getItem() {
        return mItem;
    }
    /**
     * Unlike setItem, this sets no dirty bit and requests no rebind; executeBindings never reads
     * mPresenter.
     */
    public void setPresenter(@Nullable FaFlPosActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Nullable
    public FaFlPosActivity.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FaFlPosDetailOrmModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the item bit. A change reported for a single property id returns false
     * without marking the row dirty.
     */
    private boolean onChangeItem(FaFlPosDetailOrmModel Item, int fieldId) {
        // 0: any property changed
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for a later pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String itemCurDate = null;
        java.lang.String itemWeekName = null;
        java.lang.String itemNumber = null;
        java.lang.String itemShopCount = null;
        java.lang.String itemStrSales = null;
        int itemNotNullViewVISIBLEViewGONE = 0;
        int itemNotNullViewGONEViewVISIBLE = 0;
        FaFlPosDetailOrmModel item = mItem;

        // 0x5 joins the item bit 0x1 and the full-refresh bit 0x4. For example, setItem alone
        // leaves 0x1, and 0x1 & 0x5 = 0x1, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item all five strings stay null, so the text views are cleared.
                if (item != null) {
                    // read Item.curDate
                    itemCurDate = item.getCurDate();
                    // read Item.weekName
                    itemWeekName = item.getWeekName();
                    // read Item.number
                    itemNumber = item.getNumber();
                    // read Item.shopCount
                    itemShopCount = item.getShopCount();
                    // read Item.strSales
                    itemStrSales = item.getStrSales();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (item == null) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // The two visibilities are complementary: a non-null item shows the data row
                // mboundView2 and hides llTitle, and a null item does the reverse.
                itemNotNullViewVISIBLEViewGONE = (item != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                itemNotNullViewGONEViewVISIBLE = (item != null) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.llTitle.setVisibility(itemNotNullViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(itemNotNullViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCurDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWeekName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStrSales);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShopCount);
        }
    }

    @NonNull
    public static ItemFaFlPosDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; the four-argument overload lets a caller supply
        // its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFaFlPosDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFaFlPosDetailBinding) DataBindingUtil.inflate(inflater, R.layout.item_fa_fl_pos_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFaFlPosDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFaFlPosDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return bind(inflater.inflate(R.layout.item_fa_fl_pos_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFaFlPosDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFaFlPosDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_fa_fl_pos_detail carries this tag; any other view fails here with
        // a RuntimeException.
        if (!"layout/item_fa_fl_pos_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlPosDetailBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
