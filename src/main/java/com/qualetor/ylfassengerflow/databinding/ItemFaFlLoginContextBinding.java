/*
 * Binds the login form to a UserInfoOrmModel item in both directions. From model to view,
 * executeBindings writes the login name and password into the two edit fields and shows each clear
 * icon only when its field is non-empty. It also switches the password field's input type and the
 * eye icon from showPassword; each of these three groups has its own dirty bit, set by
 * onChangeItem from the item's property notices. From view to model, text watchers installed on a
 * full refresh call the two inverse listeners, which write typed text back through setLoginName
 * and setPassword. Seven click callbacks route through _internalCallbackOnClick to presenter
 * methods, and the show-password click also passes the current flag.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the login form to a UserInfoOrmModel: two-way account and password fields with clear
 * icons, the show-password toggle, the login button and three links.
 */
public class ItemFaFlLoginContextBinding extends android.databinding.ViewDataBinding   implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.EditText etLoginName;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.ImageView ivCleanName;
    @NonNull
    public final android.widget.ImageView ivCleanPassword;
    @NonNull
    public final android.widget.ImageView ivShowPwd;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvExperienceThe;
    @NonNull
    public final android.widget.TextView tvForgotPassword;
    @NonNull
    public final android.widget.TextView tvRegisterNow;
    @Nullable
    private com.qualetor.grushttp.model.UserInfoOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlLoginActivity.PagePresenter mPresenter;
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
    /**
     * Runs on each text change in etLoginName once the watcher is installed: it reads the field's
     * current text as a String and stores it in the item, doing nothing while no item is set. If
     * the model then reports loginName, the rebind calls setText with the same string, which the
     * text adapter skips when the content is unchanged, so the round trip stops there.
     */
    private android.databinding.InverseBindingListener etLoginNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.setLoginName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginName);
            // localize variables for thread safety
            com.qualetor.grushttp.model.UserInfoOrmModel item = mItem;

            if (item != null) {
                item.setLoginName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the password field back through setPassword in the same way.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.setPassword
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            com.qualetor.grushttp.model.UserInfoOrmModel item = mItem;

            if (item != null) {
                item.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemFaFlLoginContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, used for the item; its property notices arrive in onChangeItem.
        super(bindingComponent, root, 1);
        // Each array index is the view's tag index in the layout, for example 1 for the login
        // field and 6 for the login button.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnLogin = (android.widget.Button) bindings[6];
        this.btnLogin.setTag(null);
        this.etLoginName = (android.widget.EditText) bindings[1];
        this.etLoginName.setTag(null);
        this.etPassword = (android.widget.EditText) bindings[3];
        this.etPassword.setTag(null);
        this.ivCleanName = (android.widget.ImageView) bindings[2];
        this.ivCleanName.setTag(null);
        this.ivCleanPassword = (android.widget.ImageView) bindings[4];
        this.ivCleanPassword.setTag(null);
        this.ivShowPwd = (android.widget.ImageView) bindings[5];
        this.ivShowPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExperienceThe = (android.widget.TextView) bindings[9];
        this.tvExperienceThe.setTag(null);
        this.tvForgotPassword = (android.widget.TextView) bindings[7];
        this.tvForgotPassword.setTag(null);
        this.tvRegisterNow = (android.widget.TextView) bindings[8];
        this.tvRegisterNow.setTag(null);
        setRootTag(root);
        // Ids 1 to 7 match the cases of _internalCallbackOnClick; each listener is attached on a
        // full refresh.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is in every test mask, so on its own it
                // rewrites every group and installs the listeners and watchers.
                mDirtyFlags = 0x20L;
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
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.UserInfoOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlLoginActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.UserInfoOrmModel Item) {
        // Registering the new item moves slot 0's listener to it, so the per-property notices
        // handled in onChangeItem come only from the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlLoginActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        // Bit 0x10 is in no test mask of executeBindings; clicks read mPresenter at click time.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.UserInfoOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.UserInfoOrmModel Item, int fieldId) {
        // A whole-object change sets the item bit 0x1, which is in all three group masks and so
        // refreshes every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // loginName
            synchronized(this) {
                    // Of the group masks, only 0x23, the login-name group, contains 0x2, so typing
                    // a name does not rewrite the password field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 36) {
            // password
            synchronized(this) {
                    // Bit 0x4 reaches only the password group, mask 0x25.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // showPassword
            synchronized(this) {
                    // Bit 0x8 reaches only the input-type and icon group, mask 0x29.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLoginName = null;
        int ivCleanNameVisibility = 0;
        java.lang.String itemPassword = null;
        int ivCleanPasswordVisibility = 0;
        boolean itemShowPassword = false;
        int passwordInputType = 0;
        android.graphics.drawable.Drawable showPwdDrawable = null;
        com.qualetor.grushttp.model.UserInfoOrmModel item = mItem;

        // 0x2f is the union of the three group masks, so this block is skipped when only the
        // presenter bit is set.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    itemLoginName = item.getLoginName();
                }
                // TextUtils.isEmpty is true for null and for an empty string, so with no item or
                // an empty name the clear icon is GONE; a name such as abc makes it VISIBLE.
                ivCleanNameVisibility = android.text.TextUtils.isEmpty(itemLoginName) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    itemPassword = item.getPassword();
                }
                ivCleanPasswordVisibility = android.text.TextUtils.isEmpty(itemPassword) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // With no item the flag stays false, which selects the hidden input type.
                    itemShowPassword = item.isShowPassword();
                }
                // 144: visible password, 129: hidden text password
                passwordInputType = itemShowPassword ? 144 : 129;
                // pass_gone is shown while the password is visible, and pass_visuable while it is
                // hidden.
                showPwdDrawable = itemShowPassword ? getDrawableFromResource(ivShowPwd, com.qualetor.ylfassengerflow.R.drawable.pass_gone) : getDrawableFromResource(ivShowPwd, com.qualetor.ylfassengerflow.R.drawable.pass_visuable);
            }
        }
        // Runs only on a full refresh, normally once from the constructor, so later item changes
        // do not re-attach the listeners and watchers.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivCleanName.setOnClickListener(mCallback1);
            this.ivCleanPassword.setOnClickListener(mCallback2);
            this.ivShowPwd.setOnClickListener(mCallback3);
            this.btnLogin.setOnClickListener(mCallback4);
            this.tvForgotPassword.setOnClickListener(mCallback5);
            this.tvRegisterNow.setOnClickListener(mCallback6);
            this.tvExperienceThe.setOnClickListener(mCallback7);
            // The watcher calls only the inverse listener after each change; the three null
            // arguments leave the before, on and after text hooks unset.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // setText writes into the same field the inverse listener reads. Because the adapter
            // skips unchanged content, a rebind that carries the same string does not replace the
            // text being edited.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, itemLoginName);
            this.ivCleanName.setVisibility(ivCleanNameVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, itemPassword);
            this.ivCleanPassword.setVisibility(ivCleanPasswordVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // setInputType is skipped on builds below SDK level 3.
            if (getBuildSdkInt() >= 3) {
                // The input type switches the field between masked and plain password text; its
                // value comes from the showPassword branch above.
                this.etPassword.setInputType(passwordInputType);
            }
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShowPwd, showPwdDrawable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualetor.ylfassengerflow.ui.FaFlLoginActivity.PagePresenter presenter = mPresenter;
        com.qualetor.grushttp.model.UserInfoOrmModel item = mItem;
        // This flag is computed once and reused by all seven cases; with no presenter, every click
        // does nothing.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClearName();
                }
                break;
            case 2:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClearPassword();
                }
                break;
            case 3:
                // This case also needs an item, because it passes isShowPassword as it stands; the
                // presenter receives the current state, not a toggled one.
                if (presenterJavaLangObjectNull && (item) != (null)) {
                    presenter.onItemChangeShowPassword(item.isShowPassword());
                }
                break;
            case 4:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemLoginAction();
                }
                break;
            case 5:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemForgotPassword();
                }
                break;
            case 6:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemRegisterNow();
                }
                break;
            case 7:
                if (presenterJavaLangObjectNull) {
                    presenter.onItemExperienceThe();
                }
                break;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.loginName
        flag 2 (0x4L): item.password
        flag 3 (0x8L): item.showPassword
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
