/*
 * Binds one row of the change-store list: two text views show the row item's nullString and
 * showName, and a tap on the inner LinearLayout goes to the presenter's onItemClick together with
 * that item. Setters store a variable, set its bit in mDirtyFlags (0x1 item, 0x2 presenter, 0x4
 * full refresh) and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views that the set bits cover.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.qualetor.ylfassengerflow.BR;

/**
 * Implements the callback Listener so that the shared OnClickListener, built with source id 1,
 * routes each click to _internalCallbackOnClick.
 */
public class ItemFaFlChangeStoreContextBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.ChangeStoreData mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.PagePresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFaFlChangeStoreContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for 4 slots: index 0 is the root ConstraintLayout, 1 the LinearLayout, and 2 and 3
        // the two TextViews. Clearing each tag afterwards removes the binding markers.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, which both checks in executeBindings
        // accept (0x4 & 0x5 is nonzero). The first pass therefore sets the texts and attaches the
        // click listener, and no later pass attaches it again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: any pending 0x1 or 0x2 is dropped. Nothing is
                // lost, because 0x4 refreshes every view those bits would.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than item or presenter, so the caller knows the value was
        // not used. A value of the wrong class fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.ChangeStoreData) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.ChangeStoreData Item) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new item. notifyPropertyChanged(BR.item) then tells registered callbacks.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.ChangeStoreData getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. A new presenter needs no view update, since
            // the click callback reads mPresenter when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemNullString = null;
        java.lang.String ItemShowName = null;
        com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.ChangeStoreData item = mItem;
        com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.PagePresenter presenter = mPresenter;

        // 0x5 covers the item bit and the full-refresh bit. After only setPresenter the flags are
        // 0x2, 0x2 & 0x5 is 0, and the texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null and are written as null below, clearing
                // the two text views.
                if (item != null) {
                    // read Item.nullString
                    ItemNullString = item.getNullString();
                    // read Item.showName
                    ItemShowName = item.getShowName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on the 0x4 pass: the listener object never changes, so attaching it once is
            // enough.
            this.mboundView1.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemNullString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemShowName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.PagePresenter presenter = mPresenter;
        // Item
        com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity.ChangeStoreData item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A tap with no presenter set does nothing. A null item is still passed as it is to
        // onItemClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
    @NonNull
    public static ItemFaFlChangeStoreContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlChangeStoreContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates the layout and picks this binding class. The
        // parent-less overloads below inflate a detached view and go through bind.
        return android.databinding.DataBindingUtil.<ItemFaFlChangeStoreContextBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_change_store_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlChangeStoreContextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlChangeStoreContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_change_store_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlChangeStoreContextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlChangeStoreContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag is exactly this layout's marker is accepted; any other view,
        // including one with a null tag, throws before a binding is built.
        if (!"layout/item_fa_fl_change_store_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlChangeStoreContextBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers 0 observable fields, so changes inside the item
        // show only after setItem or invalidateAll.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
