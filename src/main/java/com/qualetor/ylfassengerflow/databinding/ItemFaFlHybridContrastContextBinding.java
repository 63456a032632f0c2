/*
 * Binds the contrast screen header: a store label and start and end time labels taken from the
 * item's nested change model, plus a combined chart drawn from the whole item by
 * FaFlBindingChartUtil. Two observable slots are used, slot 0 for the item and slot 1 for the
 * nested change model, so a change notice from either sets its own dirty bit and leads to
 * executeBindings. Each label click goes through a numbered click callback to
 * _internalCallbackOnClick, which calls the matching presenter method to change the store, start
 * time or end time. The chart is redrawn only when the item itself changes or on a full refresh,
 * not when only the nested model reports a change.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the contrast header: store and date range of the item's change model (each opens its
 * picker) and the combined chart of all stores.
 */
public class ItemFaFlHybridContrastContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final com.github.mikephil.charting.charts.CombinedChart combinedChart;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvStartTime;
    @NonNull
    public final android.widget.TextView tvStore;
    @Nullable
    private com.qualetor.grushttp.model.FaFlHybridContrastOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlHybridContrastActivity.PagePresenter mPresenter;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemFaFlHybridContrastContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the item and 1 for its nested change model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.combinedChart = (com.github.mikephil.charting.charts.CombinedChart) bindings[4];
        this.combinedChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime = (android.widget.TextView) bindings[3];
        this.tvEndTime.setTag(null);
        this.tvStartTime = (android.widget.TextView) bindings[2];
        this.tvStartTime.setTag(null);
        this.tvStore = (android.widget.TextView) bindings[1];
        this.tvStore.setTag(null);
        setRootTag(root);
        // Ids 1 to 3 match the cases in _internalCallbackOnClick: store, start time and end time.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every test mask in executeBindings includes it.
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
            setItem((com.qualetor.grushttp.model.FaFlHybridContrastOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlHybridContrastActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlHybridContrastOrmModel Item) {
        // Only the item is registered here. The nested model is registered in executeBindings,
        // because it can only be reached through the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlHybridContrastActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no test mask of executeBindings; clicks read mPresenter when they
            // happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 1 holds whatever nested model executeBindings registered last.
                return onChangeItem((com.qualetor.grushttp.model.FaFlHybridContrastOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlHybridContrastChangeOrmModel((com.qualetor.grushttp.model.FaFlHybridContrastChangeOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlHybridContrastOrmModel Item, int fieldId) {
        // Field id 0 is a whole-object change; notices for single properties return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlHybridContrastChangeOrmModel(com.qualetor.grushttp.model.FaFlHybridContrastChangeOrmModel ItemFaFlHybridContrastChangeOrmModel, int fieldId) {
        // A whole-object change of the nested model sets bit 0x2, which refreshes the three labels
        // but not the chart.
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
        com.qualetor.grushttp.model.FaFlHybridContrastChangeOrmModel itemFaFlHybridContrastChangeOrmModel = null;
        java.lang.String itemFaFlHybridContrastChangeOrmModelChangeName = null;
        java.lang.String itemFaFlHybridContrastChangeOrmModelStartTime = null;
        java.lang.String itemFaFlHybridContrastChangeOrmModelEndTime = null;
        com.qualetor.grushttp.model.FaFlHybridContrastOrmModel item = mItem;

        // 0xb is item 0x1, nested model 0x2 and full refresh 0x8; the inner test repeats the same
        // mask.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // A null item leaves the nested model null, and the three labels below are
                    // then set to null text.
                    itemFaFlHybridContrastChangeOrmModel = item.getFaFlHybridContrastChangeOrmModel();
                }
                // Re-registering on each pass points slot 1 at the current nested model, so once
                // the item is replaced, notices from the old nested model no longer arrive.
                // Passing null only unregisters.
                updateRegistration(1, itemFaFlHybridContrastChangeOrmModel);

                if (itemFaFlHybridContrastChangeOrmModel != null) {
                    itemFaFlHybridContrastChangeOrmModelChangeName = itemFaFlHybridContrastChangeOrmModel.getChangeName();
                    itemFaFlHybridContrastChangeOrmModelStartTime = itemFaFlHybridContrastChangeOrmModel.getStartTime();
                    itemFaFlHybridContrastChangeOrmModelEndTime = itemFaFlHybridContrastChangeOrmModel.getEndTime();
                }
            }
        }
        // The click listeners are attached only on a full refresh, normally the one from the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvStore.setOnClickListener(mCallback1);
            this.tvStartTime.setOnClickListener(mCallback2);
            this.tvEndTime.setOnClickListener(mCallback3);
        }
        // 0x9 is the item bit plus the full-refresh bit. For example, flags of 0x2 from a
        // nested-model change give 0x2 & 0x9 = 0, so the chart keeps its current drawing while the
        // labels update.
        if ((dirtyFlags & 0x9L) != 0) {
            // The item is passed as it is, null included.
            com.qualetor.ylfassengerflow.utils.FaFlBindingChartUtil.setFaFlHybridContrastChart(this.combinedChart, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemFaFlHybridContrastChangeOrmModelChangeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemFaFlHybridContrastChangeOrmModelStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemFaFlHybridContrastChangeOrmModelEndTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlHybridContrastActivity.PagePresenter presenter = mPresenter;
        // One null check covers all three cases; a click with no presenter does nothing.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangeStore();
                }
                break;
            case 2:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangeStartTime();
                }
                break;
            case 3:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangeEndTime();
                }
                break;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlHybridContrastChangeOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
