/*
 * Binds the survey item and page presenter to a row holding a combined chart and a tab strip.
 * Setters and change events from the item or its nested contrast model set bits in a dirty mask.
 * executeBindings takes and clears that mask, gives the whole contrast model to the chart helper
 * and selects the tab from its type. It attaches the presenter's contrast-tab listener only when
 * the presenter bit or invalidate-all is set. On each item pass the nested model is registered
 * again, so its events keep reaching slot 1.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.qualetor.grushttp.model.FaFlSurveyOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment;

public class ItemFaFlSurveyContrastBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // textView and linearLayout are found by id in slots 3 and 4 and receive no bound values.
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
    }
    // views
    @NonNull
    public final CombinedChart combinedChart;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView;
    // variables
    @Nullable
    private FaFlSurveyOrmModel mItem;
    @Nullable
    private FaFlSurveyFragment.PagePresenter mPresenter;
    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock keeps bits that arrive during this pass for
        // the next one.
        long dirtyFlags = -1L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item or contrast model, the chart helper receives null and the tab selection
        // receives 0.
        int itemFaFlSurveyContrastOrmModelType = 0;
        com.qualetor.grushttp.model.FaFlSurveyContrastOrmModel itemFaFlSurveyContrastOrmModel = null;
        com.qualetor.grushttp.model.FaFlSurveyOrmModel item = mItem;
        android.support.design.widget.TabLayout.OnTabSelectedListener presenterOnTabContrastSelectedListener = null;
        com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter presenter = mPresenter;

        // After setItem the mask is 0x1: 0x1 & 0xb is non-zero, so chart and tab refresh, while
        // 0x1 & 0xc is 0, so the listener is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.faFlSurveyContrastOrmModel
                    itemFaFlSurveyContrastOrmModel = item.getFaFlSurveyContrastOrmModel();
                }
                // This call runs even for a null model, so slot 1 always follows the current
                // item's contrast model.
                updateRegistration(1, itemFaFlSurveyContrastOrmModel);


                if (itemFaFlSurveyContrastOrmModel != null) {
                    // read item.faFlSurveyContrastOrmModel.type
                    itemFaFlSurveyContrastOrmModelType = itemFaFlSurveyContrastOrmModel.getType();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // This reads onTabContrastSelectedListener, a separate field from the presenter's
                // onTabSelectedListener.
                if (presenter != null) {
                    // read presenter.onTabContrastSelectedListener
                    presenterOnTabContrastSelectedListener = presenter.onTabContrastSelectedListener;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The chart gets the model object itself, null included, on every pass that matches
            // 0xb.
            com.qualetor.ylfassengerflow.utils.FaFlBindingChartUtil.setFaFlSurveyContrastChart(this.combinedChart, itemFaFlSurveyContrastOrmModel);
            com.qualetor.grushttp.utils.BindingUtil.setTabLayoutSelect(this.tabLayout, (int) itemFaFlSurveyContrastOrmModelType);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.qualetor.grushttp.utils.BindingUtil.setTabLayoutListener(this.tabLayout, (android.support.design.widget.TabLayout.OnTabSelectedListener) presenterOnTabContrastSelectedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemFaFlSurveyContrastBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // 5 slots: 0 root, 1 tab strip, 2 chart, 3 and 4 the views found by id; only the tagged
        // views have their tags cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.combinedChart = (CombinedChart) bindings[2];
        this.combinedChart.setTag(null);
        this.linearLayout = (LinearLayout) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout = (TabLayout) bindings[1];
        this.tabLayout.setTag(null);
        this.textView = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which matches both masks, so the next pass redraws the chart and
                // reattaches the listener.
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
        // Id 26 routes to setItem and 41 to setPresenter; any other id returns false, and a
        // wrong-typed value fails at the cast.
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
        // Registering before storing moves slot 0 to the new item, or clears it for null.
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
        // The presenter is not observed; a listener it replaces later is picked up only after
        // another setPresenter or invalidateAll.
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
        // Slot 0 is the item and slot 1 its contrast model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlSurveyOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlSurveyContrastOrmModel((com.qualetor.grushttp.model.FaFlSurveyContrastOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlSurveyOrmModel Item, int fieldId) {
        // Only field id 0 sets a flag; other field ids return false and trigger no rebind, and the
        // contrast handler below follows the same rule with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlSurveyContrastOrmModel(com.qualetor.grushttp.model.FaFlSurveyContrastOrmModel ItemFaFlSurveyContrastOrmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @NonNull
    public static ItemFaFlSurveyContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlSurveyContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates the layout and attaches it when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<ItemFaFlSurveyContrastBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_survey_contrast, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlSurveyContrastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlSurveyContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent the layout is inflated detached and passed through bind's tag check.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_survey_contrast, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlSurveyContrastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlSurveyContrastBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag differs from this layout's tag string, or is null, throws before the
        // constructor casts any view.
        if (!"layout/item_fa_fl_survey_contrast_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlSurveyContrastBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlSurveyContrastOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
