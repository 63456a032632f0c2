/*
 * Shows a change model's name in a text view and forwards taps on it to a page presenter. Setters
 * and change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings clears
 * the bits and rewrites the text when the item, its nested change model or a full invalidation is
 * marked. The click listener is created once and attached only on a full pass. It reads the
 * presenter and the item when the tap happens, so replacing either needs no rebind for clicks to
 * use the new value.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds one row: a text view showing the change name of the item's change model. A click hands
 * the item to the presenter.
 */
public class ItemFaFlSurveyChangeStoreBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: this layout has no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView textView;
    @Nullable
    private com.qualetor.grushttp.model.FaFlSurveyOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter mPresenter;
    /**
     * This listener routes clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFaFlSurveyChangeStoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observable local fields: the item (0) and its nested change model
        // (1).
        super(bindingComponent, root, 2);
        // 2 is the number of bound views: the root (index 0) and the text view (index 1).
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is the only bit that attaches the click listener, and it also
                // rewrites the text.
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
        // The new item is registered before it is stored, so that its change callbacks reach
        // onChangeItem.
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
            // Bit 2 is in neither mask of executeBindings, so a new presenter changes no view. It
            // is used only when a click reads mPresenter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlSurveyOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlSurveyChangeOrmModel((com.qualetor.grushttp.model.FaFlSurveyChangeOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlSurveyOrmModel Item, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlSurveyChangeOrmModel(com.qualetor.grushttp.model.FaFlSurveyChangeOrmModel ItemFaFlSurveyChangeOrmModel, int fieldId) {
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
        // The bits are copied and cleared under the lock, so bits set meanwhile survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualetor.grushttp.model.FaFlSurveyChangeOrmModel itemFaFlSurveyChangeOrmModel = null;
        java.lang.String itemFaFlSurveyChangeOrmModelChangeName = null;
        com.qualetor.grushttp.model.FaFlSurveyOrmModel item = mItem;

        // 0xb covers bits 0, 1 and 3: the item, its change model, or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {

            if (item != null) {
                itemFaFlSurveyChangeOrmModel = item.getFaFlSurveyChangeOrmModel();
            }
            // Re-registering on each such pass moves the observation to the current nested model,
            // or drops it when there is none.
            updateRegistration(1, itemFaFlSurveyChangeOrmModel);

            if (itemFaFlSurveyChangeOrmModel != null) {
                itemFaFlSurveyChangeOrmModelChangeName = itemFaFlSurveyChangeOrmModel.getChangeName();
            }
        }
        // The listener is attached only on a full invalidation, because it needs nothing from the
        // item or the presenter until the tap.
        if ((dirtyFlags & 0x8L) != 0) {
            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The text receives null when the item or its change model is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemFaFlSurveyChangeOrmModelChangeName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment.PagePresenter presenter = mPresenter;
        // The item is read at click time and may be null. It is still passed to the presenter.
        com.qualetor.grushttp.model.FaFlSurveyOrmModel item = mItem;
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    // The whole survey item is passed, not its nested change model. A tap with no
                    // presenter does nothing.
                    presenter.onChangeStoreAction(item);
                }
                break;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlSurveyChangeOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
