/*
 * Binds one survey item and a page presenter to a row of eight text views and a tab strip. Setting
 * either variable, or a change event from the item or its nested context model, sets a bit in a
 * shared dirty mask and asks for a rebind. executeBindings later takes and clears that mask, then
 * writes into the views only the values the set bits cover. On each item pass the nested model is
 * registered again, so its own change events keep arriving through slot 1. Every static inflate
 * and bind helper ends in the constructor.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.qualetor.grushttp.model.FaFlSurveyOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment;

public class ItemFaFlSurveyContextBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout, 10);
    }
    // views
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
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
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    // variables
    @Nullable
    private FaFlSurveyOrmModel mItem;
    @Nullable
    private FaFlSurveyFragment.PagePresenter mPresenter;
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means bits set by a setter or callback
        // while this pass runs are kept for the next pass rather than wiped by this one.
        long dirtyFlags = -1L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item or its nested model is null: every string stays null
        // and the type stays 0, so the pass sends null to all eight texts and 0 as the tab
        // selection.
        int itemFaFlSurveyContextOrmModelType = 0;
        java.lang.String itemFaFlSurveyContextOrmModelKDJ = null;
        java.lang.String itemSPS = null;
        java.lang.String itemFaFlSurveyContextOrmModelCJL = null;
        java.lang.String itemXSE = null;
        java.lang.String itemLDL = null;
        java.lang.String itemFaFlSurveyContextOrmModelKLL = null;
        java.lang.String itemFaFlSurveyContextOrmModelDDS = null;
        com.qualetor.grushttp.model.FaFlSurveyContextOrmModel itemFaFlSurveyContextOrmModel = null;
        java.lang.String itemFaFlSurveyContextOrmModelJDS = null;
        com.qualetor.grushttp.model.FaFlSurveyOrmModel item = mItem;
        android.support.design.widget.TabLayout.OnTabSelectedListener presenterOnTabSelectedListener = null;
        com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter presenter = mPresenter;

        // 0xb covers item (0x1), nested model (0x2) and invalidate-all (0x8); after only
        // setPresenter the mask is 0x4, and 0x4 & 0xb is 0, so no text or tab selection is
        // touched.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.faFlSurveyContextOrmModel
                    itemFaFlSurveyContextOrmModel = item.getFaFlSurveyContextOrmModel();
                }
                // This call runs even when the nested model is null, so slot 1 always follows the
                // current item's nested model and drops one the item no longer holds.
                updateRegistration(1, itemFaFlSurveyContextOrmModel);


                if (itemFaFlSurveyContextOrmModel != null) {
                    // read item.faFlSurveyContextOrmModel.type
                    itemFaFlSurveyContextOrmModelType = itemFaFlSurveyContextOrmModel.getType();
                    // read item.faFlSurveyContextOrmModel.KDJ
                    itemFaFlSurveyContextOrmModelKDJ = itemFaFlSurveyContextOrmModel.getKDJ();
                    // read item.faFlSurveyContextOrmModel.SPS
                    itemSPS = itemFaFlSurveyContextOrmModel.getSPS();
                    // read item.faFlSurveyContextOrmModel.CJL
                    itemFaFlSurveyContextOrmModelCJL = itemFaFlSurveyContextOrmModel.getCJL();
                    // read item.faFlSurveyContextOrmModel.XSE
                    itemXSE = itemFaFlSurveyContextOrmModel.getXSE();
                    // read item.faFlSurveyContextOrmModel.LDL
                    itemLDL = itemFaFlSurveyContextOrmModel.getLDL();
                    // read item.faFlSurveyContextOrmModel.KLL
                    itemFaFlSurveyContextOrmModelKLL = itemFaFlSurveyContextOrmModel.getKLL();
                    // read item.faFlSurveyContextOrmModel.DDS
                    itemFaFlSurveyContextOrmModelDDS = itemFaFlSurveyContextOrmModel.getDDS();
                    // read item.faFlSurveyContextOrmModel.JDS
                    itemFaFlSurveyContextOrmModelJDS = itemFaFlSurveyContextOrmModel.getJDS();
                }
        }
        // 0xc covers presenter (0x4) and invalidate-all (0x8); an item-only change (0x1) skips
        // reading the listener.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null presenter leaves the listener null, and that null is still passed to
                // setTabLayoutListener below.
                if (presenter != null) {
                    // read presenter.onTabSelectedListener
                    presenterOnTabSelectedListener = presenter.onTabSelectedListener;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Text views 2 to 9 each receive one string field of the nested model; a null string
            // goes straight to TextViewBindingAdapter.setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFaFlSurveyContextOrmModelKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFaFlSurveyContextOrmModelDDS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSPS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemXSE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFaFlSurveyContextOrmModelCJL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemLDL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFaFlSurveyContextOrmModelJDS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemFaFlSurveyContextOrmModelKDJ);
            com.qualetor.grushttp.utils.BindingUtil.setTabLayoutSelect(this.tabLayout, (int) itemFaFlSurveyContextOrmModelType);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.qualetor.grushttp.utils.BindingUtil.setTabLayoutListener(this.tabLayout, (android.support.design.widget.TabLayout.OnTabSelectedListener) presenterOnTabSelectedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemFaFlSurveyContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves listener slots 0 (item) and 1 (nested model), the slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // 11 slots: 0 is the root ConstraintLayout, 1 to 9 the tagged views, 10 the LinearLayout
        // found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.linearLayout = (LinearLayout) bindings[10];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.tabLayout = (android.support.design.widget.TabLayout) bindings[1];
        this.tabLayout.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both 0xb and 0xc, so the next pass
                // rewrites every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setItem and 41 to setPresenter; any other id returns false, meaning this
        // layout has no such variable. A value of the wrong type for a matching id fails at the
        // cast.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.FaFlSurveyOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlSurveyOrmModel Item) {
        // Registering first moves slot 0 to the new item, or clears it for null, so the old item's
        // events no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.grushttp.model.FaFlSurveyOrmModel getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter Presenter) {
        // The presenter is not registered for change events, so a listener it replaces later is
        // only read again after setPresenter or invalidateAll.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter getPresenter() {
        return mPresenter;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 its nested model, matching the updateRegistration calls;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlSurveyOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlSurveyContextOrmModel((com.qualetor.grushttp.model.FaFlSurveyContextOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlSurveyOrmModel Item, int fieldId) {
        // Only field id 0 marks the item dirty; any other field id returns false, sets no flag and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlSurveyContextOrmModel(com.qualetor.grushttp.model.FaFlSurveyContextOrmModel ItemFaFlSurveyContextOrmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @NonNull
    public static ItemFaFlSurveyContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlSurveyContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which attaches the root to it
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemFaFlSurveyContextBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_survey_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlSurveyContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlSurveyContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent the layout is inflated detached, then checked and wrapped by bind.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_survey_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlSurveyContextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlSurveyContextBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag string exactly; a view from any other layout,
        // or with a null tag, throws before any cast.
        if (!"layout/item_fa_fl_survey_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlSurveyContextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlSurveyContextOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
