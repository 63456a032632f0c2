/*
 * Keeps a tab layout and a line chart in step with a survey model and a page presenter through the
 * bits of mDirtyFlags. The setters and the field-change callbacks set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, then runs only the branches their
 * masks select. It reads the nested An model again on each pass that covers the item, and
 * registers that model as observed field 1, so the model's own changes come back through
 * onFieldChange.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the week chart: the tab of the An model's type, the presenter's tab listener and the
 * line chart of the An model.
 */
public class ItemFaFlSurveyAnBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null: this layout has no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @Nullable
    private com.qualetor.grushttp.model.FaFlSurveyOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter mPresenter;

    public ItemFaFlSurveyAnBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observable local fields: the item (0) and its nested An model (1).
        super(bindingComponent, root, 2);
        // 3 is the number of bound views: the root (index 0), the tab layout (index 1) and the
        // chart (index 2).
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.lineChart = (com.github.mikephil.charting.charts.LineChart) bindings[2];
        this.lineChart.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout = (android.support.design.widget.TabLayout) bindings[1];
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 3 alone lies in both masks, 0xb and
                // 0xc, and so forces every binding on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, so the caller knows the variable was not
        // taken.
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
        // The new item is registered before it is stored, replacing the earlier registration, so
        // that its change callbacks reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for the item, 1 for the nested
        // An model.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlSurveyOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlSurveyAnOrmModel((com.qualetor.grushttp.model.FaFlSurveyAnOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlSurveyOrmModel Item, int fieldId) {
        // Only a change reported with field id 0 sets bit 0. Any other id returns false and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlSurveyAnOrmModel(com.qualetor.grushttp.model.FaFlSurveyAnOrmModel ItemFaFlSurveyAnOrmModel, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a setter running meanwhile sets bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualetor.grushttp.model.FaFlSurveyAnOrmModel itemFaFlSurveyAnOrmModel = null;
        // This stays 0 when the item or its An model is null, and in that case the tab select
        // receives 0.
        int itemFaFlSurveyAnOrmModelType = 0;
        android.support.design.widget.TabLayout.OnTabSelectedListener presenterOnTabAnSelectedListener = null;
        com.qualetor.grushttp.model.FaFlSurveyOrmModel item = mItem;
        com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter presenter = mPresenter;

        // 0xb covers bits 0, 1 and 3: the item, its An model, or a full invalidation. For example,
        // setPresenter alone leaves 0x4, and 0x4 & 0xb is 0, so the chart is not redrawn.
        if ((dirtyFlags & 0xbL) != 0) {

            if (item != null) {
                itemFaFlSurveyAnOrmModel = item.getFaFlSurveyAnOrmModel();
            }
            // When the item holds no An model, null is registered here, which drops the
            // observation of any earlier nested model.
            updateRegistration(1, itemFaFlSurveyAnOrmModel);

            if (itemFaFlSurveyAnOrmModel != null) {
                itemFaFlSurveyAnOrmModelType = itemFaFlSurveyAnOrmModel.getType();
            }
        }
        // 0xc covers bits 2 and 3: the presenter, or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            if (presenter != null) {
                presenterOnTabAnSelectedListener = presenter.onTabAnSelectedListener;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The writes come after every value has been read. With a null item, both calls still
            // run and receive null and 0.
            com.qualetor.ylfassengerflow.utils.FaFlBindingChartUtil.setFaFlSurveyAnChart(this.lineChart, itemFaFlSurveyAnOrmModel);
            com.qualetor.grushttp.utils.BindingUtil.setTabLayoutSelect(this.tabLayout, itemFaFlSurveyAnOrmModelType);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener passed is null when no presenter is set.
            com.qualetor.grushttp.utils.BindingUtil.setTabLayoutListener(this.tabLayout, presenterOnTabAnSelectedListener);
        }
    }
    /**
     * The field starts as all ones, so pending bindings report true until the first pass clears
     * them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlSurveyAnOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
