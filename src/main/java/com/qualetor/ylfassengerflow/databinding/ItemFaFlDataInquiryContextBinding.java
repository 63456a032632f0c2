/*
 * Generated data binding for one inquiry card. The item's nested change model gives the store name
 * and the start and end times, its nested context model gives ten figure strings, and clicks on
 * the three top views go to the presenter. Setters and observable-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the view groups whose inputs changed, re-registering observers on the
 * nested models as it reads them.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the inquiry card: store and date range of the item's change model (each opens its
 * picker) and the ten figures of its context model.
 */
public class ItemFaFlDataInquiryContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no include tags and no views kept only for their id, so
     * mapBindings collects views by their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views without an id are kept privately under their binding index, while the three views with
     * ids are public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvStartTime;
    @NonNull
    public final android.widget.TextView tvStore;
    @Nullable
    private com.qualetor.grushttp.model.FaFlDataInquiryOrmModel mItem;
    /**
     * Read only when a click fires, so swapping the presenter needs no view update.
     */
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlDataInquiryActivity.PagePresenter mPresenter;
    /**
     * Built once in the constructor and attached on the first rebind; each one forwards its fixed
     * id 1, 2 or 3 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The 3 passed up is the number of observable slots used by updateRegistration: 0 item, 1
     * change model, 2 context model. 14 is the number of bound views, indices 0 to 13.
     */
    public ItemFaFlDataInquiryContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's binding marker tag from each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.tvEndTime = (android.widget.TextView) bindings[3];
        this.tvEndTime.setTag(null);
        this.tvStartTime = (android.widget.TextView) bindings[2];
        this.tvStartTime.setTag(null);
        this.tvStore = (android.widget.TextView) bindings[1];
        this.tvStore.setTag(null);
        setRootTag(root);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Marks the binding dirty, so the first executeBindings attaches the listeners and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit and clears the others. Every mask in executeBindings
                // includes 0x10, so a full invalidation attaches the listeners and rebinds all
                // thirteen texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 41 are the same ids notifyPropertyChanged reports in the two setters below.
        // Any other id returns false and changes nothing.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.FaFlDataInquiryOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlDataInquiryActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlDataInquiryOrmModel Item) {
        // Moves observable slot 0 from the old item to the new one before storing it, so changes
        // on the previous item stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 falls in both the 0x13 and 0x15 masks, so a new item rereads both nested
            // models and rebinds all thirteen texts, but the click listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlDataInquiryActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x8 is in no mask in executeBindings, so a new presenter changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler casts to
        // the model type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlDataInquiryOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlDataInquiryChangeOrmModel((com.qualetor.grushttp.model.FaFlDataInquiryChangeOrmModel) object, fieldId);
            case 2 :
                return onChangeItemFaFlDataInquiryContextOrmModel((com.qualetor.grushttp.model.FaFlDataInquiryContextOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlDataInquiryOrmModel Item, int fieldId) {
        // Only field id 0, the whole-object notification, marks the item dirty. A change event for
        // a single property returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlDataInquiryChangeOrmModel(com.qualetor.grushttp.model.FaFlDataInquiryChangeOrmModel ItemFaFlDataInquiryChangeOrmModel, int fieldId) {
        // Flag 0x2 falls only in the 0x13 masks, so a whole-object change on the change model
        // refreshes the store and both dates without touching the figures.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlDataInquiryContextOrmModel(com.qualetor.grushttp.model.FaFlDataInquiryContextOrmModel ItemFaFlDataInquiryContextOrmModel, int fieldId) {
        // Flag 0x4 falls only in the 0x15 masks. Dirty bits 0x4 give 0x4 & 0x13 = 0 and 0x4 & 0x15
        // = 4, so only the ten figure texts are refreshed.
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so a missing item or a missing nested model binds null text,
        // which the views show as empty.
        com.qualetor.grushttp.model.FaFlDataInquiryChangeOrmModel itemFaFlDataInquiryChangeOrmModel = null;
        com.qualetor.grushttp.model.FaFlDataInquiryContextOrmModel itemFaFlDataInquiryContextOrmModel = null;
        java.lang.String itemFaFlDataInquiryChangeOrmModelChangeName = null;
        java.lang.String itemFaFlDataInquiryChangeOrmModelStartTime = null;
        java.lang.String itemFaFlDataInquiryChangeOrmModelEndTime = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelKLL = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelXSE = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelDDS = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelSPS = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelAreaALL = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelPX = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelKDJ = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelCJL = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelLDL = null;
        java.lang.String itemFaFlDataInquiryContextOrmModelJDJ = null;
        com.qualetor.grushttp.model.FaFlDataInquiryOrmModel item = mItem;

        // 0x17 is the union of the two group masks below. When only the presenter bit is set, no
        // model is read at all.
        if ((dirtyFlags & 0x17L) != 0) {

            // Mask 0x13 means the item changed, its change model changed, or a full invalidation
            // is pending.
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    itemFaFlDataInquiryChangeOrmModel = item.getFaFlDataInquiryChangeOrmModel();
                }
                // Re-registered on every read, so when the item holds a different change model,
                // slot 1 moves its observer to the new object; a null model drops the old
                // registration.
                updateRegistration(1, itemFaFlDataInquiryChangeOrmModel);

                if (itemFaFlDataInquiryChangeOrmModel != null) {
                    itemFaFlDataInquiryChangeOrmModelChangeName = itemFaFlDataInquiryChangeOrmModel.getChangeName();
                    itemFaFlDataInquiryChangeOrmModelStartTime = itemFaFlDataInquiryChangeOrmModel.getStartTime();
                    itemFaFlDataInquiryChangeOrmModelEndTime = itemFaFlDataInquiryChangeOrmModel.getEndTime();
                }
            }
            // Mask 0x15 means the item changed, its context model changed, or a full invalidation
            // is pending.
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    itemFaFlDataInquiryContextOrmModel = item.getFaFlDataInquiryContextOrmModel();
                }
                // Same re-registration as slot 1, applied to the context model.
                updateRegistration(2, itemFaFlDataInquiryContextOrmModel);

                if (itemFaFlDataInquiryContextOrmModel != null) {
                    itemFaFlDataInquiryContextOrmModelKLL = itemFaFlDataInquiryContextOrmModel.getKLL();
                    itemFaFlDataInquiryContextOrmModelXSE = itemFaFlDataInquiryContextOrmModel.getXSE();
                    itemFaFlDataInquiryContextOrmModelDDS = itemFaFlDataInquiryContextOrmModel.getDDS();
                    itemFaFlDataInquiryContextOrmModelSPS = itemFaFlDataInquiryContextOrmModel.getSPS();
                    itemFaFlDataInquiryContextOrmModelAreaALL = itemFaFlDataInquiryContextOrmModel.getAreaALL();
                    itemFaFlDataInquiryContextOrmModelPX = itemFaFlDataInquiryContextOrmModel.getPX();
                    itemFaFlDataInquiryContextOrmModelKDJ = itemFaFlDataInquiryContextOrmModel.getKDJ();
                    itemFaFlDataInquiryContextOrmModelCJL = itemFaFlDataInquiryContextOrmModel.getCJL();
                    itemFaFlDataInquiryContextOrmModelLDL = itemFaFlDataInquiryContextOrmModel.getLDL();
                    itemFaFlDataInquiryContextOrmModelJDJ = itemFaFlDataInquiryContextOrmModel.getJDJ();
                }
            }
        }
        // Listeners are attached only on a full invalidation (bit 0x10), which the constructor
        // triggers; they never need resetting because the callback fields are final.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvStore.setOnClickListener(mCallback1);
            this.tvStartTime.setOnClickListener(mCallback2);
            this.tvEndTime.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemFaFlDataInquiryChangeOrmModelChangeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemFaFlDataInquiryChangeOrmModelStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemFaFlDataInquiryChangeOrmModelEndTime);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The ten getters map in order onto views 4 to 13, and each string is shown as given
            // with no formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFaFlDataInquiryContextOrmModelKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFaFlDataInquiryContextOrmModelXSE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFaFlDataInquiryContextOrmModelDDS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFaFlDataInquiryContextOrmModelSPS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFaFlDataInquiryContextOrmModelAreaALL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemFaFlDataInquiryContextOrmModelPX);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFaFlDataInquiryContextOrmModelKDJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemFaFlDataInquiryContextOrmModelCJL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemFaFlDataInquiryContextOrmModelLDL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemFaFlDataInquiryContextOrmModelJDJ);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlDataInquiryActivity.PagePresenter presenter = mPresenter;
        // The presenter is copied to a local and checked once, so a click while no presenter is
        // set does nothing.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            // Case ids match the numbers given to mCallback1 to mCallback3: 1 is the store view, 2
            // the start time, 3 the end time.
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
    /**
     * Declared with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any binding runs. Bit 0x10 stands for a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlDataInquiryChangeOrmModel
        flag 2 (0x4L): item.faFlDataInquiryContextOrmModel
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
