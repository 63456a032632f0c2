/*
 * Binds a detail row to a FaFlRealKllOrmModel item. When an item is present, it shows hours, KLL,
 * top KLL and KLLBL in a row whose background depends on whether the item id is 0. When the item
 * is null, it shows a title row instead. Only the item is observed, in slot 0: setItem and its
 * change callback OR bit 0x1 into mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears the bits, works out visibility and color, then writes every view in one pass.
 * The presenter is stored but no binding reads it.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualetor.ylfassengerflow.R;

public class ItemFaFlRealDetailBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Title row, visible only while no item is bound.
     */
    @NonNull
    public final android.widget.LinearLayout llTitle;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Data row that holds the four texts. It is visible only while an item is bound, and its
     * background depends on the item id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the item's hours; mboundView4 to mboundView6 show KLL, top KLL and KLLBL, in that
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private com.qualetor.grushttp.model.FaFlRealKllOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter mPresenter;
    /**
     * Bits follow the flag mapping at the end: 0x1 item, 0x2 presenter, 0x4 full invalidation.
     * Each access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemFaFlRealDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed slot, the item itself; its fields are read directly, with no nested model.
        super(bindingComponent, root, 1);
        // All seven views, the root plus indices 1 to 6, are found by index and have their tags
        // cleared, since sViewsWithIds is null.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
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
        setRootTag(root);
        // Forces a first pass, so with no item ever set the title row shows and the data row is
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here bit 0x4 is the full-invalidation bit, and it is inside the mask 0x5 used by
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or change callback until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setItem and id 41 to setPresenter. Other ids return false, and a value
        // of the wrong type fails with a ClassCastException.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.FaFlRealKllOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlRealKllOrmModel Item) {
        // Moves observation in slot 0 to the new item, or drops it for null, so the item's change
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.grushttp.model.FaFlRealKllOrmModel getItem() {
        return mItem;
    }

    /**
     * Only stores the presenter. No dirty bit or rebind follows, and executeBindings never reads
     * it.
     */
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlRealKllOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlRealKllOrmModel Item, int fieldId) {
        // Only field id 0 marks the item dirty; other property ids return false and cause no
        // rebind.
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
        boolean itemId0 = false;
        int itemNullVISIBLEItemNullVISIBLEGONE = 0;
        java.lang.String itemKLL = null;
        java.lang.String itemKLLBL = null;
        java.lang.String itemTopKLL = null;
        com.qualetor.grushttp.model.FaFlRealKllOrmModel item = mItem;
        int itemId = 0;
        int itemNotNullVISIBLEItemNullVISIBLEGONE = 0;
        int colorWhiteColorColorBackground = 0;
        boolean itemNull = false;
        java.lang.String itemHours = null;
        boolean itemNotNull = false;

        // Mask 0x5 = item (0x1) | full invalidation (0x4). The presenter bit 0x2 is outside it, so
        // a presenter change alone rewrites nothing.
        if ((dirtyFlags & 0x5L) != 0) {


            // read item != null
            itemNotNull = (item) != (null);
            // read item == null
            itemNull = (item) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // With a null item, itemId keeps its default 0 and all four strings stay null, so
                // the texts are cleared.
                if (item != null) {
                    // read item.itemId
                    itemId = item.getItemId();
                    // read item.topKLL
                    itemTopKLL = item.getTopKLL();
                    // read item.hours
                    itemHours = item.getHours();
                    // read item.KLL
                    itemKLL = item.getKLL();
                    // read item.KLLBL
                    itemKLLBL = item.getKLLBL();
                }


                // read item != null ? View.VISIBLE : View.GONE
                itemNotNullVISIBLEItemNullVISIBLEGONE = ((itemNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item == null ? View.VISIBLE : View.GONE
                itemNullVISIBLEItemNullVISIBLEGONE = ((itemNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read item.itemId == 0
                itemId0 = (itemId) == (0);
            // Example: itemId 0, including the null-item case where itemId stays 0, picks
            // R.color.white; itemId 5 picks colorBackground. Both colors are resolved through
            // mboundView2's resources.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemId0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.itemId == 0 ? @color/white : @color/colorBackground
                colorWhiteColorColorBackground = ((itemId0) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, com.yaliang.grus.R.color.colorBackground)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a null item gives llTitle VISIBLE and mboundView2 GONE, so the white
            // background set on it is not seen. An item with itemId 3 gives llTitle GONE and
            // mboundView2 VISIBLE on colorBackground, with the item's four strings in the texts.
            this.llTitle.setVisibility(itemNullVISIBLEItemNullVISIBLEGONE);
            // The resolved color int is wrapped in a drawable so it can be set as the row
            // background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, android.databinding.adapters.Converters.convertColorToDrawable(colorWhiteColorColorBackground));
            this.mboundView2.setVisibility(itemNotNullVISIBLEItemNullVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHours);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTopKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemKLLBL);
        }
    }
    @NonNull
    public static ItemFaFlRealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument version inflates through
        // DataBindingUtil and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFaFlRealDetailBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_real_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlRealDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_real_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlRealDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout fails with a
        // RuntimeException naming the tag found.
        if (!"layout/item_fa_fl_real_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlRealDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): item.itemId == 0 ? @color/white : @color/colorBackground
        flag 4 (0x10L): item.itemId == 0 ? @color/white : @color/colorBackground
        flag 5 (0x20L): item != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item == null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
