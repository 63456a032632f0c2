/*
 * Binds a FaFlRealOrmModel to a panel that holds a title TextView, a line chart and a bar chart,
 * and forwards clicks on the title to the presenter. The item and the two models it returns, the
 * analysis model and the chart-type model, each occupy an observable slot with its own dirty bit.
 * This lets executeBindings redraw only what changed: the chart-type model drives the title text
 * and which chart is visible, and the analysis model is passed to FaFlBindingChartUtil to fill
 * both charts. The click callback reads mItem and mPresenter at the moment of the click.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualetor.ylfassengerflow.R;

public class ItemFaFlRealAnBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only llTitle and linearLayout are found by id, at indexes 4 and 5. No binding expression
        // uses them, and the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    // views
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.qualetor.grushttp.model.FaFlRealOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * The 3 reserves observable slots 0 to 2 for the item and its two nested models. mapBindings
     * fills six entries: indexes 0 to 3 from binding tags and 4 to 5 from sViewsWithIds. The click
     * listener is created with source id 1 before invalidateAll, because the first executeBindings
     * pass attaches it.
     */
    public ItemFaFlRealAnBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.barChart = (com.github.mikephil.charting.charts.BarChart) bindings[3];
        this.barChart.setTag(null);
        this.lineChart = (com.github.mikephil.charting.charts.LineChart) bindings[2];
        this.lineChart.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[5];
        this.llTitle = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It sits inside all three masks in executeBindings
                // and is the only bit that attaches the click listener, so the listener is set on
                // the first pass and after each invalidateAll.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter, nested change or invalidateAll call until executeBindings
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 26: item
            if (26 == variableId) {
                setItem((com.qualetor.grushttp.model.FaFlRealOrmModel) variable);
            }
            // 41: presenter
            else if (41 == variableId) {
                setPresenter((com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlRealOrmModel Item) {
        // Slot 0 tracks only the item itself. The nested models are registered in executeBindings,
        // because they can be read only once the item is known.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.grushttp.model.FaFlRealOrmModel getItem() {
        return mItem;
    }
    /**
     * Bit 0x8 is in none of the masks in executeBindings, so the rebind requested here updates no
     * view. The new presenter takes effect through the click callback, which reads mPresenter when
     * a click arrives.
     */
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the item, 1 the
        // analysis model and 2 the chart-type model. Each handler sets that slot's own bit, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlRealOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlRealAnOrmModel((com.qualetor.grushttp.model.FaFlRealAnOrmModel) object, fieldId);
            case 2 :
                return onChangeItemFaFlRealChangeOrmModel((com.qualetor.grushttp.model.FaFlRealChangeOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlRealOrmModel Item, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in the 0x13 mask, so a change in the analysis model redraws the two
     * charts but leaves the title and the visibilities untouched.
     */
    private boolean onChangeItemFaFlRealAnOrmModel(com.qualetor.grushttp.model.FaFlRealAnOrmModel ItemFaFlRealAnOrmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in the 0x15 mask. For example, a chartTypeId change sets 0x4: 0x4 & 0x15
     * = 0x4, so the title and visibilities refresh, while 0x4 & 0x13 = 0, so the chart data is
     * left alone.
     */
    private boolean onChangeItemFaFlRealChangeOrmModel(com.qualetor.grushttp.model.FaFlRealChangeOrmModel ItemFaFlRealChangeOrmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass instead of erasing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.qualetor.grushttp.model.FaFlRealOrmModel item = mItem;
        java.lang.String itemFaFlRealChangeOrmModelChartTypeName = null;
        com.qualetor.grushttp.model.FaFlRealAnOrmModel itemFaFlRealAnOrmModel = null;
        com.qualetor.grushttp.model.FaFlRealChangeOrmModel itemFaFlRealChangeOrmModel = null;
        int itemFaFlRealChangeOrmModelChartTypeId = 0;
        int barChartVisibility = 0;
        int lineChartVisibility = 0;

        // 0x17 joins the item, analysis, chart-type and full-refresh bits and leaves out the
        // presenter bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read Item.FaFlRealAnOrmModel
                        itemFaFlRealAnOrmModel = item.getFaFlRealAnOrmModel();
                    }
                    // Registering again on every pass moves the slot 1 listener to whichever
                    // analysis model the item now returns, and unregisters it when that model or
                    // the item is null.
                    updateRegistration(1, itemFaFlRealAnOrmModel);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read Item.FaFlRealChangeOrmModel
                        itemFaFlRealChangeOrmModel = item.getFaFlRealChangeOrmModel();
                    }
                    // Slot 2 follows the current chart-type model in the same way, so changes on a
                    // replaced model stop reaching this binding.
                    updateRegistration(2, itemFaFlRealChangeOrmModel);

                    // If the item or its chart-type model is null, the title becomes null and the
                    // chart type stays 0, which shows the line chart.
                    if (itemFaFlRealChangeOrmModel != null) {
                        // read ItemFaFlRealChangeOrmModel.chartTypeName
                        itemFaFlRealChangeOrmModelChartTypeName = itemFaFlRealChangeOrmModel.getChartTypeName();
                        // read ItemFaFlRealChangeOrmModel.chartTypeId
                        itemFaFlRealChangeOrmModelChartTypeId = itemFaFlRealChangeOrmModel.getChartTypeId();
                    }

                    if ((dirtyFlags & 0x15L) != 0) {
                        if (itemFaFlRealChangeOrmModelChartTypeId == 0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    if ((dirtyFlags & 0x15L) != 0) {
                        if (itemFaFlRealChangeOrmModelChartTypeId != 0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // chart type 0 shows the line chart, any other the bar chart
                    lineChartVisibility = (itemFaFlRealChangeOrmModelChartTypeId == 0) ? android.view.View.VISIBLE : android.view.View.GONE;
                    barChartVisibility = (itemFaFlRealChangeOrmModelChartTypeId == 0) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            this.barChart.setVisibility(barChartVisibility);
            this.lineChart.setVisibility(lineChartVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFaFlRealChangeOrmModelChartTypeName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Both charts receive the same analysis model whichever one is visible, so a later
            // chart-type change only toggles visibility. Null is passed through when the item or
            // the model is missing.
            com.qualetor.ylfassengerflow.utils.FaFlBindingChartUtil.setFaFlRealAnTwoChart(this.barChart, itemFaFlRealAnOrmModel);
            com.qualetor.ylfassengerflow.utils.FaFlBindingChartUtil.setFaFlRealAnChart(this.lineChart, itemFaFlRealAnOrmModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only under the full-refresh bit, because mCallback31 is final and never
            // changes.
            this.mboundView1.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterItemNull = false;
        // presenter
        com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter presenter = mPresenter;
        // ItemFaFlRealChangeOrmModel.chartTypeId
        int itemFaFlRealChangeOrmModelChartTypeId = 0;
        // ItemFaFlRealChangeOrmModel
        com.qualetor.grushttp.model.FaFlRealChangeOrmModel itemFaFlRealChangeOrmModel = null;
        // item
        com.qualetor.grushttp.model.FaFlRealOrmModel item = mItem;
        // com.qualetor.grushttp.model.FaFlRealChangeOrmModel != null
        boolean itemFaFlRealChangeOrmModelNull = false;
        // item != null
        boolean itemNull = false;

        // sourceId is ignored because only one callback exists. The presenter is called only when
        // the presenter, the item and its chart-type model are all non-null at click time, and it
        // receives the chartTypeId that model then holds.
        androidxDatabindingViewDataBindingSafeUnboxPresenterItemNull = (presenter != null) ? true : false;
        itemNull = (item != null) ? true : false;
        if (androidxDatabindingViewDataBindingSafeUnboxPresenterItemNull && itemNull) {

            itemFaFlRealChangeOrmModel = item.getFaFlRealChangeOrmModel();
            itemFaFlRealChangeOrmModelNull = (itemFaFlRealChangeOrmModel) != (null);
            if (itemFaFlRealChangeOrmModelNull) {

                itemFaFlRealChangeOrmModelChartTypeId = itemFaFlRealChangeOrmModel.getChartTypeId();

                presenter.onChangeChartType(itemFaFlRealChangeOrmModelChartTypeId);
            }
        }
    }

    @NonNull
    public static ItemFaFlRealAnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; the four-argument overload lets a caller supply
        // its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFaFlRealAnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFaFlRealAnBinding) DataBindingUtil.inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_real_an, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFaFlRealAnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFaFlRealAnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_real_an, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFaFlRealAnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFaFlRealAnBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_fa_fl_real_an carries this tag; any other view fails here with a
        // RuntimeException.
        if (!"layout/item_fa_fl_real_an_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlRealAnBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
