/*
 * Binds a row of four text views to a FaFlRealOrmModel item: stay count, KLL, top KLL and KLLBL,
 * all read from the item's nested context model, plus a LinearLayout exposed by id only. The item
 * and the nested model are observed in slots 0 and 1. Their change callbacks, like setItem, OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the
 * bits and writes all four texts in one pass. The presenter is stored and returned but no binding
 * reads it, and instances come from the static inflate and bind methods, which check the root
 * view's tag.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualetor.ylfassengerflow.R;

public class ItemFaFlRealContextBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout has no binding expression, so it is found by id and placed at index 5,
        // after the root (0) and the four text views (1 to 4).
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Shows the nested model's stay count; mboundView2 to mboundView4 show KLL, top KLL and KLLBL,
     * in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    // variables
    @Nullable
    private com.qualetor.grushttp.model.FaFlRealOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter mPresenter;
    /**
     * Bits follow the flag mapping at the end: 0x1 item, 0x2 nested context model, 0x4 presenter,
     * 0x8 full invalidation. Each access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemFaFlRealContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observed slots: 0 for the item and 1 for its nested context model.
        super(bindingComponent, root, 2);
        // Size 6 covers indices 0 to 5. Only the bound views get their tags cleared below;
        // linearLayout keeps its own.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.linearLayout = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write all four texts even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of mask 0xb, so this one assignment refreshes all four texts on
                // the next pass.
                mDirtyFlags = 0x8L;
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
            setItem((com.qualetor.grushttp.model.FaFlRealOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlRealOrmModel Item) {
        // Moves observation in slot 0 to the new item, or drops it for null, so the item's change
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item as dirty; the nested model is fetched again from it during
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.grushttp.model.FaFlRealOrmModel getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter Presenter) {
        // Only stores the presenter. No dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.mPresenter = Presenter;
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 the nested context model; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlRealOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlRealContextOrmModel((com.qualetor.grushttp.model.FaFlRealContextOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlRealOrmModel Item, int fieldId) {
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
    private boolean onChangeItemFaFlRealContextOrmModel(com.qualetor.grushttp.model.FaFlRealContextOrmModel ItemFaFlRealContextOrmModel, int fieldId) {
        // Field id 0 from the nested model sets bit 0x2, which is inside mask 0xb, so the texts
        // are read again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFaFlRealContextOrmModelKLLBL = null;
        com.qualetor.grushttp.model.FaFlRealOrmModel item = mItem;
        java.lang.String itemFaFlRealContextOrmModelKLL = null;
        java.lang.String itemFaFlRealContextOrmModelTopKLL = null;
        java.lang.String itemFaFlRealContextOrmModelStayNum = null;
        com.qualetor.grushttp.model.FaFlRealContextOrmModel itemFaFlRealContextOrmModel = null;

        // Mask 0xb = 0x1 | 0x2 | 0x8. Example: dirtyFlags 0x2 (only the nested model changed)
        // gives 0x2 & 0xb = 2, so the item's current nested model is read again. The presenter bit
        // 0x4 is outside the mask.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.faFlRealContextOrmModel
                    itemFaFlRealContextOrmModel = item.getFaFlRealContextOrmModel();
                }
                // Registers slot 1 again each pass so observation follows the nested object the
                // item holds now. A null item or nested model registers null.
                updateRegistration(1, itemFaFlRealContextOrmModel);


                // With a null item or nested model, all four strings stay null and every text is
                // set to null.
                if (itemFaFlRealContextOrmModel != null) {
                    // read item.faFlRealContextOrmModel.KLL
                    itemFaFlRealContextOrmModelKLL = itemFaFlRealContextOrmModel.getKLL();
                    // read item.faFlRealContextOrmModel.stayNum
                    itemFaFlRealContextOrmModelStayNum = itemFaFlRealContextOrmModel.getStayNum();
                    // read item.faFlRealContextOrmModel.KLLBL
                    itemFaFlRealContextOrmModelKLLBL = itemFaFlRealContextOrmModel.getKLLBL();
                    // read item.faFlRealContextOrmModel.topKLL
                    itemFaFlRealContextOrmModelTopKLL = itemFaFlRealContextOrmModel.getTopKLL();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // All four texts are written together whenever any bit in the mask is set, even if
            // only one value differs.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFaFlRealContextOrmModelStayNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFaFlRealContextOrmModelKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFaFlRealContextOrmModelTopKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFaFlRealContextOrmModelKLLBL);
        }
    }
    @NonNull
    public static ItemFaFlRealContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument version inflates through
        // DataBindingUtil and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFaFlRealContextBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_real_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlRealContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_real_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlRealContextBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout fails with a
        // RuntimeException naming the tag found.
        if (!"layout/item_fa_fl_real_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlRealContextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlRealContextOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
