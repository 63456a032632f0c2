/*
 * Keeps five text views of a POS entry row in step with the nested data model held by the item,
 * and sends taps on those views and on the submit button to the presenter. Setters and change
 * callbacks only OR bits into mDirtyFlags under the instance lock and then ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step and refreshes only the
 * views whose bits are set. The item is watched in observable slot 0 and its nested data model in
 * slot 1. Slot 1 is registered again each time the item is re-read, so edits to the current nested
 * model also mark the row dirty.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the POS entry form to the item's data model: store, date, amount, transactions and
 * items, each opening its editor, and the submit button.
 */
public class ItemFaFlPosContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects only the views tagged for binding, with
     * no included layouts and no extra id lookups.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvInputDate;
    @NonNull
    public final android.widget.TextView tvInputMoney;
    @NonNull
    public final android.widget.TextView tvInputNumber;
    @NonNull
    public final android.widget.TextView tvInputTotal;
    @NonNull
    public final android.widget.TextView tvStore;
    @Nullable
    private com.qualetor.grushttp.model.FaFlPosOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlPosActivity.PagePresenter mPresenter;
    /**
     * Six listeners are numbered 1 to 6 at construction, and that number is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemFaFlPosContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable slots: 0 for the item and 1 for its nested data model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Collects seven views by binding index: root 0, store 1, date 2, money 3, number 4, total
        // 5, submit 6. The casts below depend on this order matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnSubmit = (android.widget.Button) bindings[6];
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInputDate = (android.widget.TextView) bindings[2];
        this.tvInputDate.setTag(null);
        this.tvInputMoney = (android.widget.TextView) bindings[3];
        this.tvInputMoney.setTag(null);
        this.tvInputNumber = (android.widget.TextView) bindings[4];
        this.tvInputNumber.setTag(null);
        this.tvInputTotal = (android.widget.TextView) bindings[5];
        this.tvInputTotal.setTag(null);
        this.tvStore = (android.widget.TextView) bindings[1];
        this.tvStore.setTag(null);
        setRootTag(root);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty, so the first executeBindings attaches every listener and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x8 alone passes both tests in
                // executeBindings (0xb and 0x8), so no earlier bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x4 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 goes to setItem and 41 to setPresenter; any other id returns false so the caller
        // knows this layout does not take it.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.FaFlPosOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlPosActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlPosOrmModel Item) {
        // Moves the slot-0 observation to the new item before storing it, so change reports come
        // from the new item rather than the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlPosActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings, and the presenter is read only at
            // click time, so the rebind requested here redraws nothing by itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 reports the item and slot 1 the nested data model; each reply says
                // whether the change dirtied the binding.
                return onChangeItem((com.qualetor.grushttp.model.FaFlPosOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlPosDataOrmModel((com.qualetor.grushttp.model.FaFlPosDataOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlPosOrmModel Item, int fieldId) {
        // Only field id 0 sets the item bit; any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlPosDataOrmModel(com.qualetor.grushttp.model.FaFlPosDataOrmModel ItemFaFlPosDataOrmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside the 0xb mask, so a change in the nested model refreshes
                    // all five texts even when the item itself is unchanged.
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
            // Reading and clearing happen together under the lock, so bits set while views are
            // updating are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualetor.grushttp.model.FaFlPosDataOrmModel itemFaFlPosDataOrmModel = null;
        java.lang.String itemFaFlPosDataOrmModelChangeName = null;
        java.lang.String itemFaFlPosDataOrmModelInputDate = null;
        java.lang.String itemFaFlPosDataOrmModelInputMoney = null;
        java.lang.String itemFaFlPosDataOrmModelInputNumber = null;
        java.lang.String itemFaFlPosDataOrmModelInputTotal = null;
        com.qualetor.grushttp.model.FaFlPosOrmModel item = mItem;

        // 0xb = 0x1 | 0x2 | 0x8, meaning a new item, a changed nested model or a full
        // invalidation. Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0xb = 0x1, so
        // the texts are read again.
        if ((dirtyFlags & 0xbL) != 0) {

            if (item != null) {
                itemFaFlPosDataOrmModel = item.getFaFlPosDataOrmModel();
            }
            // Runs even when the model is null, so slot 1 always follows the current item's nested
            // model. With a null item all five strings stay null.
            updateRegistration(1, itemFaFlPosDataOrmModel);

            if (itemFaFlPosDataOrmModel != null) {
                itemFaFlPosDataOrmModelChangeName = itemFaFlPosDataOrmModel.getChangeName();
                itemFaFlPosDataOrmModelInputDate = itemFaFlPosDataOrmModel.getInputDate();
                itemFaFlPosDataOrmModelInputMoney = itemFaFlPosDataOrmModel.getInputMoney();
                itemFaFlPosDataOrmModelInputNumber = itemFaFlPosDataOrmModel.getInputNumber();
                itemFaFlPosDataOrmModelInputTotal = itemFaFlPosDataOrmModel.getInputTotal();
            }
        }
        // Listeners are attached only on a full invalidation, as in the constructor's pass. They
        // never need replacing because the presenter is looked up when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvStore.setOnClickListener(mCallback1);
            this.tvInputDate.setOnClickListener(mCallback2);
            this.tvInputMoney.setOnClickListener(mCallback3);
            this.tvInputNumber.setOnClickListener(mCallback4);
            this.tvInputTotal.setOnClickListener(mCallback5);
            this.btnSubmit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The store view shows the nested model's change name; date, money, number and total
            // follow in view order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemFaFlPosDataOrmModelChangeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputDate, itemFaFlPosDataOrmModelInputDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputMoney, itemFaFlPosDataOrmModelInputMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNumber, itemFaFlPosDataOrmModelInputNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputTotal, itemFaFlPosDataOrmModelInputTotal);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlPosActivity.PagePresenter presenter = mPresenter;
        // Checked once per tap, so with no presenter bound every case simply does nothing.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onChangeStoreAction();
                }
                break;
            case 2:
                if (presenterJavaLangObjectNull) {
                    // Date, money, number and total pass indices 0 to 3; reordering these cases
                    // changes which field the presenter is asked to set.
                    presenter.onItemSetData(0);
                }
                break;
            case 3:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemSetData(1);
                }
                break;
            case 4:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemSetData(2);
                }
                break;
            case 5:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemSetData(3);
                }
                break;
            case 6:
                if (presenterJavaLangObjectNull) {
                    presenter.onSubmitData();
                }
                break;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlPosDataOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
