/*
 * Binds a list row with one text view to a FaFlRealOrmModel item and a page presenter. The text
 * shows the change name read from the item's nested change model, and a click on the text calls
 * the presenter's onChangeStoreAction. Setters and change callbacks only OR bits into mDirtyFlags
 * under the instance lock and ask for a rebind. executeBindings later takes and clears those bits
 * in one step, then updates the views only for the bits that matter. The item and its nested model
 * are observed in slots 0 and 1, and instances come from the static inflate and bind methods,
 * which check the root view's layout tag.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemFaFlRealChangeStoreBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null, so mapBindings finds views only by binding index: 0 is
     * the root ConstraintLayout and 1 is textView.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView textView;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick, which reads mPresenter at click time, so replacing the presenter
     * needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // values
    @Nullable
    private com.qualetor.grushttp.model.FaFlRealOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter mPresenter;
    /**
     * Bit set of pending changes, following the flag mapping at the end: 0x1 item, 0x2 nested
     * change model, 0x4 presenter, 0x8 full invalidation. Every read and write of it is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemFaFlRealChangeStoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed slots: slot 0 for the item and slot 1 for its nested
        // change model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags were only needed so mapBindings could locate the views; they are cleared once the
        // fields hold them.
        this.mboundView0.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets the invalidation bit, so the first executeBindings attaches the click listener and
        // sets the text even before any variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x8 alone is enough because both masks in
                // executeBindings (0x8 and 0xb) include it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or change callback until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setItem and id 41 to setPresenter. Any other id returns false so the
        // caller knows this layout does not use it. A value of the wrong type fails with a
        // ClassCastException.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.FaFlRealOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.FaFlRealOrmModel Item) {
        // Moves observation in slot 0 to the new item, or drops it for null, so property changes
        // on the item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item as dirty; the nested model is read and registered again in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.grushttp.model.FaFlRealOrmModel getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        // Bit 0x4 is outside both masks used in executeBindings, so a presenter change alone
        // rewrites no view. The new presenter is used from the next click on.
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the item and 1 its nested
        // change model. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.FaFlRealOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlRealChangeOrmModel((com.qualetor.grushttp.model.FaFlRealChangeOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.FaFlRealOrmModel Item, int fieldId) {
        // Only a notification with field id 0 marks the item dirty. Other property ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaFlRealChangeOrmModel(com.qualetor.grushttp.model.FaFlRealChangeOrmModel ItemFaFlRealChangeOrmModel, int fieldId) {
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
        java.lang.String itemFaFlRealChangeOrmModelChangeName = null;
        com.qualetor.grushttp.model.FaFlRealOrmModel item = mItem;
        com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter presenter = mPresenter;
        com.qualetor.grushttp.model.FaFlRealChangeOrmModel itemFaFlRealChangeOrmModel = null;

        // Mask 0xb = 0x1 | 0x2 | 0x8, so this runs when the item, its nested model or everything
        // changed. Example: with only the presenter set, 0x4 & 0xb = 0, so the nested model is
        // neither read nor registered again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.faFlRealChangeOrmModel
                    itemFaFlRealChangeOrmModel = item.getFaFlRealChangeOrmModel();
                }
                // Registers slot 1 again on each pass so observation follows whatever nested
                // object the item holds now. With a null item or nested model this passes null,
                // and the text is set to null.
                updateRegistration(1, itemFaFlRealChangeOrmModel);


                if (itemFaFlRealChangeOrmModel != null) {
                    // read item.faFlRealChangeOrmModel.changeName
                    itemFaFlRealChangeOrmModelChangeName = itemFaFlRealChangeOrmModel.getChangeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when bit 0x8 is set, and only invalidateAll sets that bit.
            this.textView.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemFaFlRealChangeOrmModelChangeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment.PagePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click while no presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onChangeStoreAction();
        }
    }
    @NonNull
    public static ItemFaFlRealChangeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument version inflates through
        // DataBindingUtil and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealChangeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFaFlRealChangeStoreBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_real_change_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlRealChangeStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealChangeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the layout tag check
        // still applies.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_real_change_store, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlRealChangeStoreBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRealChangeStoreBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout fails here with a
        // RuntimeException that names the tag found.
        if (!"layout/item_fa_fl_real_change_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlRealChangeStoreBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlRealChangeOrmModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
