/*
 * Binds a forgot-password form layout to a ForgotPasswordOrmModel item and a PagePresenter. Text
 * typed into the four EditText fields flows back into the item through inverse listeners. Property
 * changes the item reports set bits in mDirtyFlags, and requestRebind later runs executeBindings.
 * That method reads the bits once, recomputes only the affected values (clear-icon visibility,
 * password input types and eye icons, verification colors and text) and writes them into the
 * views. Clicks on the eight clickable views all go through _internalCallbackOnClick, which picks
 * a presenter method by source id, and the static inflate and bind factories create instances.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.qualetor.ylfassengerflow.R;

/**
 * Implements OnClickListener.Listener so each click wrapper built in the constructor calls back
 * into _internalCallbackOnClick with its own fixed source id.
 */
public class ItemFaFlForgotPasswordContextBinding extends android.databinding.ViewDataBinding  implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup table for the views that carry no binding expressions, keyed by resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts five views in slots 13 to 17 of the bindings array by resource id; the slot numbers
        // here must match the indexes the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRunTextView, 13);
        sViewsWithIds.put(R.id.llLoginName, 14);
        sViewsWithIds.put(R.id.llLoginCode, 15);
        sViewsWithIds.put(R.id.llLoginPassword, 16);
        sViewsWithIds.put(R.id.llLoginPassword_re, 17);
    }
    // views
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.ImageView cleanCode;
    @NonNull
    public final android.widget.ImageView cleanPassword;
    @NonNull
    public final android.widget.ImageView cleanPasswordRe;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etMobile;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPasswordRe;
    @NonNull
    public final android.widget.ImageView ivCleanPhone;
    @NonNull
    public final android.widget.ImageView ivShowPwd;
    @NonNull
    public final android.widget.ImageView ivShowPwdRe;
    @NonNull
    public final android.widget.LinearLayout llLoginCode;
    @NonNull
    public final android.widget.LinearLayout llLoginName;
    @NonNull
    public final android.widget.LinearLayout llLoginPassword;
    @NonNull
    public final android.widget.LinearLayout llLoginPasswordRe;
    /**
     * Root layout in slot 0; it is only used in the constructor to clear its tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // button that requests the verification code
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Taken from slot 13 through sViewsWithIds; no value is ever bound to it here.
     */
    @NonNull
    public final com.vondear.rxtools.view.RxRunTextView tvRunTextView;
    // variables
    @Nullable
    private com.qualetor.grushttp.model.ForgotPasswordOrmModel mItem;
    /**
     * Read only when a click arrives; while it is null, every click is ignored.
     */
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlForgotPasswordActivity.PagePresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Copies the etCode text into the item's code on every change. It is attached as a text
     * watcher only in the full-rebind pass (bit 0x400) of executeBindings.
     */
    private android.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString gives the current text as a String instead of the raw Editable.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // item
            com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;



            // With no item set the edit is dropped: the text stays in the view but is not stored
            // anywhere.
            if (item != null) {
                // item.setCode(callbackArg_0)
                item.setCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as etCode: etMobile text goes into the item's phoneNumber, and nothing is
     * stored while the item is null.
     */
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // item
            com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;



            if (item != null) {
                // item.setPhoneNumber(callbackArg_0)
                item.setPhoneNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * etPassword text goes into the item's password, and nothing is stored while the item is null.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // item
            com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;



            if (item != null) {
                // item.setPassword(callbackArg_0)
                item.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * etPasswordRe text goes into the item's rePassword, and nothing is stored while the item is
     * null.
     */
    private android.databinding.InverseBindingListener etPasswordReandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRe);
            // localize variables for thread safety
            // item
            com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;



            if (item != null) {
                // item.setRePassword(callbackArg_0)
                item.setRePassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Pulls 18 views out of root, clears the tags of the bound ones and creates the eight click
     * wrappers. It then requests a full first binding.
     */
    public ItemFaFlForgotPasswordContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument matches the single observation slot, slot 0, that setItem registers
        // and onFieldChange handles.
        super(bindingComponent, root, 1);
        // The array indexes below must match the layout's slot numbers; for example, bindings[12]
        // is btnLogin and bindings[5] is the TextView that requests the code.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btnLogin = (android.widget.Button) bindings[12];
        this.btnLogin.setTag(null);
        this.cleanCode = (android.widget.ImageView) bindings[4];
        this.cleanCode.setTag(null);
        this.cleanPassword = (android.widget.ImageView) bindings[7];
        this.cleanPassword.setTag(null);
        this.cleanPasswordRe = (android.widget.ImageView) bindings[10];
        this.cleanPasswordRe.setTag(null);
        this.etCode = (android.widget.EditText) bindings[3];
        this.etCode.setTag(null);
        this.etMobile = (android.widget.EditText) bindings[1];
        this.etMobile.setTag(null);
        this.etPassword = (android.widget.EditText) bindings[6];
        this.etPassword.setTag(null);
        this.etPasswordRe = (android.widget.EditText) bindings[9];
        this.etPasswordRe.setTag(null);
        this.ivCleanPhone = (android.widget.ImageView) bindings[2];
        this.ivCleanPhone.setTag(null);
        this.ivShowPwd = (android.widget.ImageView) bindings[8];
        this.ivShowPwd.setTag(null);
        this.ivShowPwdRe = (android.widget.ImageView) bindings[11];
        this.ivShowPwdRe.setTag(null);
        this.llLoginCode = (android.widget.LinearLayout) bindings[15];
        this.llLoginName = (android.widget.LinearLayout) bindings[14];
        this.llLoginPassword = (android.widget.LinearLayout) bindings[16];
        this.llLoginPasswordRe = (android.widget.LinearLayout) bindings[17];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRunTextView = (com.vondear.rxtools.view.RxRunTextView) bindings[13];
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 7);
        mCallback26 = new OnClickListener(this, 8);
        mCallback23 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 4);
        // Runs last so that every view and callback field is assigned before any binding pass can
        // read them.
        invalidateAll();
    }

    /**
     * Bit 0x400 means full rebind. Every mask in executeBindings includes it, so this single bit
     * refreshes all views and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Older bits can be dropped because 0x400 alone already
                // triggers every update.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the presenter bit 0x2 that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps generic variable ids to setters: 26 goes to setItem and 41 to setPresenter. Any other
     * id changes nothing and returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.ForgotPasswordOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlForgotPasswordActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; then every string reads as null, so all clear icons become GONE and the
     * EditTexts are cleared. Both show flags read as false (input type 129), and the verification
     * view ends up disabled.
     */
    public void setItem(@Nullable com.qualetor.grushttp.model.ForgotPasswordOrmModel Item) {
        // Moves observation slot 0 to the new item so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask, so a new item refreshes every item-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.grushttp.model.ForgotPasswordOrmModel getItem() {
        return mItem;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests, so the rebind it requests changes no
     * view. The presenter is not observed and is read only at click time.
     */
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlForgotPasswordActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.FaFlForgotPasswordActivity.PagePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Called with the slot of the object that reported a change. Only slot 0 (the item) exists;
     * any other slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever holding the item registered in setItem.
                return onChangeItem((com.qualetor.grushttp.model.ForgotPasswordOrmModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns item property ids into dirty bits: 0 (whole item) gives 0x1 and 37 (phoneNumber) gives
     * 0x4. Then 7 code 0x8, 15 enableVerification 0x10, 69 verificationString 0x20, 62
     * showPassword 0x40, 36 password 0x80, 63 showRePassword 0x100, 43 rePassword 0x200. True
     * requests a rebind; an unknown id returns false and refreshes nothing.
     */
    private boolean onChangeItem(com.qualetor.grushttp.model.ForgotPasswordOrmModel Item, int fieldId) {
        // whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // phoneNumber
        if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // code
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // enableVerification
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // verificationString
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // showPassword
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // password
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // showRePassword
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // rePassword
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // new bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;
        // Default values for when the item is null. When a block is skipped its value is never
        // written, because each write below tests the same mask as the block that computes it.
        java.lang.String itemRePassword = null;
        java.lang.String itemPhoneNumber = null;
        java.lang.String itemPassword = null;
        java.lang.String itemCode = null;
        java.lang.String itemVerificationString = null;
        int cleanCodeVisibility = 0;
        int cleanPasswordVisibility = 0;
        int cleanPasswordReVisibility = 0;
        int ivCleanPhoneVisibility = 0;
        int passwordInputType = 0;
        int rePasswordInputType = 0;
        int verificationBackgroundColor = 0;
        int verificationTextColor = 0;
        boolean itemEnableVerification = false;
        android.graphics.drawable.Drawable showPwdDrawable = null;
        android.graphics.drawable.Drawable showPwdReDrawable = null;

        // 0x7fd covers every bit from 0x1 to 0x400 except the presenter bit 0x2, so a
        // presenter-only change skips every item read.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // 0x601 is full rebind, new item or rePassword. For example, a rePassword change sets
            // only 0x200, so only this block and its writer below run.
            if ((dirtyFlags & 0x601L) != 0) {
                if (item != null) {
                    // read item.getRePassword()
                    itemRePassword = item.getRePassword();
                }
                // TextUtils.isEmpty treats null and zero-length text alike, so a null item and an
                // empty field both hide the clear icon.
                boolean rePasswordEmpty = android.text.TextUtils.isEmpty(itemRePassword);
                if (rePasswordEmpty) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
                cleanPasswordReVisibility = rePasswordEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Only read here; the write happens in the 0x421 block at the end.
            if ((dirtyFlags & 0x421L) != 0 && item != null) {
                // read item.getVerificationString()
                itemVerificationString = item.getVerificationString();
            }

            // 0x405 is full rebind, new item or phoneNumber; the result also decides
            // ivCleanPhone's visibility.
            if ((dirtyFlags & 0x405L) != 0) {
                if (item != null) {
                    // read item.getPhoneNumber()
                    itemPhoneNumber = item.getPhoneNumber();
                }
                boolean phoneNumberEmpty = android.text.TextUtils.isEmpty(itemPhoneNumber);
                if (phoneNumberEmpty) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                ivCleanPhoneVisibility = phoneNumberEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // One showPassword value chooses both the eye icon and the input type, so the two
            // cannot disagree after a pass.
            if ((dirtyFlags & 0x441L) != 0) {
                boolean itemShowPassword = false;
                if (item != null) {
                    // read item.isShowPassword()
                    itemShowPassword = item.isShowPassword();
                }
                if (itemShowPassword) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                }
                // pass_gone is shown while the password is visible and pass_visuable while it is
                // hidden; both drawables are loaded through ivShowPwd.
                showPwdDrawable = itemShowPassword ? getDrawableFromResource(ivShowPwd, R.drawable.pass_gone)
                        : getDrawableFromResource(ivShowPwd, R.drawable.pass_visuable);
                // 144: visible password, 129: hidden text password
                passwordInputType = itemShowPassword ? 144 : 129;
            }

            // 0x481 is full rebind, new item or password.
            if ((dirtyFlags & 0x481L) != 0) {
                if (item != null) {
                    // read item.getPassword()
                    itemPassword = item.getPassword();
                }
                boolean passwordEmpty = android.text.TextUtils.isEmpty(itemPassword);
                if (passwordEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                cleanPasswordVisibility = passwordEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // 0x409 is full rebind, new item or code.
            if ((dirtyFlags & 0x409L) != 0) {
                if (item != null) {
                    // read item.getCode()
                    itemCode = item.getCode();
                }
                boolean codeEmpty = android.text.TextUtils.isEmpty(itemCode);
                if (codeEmpty) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                cleanCodeVisibility = codeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Mirrors the showPassword block for the second password field, using bit 0x100 and
            // the ivShowPwdRe icon.
            if ((dirtyFlags & 0x501L) != 0) {
                boolean itemShowRePassword = false;
                if (item != null) {
                    // read item.isShowRePassword()
                    itemShowRePassword = item.isShowRePassword();
                }
                if (itemShowRePassword) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                }
                rePasswordInputType = itemShowRePassword ? 144 : 129;
                showPwdReDrawable = itemShowRePassword ? getDrawableFromResource(ivShowPwdRe, R.drawable.pass_gone)
                        : getDrawableFromResource(ivShowPwdRe, R.drawable.pass_visuable);
            }

            // Enabled gives white text on colorPrimary, and disabled gives colorText on
            // light_gray. The same flag also enables or disables the TextView further down.
            if ((dirtyFlags & 0x411L) != 0) {
                if (item != null) {
                    // read item.isEnableVerification()
                    itemEnableVerification = item.isEnableVerification();
                }
                if (itemEnableVerification) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000000L;
                }
                verificationTextColor = itemEnableVerification ? getColorFromResource(mboundView5, R.color.white)
                        : getColorFromResource(mboundView5, R.color.colorText);
                // colorPrimary is taken from a different R class than the other colors in this
                // file.
                verificationBackgroundColor = itemEnableVerification
                        ? getColorFromResource(mboundView5, com.yaliang.grus.R.color.colorPrimary)
                        : getColorFromResource(mboundView5, R.color.light_gray);
            }
        }

        // Runs only on a full rebind. Listeners are attached once and never changed, so later
        // partial passes leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnLogin.setOnClickListener(mCallback26);
            this.cleanCode.setOnClickListener(mCallback20);
            this.cleanPassword.setOnClickListener(mCallback22);
            this.cleanPasswordRe.setOnClickListener(mCallback24);
            // Only the final argument is set; the inverse listener is what pushes etCode edits
            // into the item.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRe, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordReandroidTextAttrChanged);
            this.ivCleanPhone.setOnClickListener(mCallback19);
            this.ivShowPwd.setOnClickListener(mCallback23);
            this.ivShowPwdRe.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.cleanCode.setVisibility(cleanCodeVisibility);
            // The adapter leaves the EditText alone when the text already matches. Without that,
            // an edit that flows into the item and back out would be written into the field again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, itemCode);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.cleanPassword.setVisibility(cleanPasswordVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, itemPassword);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.cleanPasswordRe.setVisibility(cleanPasswordReVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRe, itemRePassword);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // Phone text and its clear icon are both written from the same 0x405 pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, itemPhoneNumber);
            this.ivCleanPhone.setVisibility(ivCleanPhoneVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // The input type is applied only when the build SDK value is at least 3; otherwise
            // only the eye icon changes.
            if (getBuildSdkInt() >= 3) {
                this.etPassword.setInputType(passwordInputType);
            }
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShowPwd, showPwdDrawable);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            if (getBuildSdkInt() >= 3) {
                this.etPasswordRe.setInputType(rePasswordInputType);
            }
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShowPwdRe, showPwdReDrawable);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // The color int is wrapped in a drawable because setBackground takes a Drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, android.databinding.adapters.Converters.convertColorToDrawable(verificationBackgroundColor));
            // A disabled view does not respond to taps, so mCallback21 and onItemGetCode are not
            // reached while verification is off.
            this.mboundView5.setEnabled(itemEnableVerification);
            this.mboundView5.setTextColor(verificationTextColor);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // Writes the verification text into the same TextView whose color and enabled state
            // the 0x411 block sets.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemVerificationString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;
        // presenter
        com.qualetor.ylfassengerflow.ui.FaFlForgotPasswordActivity.PagePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Item and presenter were copied into locals above, so this dispatch uses one consistent
        // pair. Any case sees a null presenter as a no-op.
        presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            // ivShowPwdRe: passes the item's current showRePassword value to the presenter. The
            // icon and input type change only if the item later reports showRePassword (bit
            // 0x100).
            case 7: {
                // item.isShowRePassword()
                boolean presenterOnItemChangeShowRePasswordItemIsShowRePassword = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                // Both presenter and item are needed; with either one null the click does nothing.
                if (presenterJavaLangObjectNull && itemJavaLangObjectNull) {


                    // read item.isShowRePassword()
                    presenterOnItemChangeShowRePasswordItemIsShowRePassword = item.isShowRePassword();
                    // read presenter.onItemChangeShowRePassword(item.isShowRePassword())
                    presenter.onItemChangeShowRePassword(presenterOnItemChangeShowRePasswordItemIsShowRePassword);
                }
                break;
            }
            // btnLogin: calls onItemSubmitData and does not check whether an item is set.
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;



                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    // read presenter.onItemSubmitData()
                    presenter.onItemSubmitData();
                }
                break;
            }
            // ivShowPwd: passes the current showPassword value. The view updates only if the item
            // reports showPassword (bit 0x40).
            case 5: {
                // item.isShowPassword()
                boolean presenterOnItemChangeShowPasswordItemIsShowPassword = false;
                // item != null
                boolean itemJavaLangObjectNull1 = false;



                itemJavaLangObjectNull1 = (item) != (null);
                if (presenterJavaLangObjectNull && itemJavaLangObjectNull1) {


                    // read item.isShowPassword()
                    presenterOnItemChangeShowPasswordItemIsShowPassword = item.isShowPassword();
                    // read presenter.onItemChangeShowPassword(item.isShowPassword())
                    presenter.onItemChangeShowPassword(presenterOnItemChangeShowPasswordItemIsShowPassword);
                }
                break;
            }
            // ivCleanPhone: calls onItemClearName. The phone field updates only if the item
            // reports phoneNumber (bit 0x4).
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;



                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {


                    // read presenter.onItemClearName()
                    presenter.onItemClearName();
                }
                break;
            }
            // cleanPasswordRe: calls onItemClearRePassword. The view follows only once the item
            // reports rePassword (bit 0x200).
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;



                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {


                    // read presenter.onItemClearRePassword()
                    presenter.onItemClearRePassword();
                }
                break;
            }
            // The code TextView: calls onItemGetCode; this only happens while the view is enabled
            // by enableVerification.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull4 = false;



                presenterJavaLangObjectNull4 = (presenter) != (null);
                if (presenterJavaLangObjectNull4) {


                    // read presenter.onItemGetCode()
                    presenter.onItemGetCode();
                }
                break;
            }
            // cleanCode: calls onItemClearCode, and the field refreshes only once the item reports
            // code (bit 0x8).
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull5 = false;



                presenterJavaLangObjectNull5 = (presenter) != (null);
                if (presenterJavaLangObjectNull5) {


                    // read presenter.onItemClearCode()
                    presenter.onItemClearCode();
                }
                break;
            }
            // cleanPassword: calls onItemClearPassword, and the field refreshes only once the item
            // reports password (bit 0x80).
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull6 = false;



                presenterJavaLangObjectNull6 = (presenter) != (null);
                if (presenterJavaLangObjectNull6) {


                    // read presenter.onItemClearPassword()
                    presenter.onItemClearPassword();
                }
                break;
            }
        }
    }
    /**
     * Inflates with the default binding component; root and attachToRoot work as they do for
     * LayoutInflater.
     */
    @NonNull
    public static ItemFaFlForgotPasswordContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlForgotPasswordContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it creates, cast to this
        // type.
        return android.databinding.DataBindingUtil.<ItemFaFlForgotPasswordContextBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_forgot_password_context, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ItemFaFlForgotPasswordContextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlForgotPasswordContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view has no layout params from a parent, then
        // checks the tag through bind.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_forgot_password_context, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default binding component.
     */
    @NonNull
    public static ItemFaFlForgotPasswordContextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlForgotPasswordContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag matches this layout's tag string is accepted. Any other tag,
        // including null, throws RuntimeException before a binding is built.
        if (!"layout/item_fa_fl_forgot_password_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlForgotPasswordContextBinding(bindingComponent, view);
    }
}
