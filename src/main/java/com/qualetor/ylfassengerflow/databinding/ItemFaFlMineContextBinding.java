/*
 * Keeps the profile card and settings rows of the mine page in step with a user record and a page
 * presenter. Setting either variable raises its dirty bit and asks for a rebind. executeBindings
 * then copies the record's image and XM values into the avatar and name views, and copies the
 * presenter's three long-click listeners onto their views. Plain clicks take another path: nine
 * numbered callbacks are attached once, and each click looks up the current presenter and calls
 * the matching handler. The dirty bits in mDirtyFlags are shared by the setters, the observer
 * callback and the bind pass, and every access to them holds the object lock.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the profile card (avatar and name of the user) and the settings rows. The avatar, the
 * version row and the clear-data row take the presenter's long-click listeners.
 */
public class ItemFaFlMineContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone, so every
     * view comes from its binding index.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.Button btnExitLogin;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    public final android.widget.TextView tvClearData;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvVersion;
    /**
     * Bound user record, read in executeBindings for the avatar and name, and observed through
     * local field slot 0.
     */
    @Nullable
    private com.qualetor.grushttp.model.UserInfoOrmModel mItem;
    /**
     * Current presenter, read at bind time for the long-click listeners and again at each click.
     * While it is null, clicks do nothing and a bind pass clears the long-click listeners.
     */
    @Nullable
    private com.qualetor.ylfassengerflow.ui.fragment.FaFlMineFragment.PagePresenter mPresenter;
    /**
     * Each callback forwards its click to _internalCallbackOnClick with the number given at
     * construction, 1 to 9.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemFaFlMineContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument reserves one observed local field, slot 0, which setItem registers
        // the item in.
        super(bindingComponent, root, 1);
        // Views come back in a 14-slot array indexed by binding number, and the casts below rely
        // on that order: for example, slot 13 is the exit button and slot 1 the avatar.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnExitLogin = (android.widget.Button) bindings[13];
        this.btnExitLogin.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[1];
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.tvClearData = (android.widget.TextView) bindings[12];
        this.tvClearData.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvVersion = (android.widget.TextView) bindings[11];
        this.tvVersion.setTag(null);
        setRootTag(root);
        // These numbers are the sourceId values switched on in _internalCallbackOnClick;
        // executeBindings decides which view each callback goes to.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 9);
        // This runs after the field initializer has set every bit, and it narrows the flags to 0x4
        // so that the first bind pass does all three steps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending item or presenter bits are
                // dropped. That does no harm because 0x4 alone passes both the 0x5 and 0x6 tests
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setter or invalidateAll and the
            // next executeBindings, which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setItem and 41 to setPresenter, and the cast throws ClassCastException
        // if the object has another type. Unknown ids return false so the caller can tell the
        // variable does not belong to this layout.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.UserInfoOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.fragment.FaFlMineFragment.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.UserInfoOrmModel Item) {
        // Moves the observer in slot 0 to the new item, so later change notices from it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the next bind refreshes the avatar and name but leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.fragment.FaFlMineFragment.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // With bit 0x2 alone, the next pass re-reads only the long-click listeners. Click
            // callbacks need no rebind because they read mPresenter when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false, which means no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.UserInfoOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.UserInfoOrmModel Item, int fieldId) {
        // Only a notice with field id 0 marks the item dirty and returns true. Notices for other
        // field ids are ignored, so per-property changes on the record do not refresh the views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        java.lang.String itemXM = null;
        android.view.View.OnLongClickListener presenterOnLongImageClickListener = null;
        android.view.View.OnLongClickListener presenterOnLongGetVersionListener = null;
        android.view.View.OnLongClickListener presenterOnLongClearDataListener = null;
        // The fields are read once into locals so the whole pass works on a single item and a
        // single presenter.
        com.qualetor.grushttp.model.UserInfoOrmModel item = mItem;
        com.qualetor.ylfassengerflow.ui.fragment.FaFlMineFragment.PagePresenter presenter = mPresenter;

        // Mask 0x5 covers the item bit and the initial bit. Example: after setItem alone the flags
        // are 0x1, so 0x1 & 0x5 is non-zero and 0x1 & 0x6 is zero, and only the avatar and name
        // update. A null item leaves both values null.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                itemImage = item.getImage();
                itemXM = item.getXM();
            }
        }
        // Mask 0x6 covers the presenter bit and the initial bit. A null presenter leaves all three
        // listeners null, which removes any listener set earlier.
        if ((dirtyFlags & 0x6L) != 0) {

            if (presenter != null) {
                presenterOnLongImageClickListener = presenter.onLongImageClickListener;
                presenterOnLongGetVersionListener = presenter.onLongGetVersionListener;
                presenterOnLongClearDataListener = presenter.onLongClearDataListener;
            }
        }
        // The click callbacks are fixed objects, so they are attached only on the initial pass:
        // the rows mboundView3 to mboundView10 take callbacks 1 to 8, and the exit button takes 9.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback8);
            this.btnExitLogin.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both calls receive null when the item is null.
            com.qualetor.grushttp.utils.BindingUtil.setImage(this.ivHead, itemImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemXM);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The presenter's listener fields are copied here. If the presenter later assigns new
            // listeners, the views keep the old ones until setPresenter is called again.
            this.ivHead.setOnLongClickListener(presenterOnLongImageClickListener);
            this.tvClearData.setOnLongClickListener(presenterOnLongClearDataListener);
            this.tvVersion.setOnLongClickListener(presenterOnLongGetVersionListener);
        }
    }
    /**
     * Dispatches on the callback number set in the constructor: 1 user info, 2 change password, 3
     * store management, 4 architecture management, 5 equipment management, 6 entry management, 7
     * about us, 8 feedback, 9 exit login. The presenter is read at click time, and a click with no
     * presenter does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.fragment.FaFlMineFragment.PagePresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemUserInfo();
                }
                break;
            case 2:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChangePassword();
                }
                break;
            case 3:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemStoreManagement();
                }
                break;
            case 4:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemArchitectureManagement();
                }
                break;
            case 5:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemEquipmentManagement();
                }
                break;
            case 6:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemEntryManagement();
                }
                break;
            case 7:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemAboutUs();
                }
                break;
            case 8:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemFeedback();
                }
                break;
            case 9:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemExitLogin();
                }
                break;
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll reduces it to 0x4; the bit
     * meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
