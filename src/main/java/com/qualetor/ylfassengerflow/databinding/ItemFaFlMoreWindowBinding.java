/*
 * Wires the seven tappable views of the more popup, six text entries and a close icon, to a page
 * presenter, and passes a view group along as the item. Numbered click callbacks are attached
 * once, on the first bind pass. When a view is tapped, _internalCallbackOnClick reads the current
 * presenter and item and calls the handler that matches the callback number. The setters raise
 * dirty bits and request a rebind, but the bind pass acts only on the initial bit, so the item and
 * presenter take effect at click time rather than through a rebind.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The "more" popup. Its root is the container whose children are animated; the item is that
 * container and every entry hands it to the presenter.
 */
public class ItemFaFlMoreWindowBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvDataInquiry;
    @NonNull
    public final android.widget.TextView tvGroupingRanking;
    @NonNull
    public final android.widget.TextView tvHybridContrast;
    @NonNull
    public final android.widget.TextView tvLateralContrast;
    @NonNull
    public final android.widget.TextView tvPos;
    @NonNull
    public final android.widget.TextView tvStoreHybridContrast;
    /**
     * Passed unchanged to every presenter handler. It stays null until setItem is called and is
     * not observed.
     */
    @Nullable
    private android.view.ViewGroup mItem;
    /**
     * Read at each click; while it is null, taps are ignored.
     */
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlMainActivity.PagePresenter mPresenter;
    /**
     * Each callback routes its click to _internalCallbackOnClick with its number, 1 to 7.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemFaFlMoreWindowBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed local fields are reserved, so setItem does not register the view group and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Eight slots by binding index: 0 is the root ConstraintLayout, 1 to 6 are the text
        // entries and 7 is the close icon.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.constraintLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[7];
        this.ivClose.setTag(null);
        this.tvDataInquiry = (android.widget.TextView) bindings[6];
        this.tvDataInquiry.setTag(null);
        this.tvGroupingRanking = (android.widget.TextView) bindings[3];
        this.tvGroupingRanking.setTag(null);
        this.tvHybridContrast = (android.widget.TextView) bindings[5];
        this.tvHybridContrast.setTag(null);
        this.tvLateralContrast = (android.widget.TextView) bindings[2];
        this.tvLateralContrast.setTag(null);
        this.tvPos = (android.widget.TextView) bindings[1];
        this.tvPos.setTag(null);
        this.tvStoreHybridContrast = (android.widget.TextView) bindings[4];
        this.tvStoreHybridContrast.setTag(null);
        setRootTag(root);
        // These numbers match the switch cases in _internalCallbackOnClick.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones initial flags with 0x4, which is the only bit executeBindings
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 26 goes to setItem and 41 to setPresenter. The casts throw ClassCastException on a
        // wrong type, and any other id returns false.
        if (26 == variableId) {
            setItem((android.view.ViewGroup) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlMainActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable android.view.ViewGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits 0x1 and 0x2 mark the variables dirty, but executeBindings tests only 0x4, so a
            // rebind from here changes no view; the new value is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlMainActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.ViewGroup item = mItem;

        // Listeners are attached only when bit 0x4 is set, that is, on the first pass or after
        // invalidateAll. The order from tvPos to ivClose follows callbacks 1 to 7.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvPos.setOnClickListener(mCallback1);
            this.tvLateralContrast.setOnClickListener(mCallback2);
            this.tvGroupingRanking.setOnClickListener(mCallback3);
            this.tvStoreHybridContrast.setOnClickListener(mCallback4);
            this.tvHybridContrast.setOnClickListener(mCallback5);
            this.tvDataInquiry.setOnClickListener(mCallback6);
            this.ivClose.setOnClickListener(mCallback7);
        }
    }
    /**
     * Maps callback numbers to handlers: 1 pos, 2 lateral contrast, 3 grouping ranking, 4 store
     * hybrid contrast, 5 hybrid contrast, 6 data inquiry, 7 close. Each handler gets the current
     * item, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlMainActivity.PagePresenter presenter = mPresenter;
        // Read at click time, so the handler gets whatever view group was last set, or null.
        android.view.ViewGroup item = mItem;
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemPos(item);
                }
                break;
            case 2:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemLateralContrast(item);
                }
                break;
            case 3:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemGroupingRanking(item);
                }
                break;
            case 4:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemStoreHybridContrast(item);
                }
                break;
            case 5:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemHybridContrast(item);
                }
                break;
            case 6:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemDataInquiry(item);
                }
                break;
            case 7:
                if (presenterJavaLangObjectNull) {
                    // The close icon goes through the same path, so closing also needs a non-null
                    // presenter.
                    presenter.onItemMoreWindowClose(item);
                }
                break;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
