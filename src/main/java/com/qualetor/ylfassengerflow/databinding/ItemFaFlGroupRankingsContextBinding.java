/*
 * Generated data binding for the rankings header. Three texts come from the item's nested context
 * model, and the chart and its container get the whole item through FaFlBindingChartUtil. Clicks
 * on the three texts go to the presenter. Dirty bits set by setters and change callbacks decide,
 * in executeBindings, which of these groups is refreshed.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the ranking header: period, store and metric of the item's context model (each opens
 * its picker), and the bar chart of all details sized by its holder.
 */
public class ItemFaFlGroupRankingsContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final com.github.mikephil.charting.charts.HorizontalBarChart horizontalBarChart;
    @NonNull
    public final android.widget.LinearLayout llChart;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvData;
    @NonNull
    public final android.widget.TextView tvStore;
    @NonNull
    public final android.widget.TextView tvType;
    @Nullable
    private com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlGroupRankingsActivity.PagePresenter mPresenter;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemFaFlGroupRankingsContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots are used, 0 for the item and 1 for its context model, and there are
        // six bound views, indices 0 to 5.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.horizontalBarChart = (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[5];
        this.horizontalBarChart.setTag(null);
        this.llChart = (android.widget.LinearLayout) bindings[4];
        this.llChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvData = (android.widget.TextView) bindings[3];
        this.tvData.setTag(null);
        this.tvStore = (android.widget.TextView) bindings[2];
        this.tvStore.setTag(null);
        this.tvType = (android.widget.TextView) bindings[1];
        this.tvType.setTag(null);
        setRootTag(root);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every mask in executeBindings, so a full invalidation attaches
                // the listeners, hands the item to the chart util and resets the three texts.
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
            setItem((com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlGroupRankingsActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 hits both the 0x9 chart mask and the 0xb text mask, so a new item reaches
            // the chart util again and the context model is reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlGroupRankingsActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is in no mask, so a new presenter changes no view; clicks read the field when
            // they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlGroupRankingsContextOrmModel((com.qualetor.grushttp.model.FaFlGroupRankingsContextOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel Item, int fieldId) {
        // Only field id 0, the whole-object notification, counts here; per-property events leave
        // the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlGroupRankingsContextOrmModel(com.qualetor.grushttp.model.FaFlGroupRankingsContextOrmModel ItemFaFlGroupRankingsContextOrmModel, int fieldId) {
        // Sets 0x2, which is in the 0xb mask but not 0x9: the three texts refresh and the chart is
        // not handed the item again.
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
            // Bits are taken and cleared under the lock, so a change during this pass sets new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualetor.grushttp.model.FaFlGroupRankingsContextOrmModel itemFaFlGroupRankingsContextOrmModel = null;
        java.lang.String itemFaFlGroupRankingsContextOrmModelTypeName = null;
        java.lang.String itemFaFlGroupRankingsContextOrmModelChangeName = null;
        java.lang.String itemFaFlGroupRankingsContextOrmModelDataName = null;
        com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel item = mItem;

        // 0xb covers a new item, a changed context model and a full invalidation, the cases that
        // need the three texts reread.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    itemFaFlGroupRankingsContextOrmModel = item.getFaFlGroupRankingsContextOrmModel();
                }
                // Re-registering slot 1 on each read keeps the observer on whichever context model
                // the item now holds. A null item leaves the model null and the texts empty.
                updateRegistration(1, itemFaFlGroupRankingsContextOrmModel);

                if (itemFaFlGroupRankingsContextOrmModel != null) {
                    itemFaFlGroupRankingsContextOrmModelTypeName = itemFaFlGroupRankingsContextOrmModel.getTypeName();
                    itemFaFlGroupRankingsContextOrmModelChangeName = itemFaFlGroupRankingsContextOrmModel.getChangeName();
                    itemFaFlGroupRankingsContextOrmModelDataName = itemFaFlGroupRankingsContextOrmModel.getDataName();
                }
            }
        }
        // Listeners are attached only on a full invalidation, because they are built once in the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvType.setOnClickListener(mCallback1);
            this.tvStore.setOnClickListener(mCallback2);
            this.tvData.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The util gets the whole item, which may be null, and is called only when flag 0x1 or
            // 0x8 is set; a change inside the context model alone does not reach it.
            com.qualetor.ylfassengerflow.utils.FaFlBindingChartUtil.setFaFlGroupRankingsChart(this.horizontalBarChart, item);
            com.qualetor.ylfassengerflow.utils.FaFlBindingChartUtil.setFaFlGroupRankingsView(this.llChart, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemFaFlGroupRankingsContextOrmModelTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemFaFlGroupRankingsContextOrmModelChangeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, itemFaFlGroupRankingsContextOrmModelDataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlGroupRankingsActivity.PagePresenter presenter = mPresenter;
        // With a null presenter, each click does nothing.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            // Case ids match mCallback1 to mCallback3: 1 is tvType, 2 is tvStore, 3 is tvData.
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangeType();
                }
                break;
            case 2:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangeStore();
                }
                break;
            case 3:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangeData();
                }
                break;
        }
    }
    /**
     * Declared with every bit set, then replaced by 0x8 in the constructor's invalidateAll; bit
     * 0x8 stands for a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlGroupRankingsContextOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
