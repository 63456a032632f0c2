/*
 * Drives a store header made of a text view and a combined chart. The text view shows the change
 * name from the item's nested change model and calls the presenter's onItemChangeStore when
 * tapped. The chart is drawn from the whole item by FaFlBindingChartUtil. The item sits in
 * observable slot 0 and its nested change model in slot 1, which is registered again whenever the
 * item is re-read. Dirty bits gathered under the instance lock decide which of the text, the chart
 * and the listener executeBindings touches, so the text and the chart can refresh independently.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the store header: the chosen store of the item's change model (opens the picker) and
 * the combined chart of the last days.
 */
public class ItemFaFlStoreHybridContrastContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final com.github.mikephil.charting.charts.CombinedChart combinedChart;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvStore;
    @Nullable
    private com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlStoreHybridContrastActivity.PagePresenter mPresenter;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFaFlStoreHybridContrastContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the item and 1 for its nested change model, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // Three views: root at 0, store text at 1, chart at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.combinedChart = (com.github.mikephil.charting.charts.CombinedChart) bindings[2];
        this.combinedChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStore = (android.widget.TextView) bindings[1];
        this.tvStore.setTag(null);
        setRootTag(root);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xb, 0x8 and 0x9 tests alike, so the first pass sets the
                // listener, draws the chart and sets the text.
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
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlStoreHybridContrastActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel Item) {
        // Moves the slot-0 observation to the new item before storing it, so only the current item
        // reports changes here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlStoreHybridContrastActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the presenter matters only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlStoreHybridContrastChangeOrmModel((com.qualetor.grushttp.model.FaFlStoreHybridContrastChangeOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel Item, int fieldId) {
        // A field-id-0 notice from the item sets 0x1, which redraws the chart and re-reads the
        // change model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlStoreHybridContrastChangeOrmModel(com.qualetor.grushttp.model.FaFlStoreHybridContrastChangeOrmModel ItemFaFlStoreHybridContrastChangeOrmModel, int fieldId) {
        // A field-id-0 notice from the nested change model sets 0x2, which refreshes the store
        // text but not the chart.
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
        com.qualetor.grushttp.model.FaFlStoreHybridContrastChangeOrmModel itemFaFlStoreHybridContrastChangeOrmModel = null;
        java.lang.String itemFaFlStoreHybridContrastChangeOrmModelChangeName = null;
        com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel item = mItem;

        if ((dirtyFlags & 0xbL) != 0) {

            // Repeats the outer test, so it always holds at this point.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    itemFaFlStoreHybridContrastChangeOrmModel = item.getFaFlStoreHybridContrastChangeOrmModel();
                }
                // Registered even when null, so slot 1 always follows the current item's change
                // model; a null item leaves the store text null.
                updateRegistration(1, itemFaFlStoreHybridContrastChangeOrmModel);

                if (itemFaFlStoreHybridContrastChangeOrmModel != null) {
                    itemFaFlStoreHybridContrastChangeOrmModelChangeName = itemFaFlStoreHybridContrastChangeOrmModel.getChangeName();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvStore.setOnClickListener(mCallback1);
        }
        // 0x9 is the item bit 0x1 plus invalidation 0x8, leaving out 0x2. Example: a change in the
        // nested model gives dirtyFlags 0x2, and 0x2 & 0x9 = 0, so the chart is kept and only the
        // text under 0xb is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            // Hands the item itself to the chart util, null included, rather than its change
            // model.
            com.qualetor.ylfassengerflow.utils.FaFlBindingChartUtil.setFaFlStoreHybridContrastChart(this.combinedChart, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemFaFlStoreHybridContrastChangeOrmModelChangeName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlStoreHybridContrastActivity.PagePresenter presenter = mPresenter;
        // Checked once per tap; with no presenter bound the tap does nothing.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangeStore();
                }
                break;
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlStoreHybridContrastChangeOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
