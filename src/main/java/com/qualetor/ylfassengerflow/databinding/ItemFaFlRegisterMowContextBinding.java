/*
 * Binds a form layout with mobile, code, password and repeat-password fields to a
 * ForgotPasswordOrmModel item and a PagePresenter. Typing in the four EditTexts flows into the
 * item through inverse-binding listeners. Property changes the item reports go through
 * onChangeItem, which sets bits in mDirtyFlags; executeBindings later reads those bits and
 * refreshes only the affected views. Clear icons appear only while their field is non-empty, the
 * eye icons switch input type and drawable, and the verification-code view's colors and enabled
 * state follow the item's enableVerification flag. Clicks pass through numbered callbacks to
 * _internalCallbackOnClick, which forwards each one to a presenter method when a presenter is set,
 * and instances come from the static inflate and bind factories.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.qualetor.ylfassengerflow.R;

public class ItemFaFlRegisterMowContextBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of children that have an id but no bound expression to slots in the bindings array.
     * Slots 13 to 17 follow the tagged, bound views in slots 0 to 12, which lets the constructor
     * cast each view by its index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvRunTextView, 13);
        sViewsWithIds.put(R.id.llLoginName, 14);
        sViewsWithIds.put(R.id.llLoginCode, 15);
        sViewsWithIds.put(R.id.llLoginPassword, 16);
        sViewsWithIds.put(R.id.llLoginPassword_re, 17);
    }

    /**
     * Each public view field is assigned once in the constructor from its slot in the bindings
     * array, so callers can reach the views directly without findViewById.
     */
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
     * Filled from slot 13 through sViewsWithIds; no expression targets it, so executeBindings
     * never writes to it.
     */
    @NonNull
    public final com.vondear.rxtools.view.RxRunTextView tvRunTextView;
    /**
     * The bound form model. It is read on each rebind, by the four inverse listeners and by click
     * cases 5 and 7, and every one of those reads checks it for null first.
     */
    @Nullable
    private com.qualetor.grushttp.model.ForgotPasswordOrmModel mItem;
    /**
     * Receives click events only. No mask in executeBindings includes the presenter bit 0x2, so
     * replacing the presenter changes no view, and each click reads the current value at the
     * moment it happens.
     */
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter mPresenter;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etCode's text changes and copies the new text into the item's code. If no item
        // is bound, the typed text stays only in the view and is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of item.code
            //         is item.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // item
            com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the mobile field. If setPhoneNumber reports field 37, onChangeItem
        // marks bit 0x4, and the next pass writes the text back and updates ivCleanPhone's
        // visibility.
        @Override
        public void onChange() {
            // Inverse of item.phoneNumber
            //         is item.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // item
            com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the password field into the item. If the item then reports field 36, bit 0x80
        // refreshes cleanPassword so it appears once the first character is typed.
        @Override
        public void onChange() {
            // Inverse of item.password
            //         is item.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // item
            com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordReandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the repeat-password field into the item. If the item then reports field 43, bit
        // 0x200 refreshes cleanPasswordRe.
        @Override
        public void onChange() {
            // Inverse of item.rePassword
            //         is item.setRePassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRe);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setRePassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 item replaced, 0x2 presenter, 0x4 phoneNumber, 0x8 code, 0x10
     * enableVerification, 0x20 verificationString, 0x40 showPassword, 0x80 password, 0x100
     * showRePassword, 0x200 rePassword, 0x400 full rebind. Starting at -1 sets every bit, so
     * pending work is reported even before the constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root layout, held privately because it has no id of its own.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The verification-code view. It shows verificationString, takes its colors and enabled state
     * from enableVerification, and its click goes to callback 3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click listeners numbered 1 to 8. Each one forwards to _internalCallbackOnClick with its own
     * number as sourceId, and executeBindings attaches them to their views only during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemFaFlRegisterMowContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to super is the number of observable slots. It matches the single slot 0
        // that setItem registers the item in.
        super(bindingComponent, root, 1);
        // Walks the root view and fills 18 slots, one per tagged view or per id listed in
        // sViewsWithIds. The tagged views then have their tags cleared one by one below.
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
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Called last so that every field and callback exists before the first full binding is
        // scheduled.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of OR-ing it in. Every mask in executeBindings
     * includes 0x400, so the next pass recomputes each view and also reattaches listeners and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // Schedules the binding pass rather than running it here.
        requestRebind();
    }

    /**
     * True while any bit is set; right after construction the value is 0x400, so this stays true
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id: 26 sets the item and 41 sets the presenter. Any other id
        // returns false, telling the caller this layout has no such variable, and a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.ForgotPasswordOrmModel) variable);
        } else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.ForgotPasswordOrmModel Item) {
        // Moves the change observer from the previous item to this one, so later property
        // notifications arrive in onFieldChange with localFieldId 0; passing null just drops the
        // observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 appears in every item-related mask. For example, setItem(null) leaves every
            // string null and every flag false, which gives hidden clear icons, input type 129,
            // the pass_visuable icons, and a disabled verification view on light_gray.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that variable 26 changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Nullable
    public com.qualetor.grushttp.model.ForgotPasswordOrmModel getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter Presenter) {
        // The presenter is stored and flagged, but the rebind it requests changes no view because
        // no mask tests 0x2.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false and does not
        // cause a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.qualetor.grushttp.model.ForgotPasswordOrmModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.qualetor.grushttp.model.ForgotPasswordOrmModel Item, int fieldId) {
        // Field id 0 means the item reported that all its properties changed, so this marks 0x1
        // and every item view refreshes. A specific id marks just that field's bit: after a
        // field-7 notice, only bit 0x8 is set, and only mask 0x409 matches, so only etCode and
        // cleanCode are refreshed. An unknown id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 37) {
            // item.phoneNumber
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 7) {
            // item.code
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 15) {
            // item.enableVerification
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 69) {
            // item.verificationString
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 62) {
            // item.showPassword
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 36) {
            // item.password
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 63) {
            // item.showRePassword
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 43) {
            // item.rePassword
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives while this pass
        // runs therefore sets bits for the next pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below stand in for a null item: strings stay null and flags stay false, so
        // the views show the empty, hidden state.
        com.qualetor.grushttp.model.ForgotPasswordOrmModel item = mItem;
        java.lang.String itemPhoneNumber = null;
        java.lang.String itemPassword = null;
        java.lang.String itemCode = null;
        java.lang.String itemRePassword = null;
        java.lang.String itemVerificationString = null;
        boolean itemShowPassword = false;
        boolean itemShowRePassword = false;
        boolean itemEnableVerification = false;
        boolean javaLangStringisEmptyrePassword = false;
        boolean javaLangStringisEmptyphoneNumber = false;
        boolean javaLangStringisEmptypassword = false;
        boolean javaLangStringisEmptycode = false;
        int rePasswordCleanVisibility = 0;
        int phoneCleanVisibility = 0;
        int passwordCleanVisibility = 0;
        int codeCleanVisibility = 0;
        int passwordInputType = 0;
        int rePasswordInputType = 0;
        android.graphics.drawable.Drawable ivShowPwdDrawable = null;
        android.graphics.drawable.Drawable ivShowPwdReDrawable = null;
        int mboundView5TextColor = 0;
        int mboundView5BackgroundColor = 0;
        // 0x7fd covers every defined bit except the presenter bit 0x2, so a pass caused only by
        // setPresenter skips all item reads.
        if ((dirtyFlags & 0x7fdL) != 0) {
            // 0x601 is full rebind, item replaced or rePassword.
            if ((dirtyFlags & 0x601L) != 0) {
                if (item != null) {
                    // read item.rePassword
                    itemRePassword = item.getRePassword();
                }
                // isEmpty is true for both null and an empty string, so either one hides the clear
                // icon.
                javaLangStringisEmptyrePassword = android.text.TextUtils.isEmpty(itemRePassword);
                if ((dirtyFlags & 0x601L) != 0) {
                    if (javaLangStringisEmptyrePassword) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }

                rePasswordCleanVisibility = (javaLangStringisEmptyrePassword) ? View.GONE : View.VISIBLE;
            }
            // The verification text is read only for a full rebind, a new item, or a field-69
            // notice.
            if ((dirtyFlags & 0x421L) != 0) {
                if (item != null) {
                    // read item.verificationString
                    itemVerificationString = item.getVerificationString();
                }
            }
            // For example, a phone number of "138" is not empty, so phoneCleanVisibility becomes
            // VISIBLE; clearing the text to "" makes it GONE.
            if ((dirtyFlags & 0x405L) != 0) {
                if (item != null) {
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                }
                javaLangStringisEmptyphoneNumber = android.text.TextUtils.isEmpty(itemPhoneNumber);
                if ((dirtyFlags & 0x405L) != 0) {
                    if (javaLangStringisEmptyphoneNumber) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                phoneCleanVisibility = (javaLangStringisEmptyphoneNumber) ? View.GONE : View.VISIBLE;
            }
            // The showPassword flag drives both the eye icon and the input type. Visible text is
            // paired with the pass_gone icon, and hidden text with the pass_visuable icon.
            if ((dirtyFlags & 0x441L) != 0) {
                if (item != null) {
                    // read item.showPassword
                    itemShowPassword = item.isShowPassword();
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    if (itemShowPassword) {
                        dirtyFlags |= 0x4000L | 0x40000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x20000L;
                    }
                }

                ivShowPwdDrawable = (itemShowPassword) ? getDrawableFromResource(ivShowPwd, R.drawable.pass_gone) : getDrawableFromResource(ivShowPwd, R.drawable.pass_visuable);
                // 144: visible password, 129: hidden text password
                passwordInputType = (itemShowPassword) ? 144 : 129;
            }
            // The password text is read under mask 0x481: full rebind, new item, or a field-36
            // notice.
            if ((dirtyFlags & 0x481L) != 0) {
                if (item != null) {
                    // read item.password
                    itemPassword = item.getPassword();
                }
                javaLangStringisEmptypassword = android.text.TextUtils.isEmpty(itemPassword);
                if ((dirtyFlags & 0x481L) != 0) {
                    if (javaLangStringisEmptypassword) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                passwordCleanVisibility = (javaLangStringisEmptypassword) ? View.GONE : View.VISIBLE;
            }
            // The code text is read under mask 0x409: full rebind, new item, or a field-7 notice.
            if ((dirtyFlags & 0x409L) != 0) {
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                }
                javaLangStringisEmptycode = android.text.TextUtils.isEmpty(itemCode);
                if ((dirtyFlags & 0x409L) != 0) {
                    if (javaLangStringisEmptycode) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                codeCleanVisibility = (javaLangStringisEmptycode) ? View.GONE : View.VISIBLE;
            }
            // Mirrors the showPassword block for the repeat field, under mask 0x501.
            if ((dirtyFlags & 0x501L) != 0) {
                if (item != null) {
                    // read item.showRePassword
                    itemShowRePassword = item.isShowRePassword();
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    if (itemShowRePassword) {
                        dirtyFlags |= 0x1000000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x800000L | 0x8000000L;
                    }
                }

                // 144: visible password, 129: hidden text password
                rePasswordInputType = (itemShowRePassword) ? 144 : 129;
                ivShowPwdReDrawable = (itemShowRePassword) ? getDrawableFromResource(ivShowPwdRe, R.drawable.pass_gone) : getDrawableFromResource(ivShowPwdRe, R.drawable.pass_visuable);
            }
            // When enableVerification is true, the view gets white text on colorPrimary; when
            // false, colorText on light_gray. Both colors are resolved here and applied further
            // down.
            if ((dirtyFlags & 0x411L) != 0) {
                if (item != null) {
                    // read item.enableVerification
                    itemEnableVerification = item.isEnableVerification();
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    if (itemEnableVerification) {
                        dirtyFlags |= 0x1000L | 0x40000000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x20000000L;
                    }
                }

                mboundView5TextColor = (itemEnableVerification) ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.colorText);
                mboundView5BackgroundColor = (itemEnableVerification) ? getColorFromResource(mboundView5, com.yaliang.grus.R.color.colorPrimary) : getColorFromResource(mboundView5, R.color.light_gray);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only on a full rebind, not on item changes. Attaching the text watchers here
            // connects each EditText to its inverse listener, so edits reach mItem from the first
            // pass onward.
            this.btnLogin.setOnClickListener(mCallback8);
            this.cleanCode.setOnClickListener(mCallback2);
            this.cleanPassword.setOnClickListener(mCallback4);
            this.cleanPasswordRe.setOnClickListener(mCallback6);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRe, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordReandroidTextAttrChanged);
            this.ivCleanPhone.setOnClickListener(mCallback1);
            this.ivShowPwd.setOnClickListener(mCallback5);
            this.ivShowPwdRe.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        // Each block below writes only the views whose bits are in its mask. A field's text and
        // its clear icon are paired in one block because both come from the same read.
        if ((dirtyFlags & 0x409L) != 0) {
            this.cleanCode.setVisibility(codeCleanVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, itemCode);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.cleanPassword.setVisibility(passwordCleanVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, itemPassword);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.cleanPasswordRe.setVisibility(rePasswordCleanVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRe, itemRePassword);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, itemPhoneNumber);
            this.ivCleanPhone.setVisibility(phoneCleanVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // setInputType exists only from API level 3, so older builds keep the layout's input
            // type.
            if (getBuildSdkInt() >= 3) {
                this.etPassword.setInputType(passwordInputType);
            }
            // The drawable is swapped together with the input type, so the eye icon and the
            // masking of the field change at the same moment.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShowPwd, ivShowPwdDrawable);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            if (getBuildSdkInt() >= 3) {
                this.etPasswordRe.setInputType(rePasswordInputType);
            }
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShowPwdRe, ivShowPwdReDrawable);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // A disabled view does not fire click listeners, so callback 3 can reach onItemGetCode
            // only while the item reports enableVerification as true.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, android.databinding.adapters.Converters.convertColorToDrawable(mboundView5BackgroundColor));
            this.mboundView5.setEnabled(itemEnableVerification);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // When the item is null, the verification view is given null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemVerificationString);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the number given to each mCallback in the constructor: 1 ivCleanPhone, 2
        // cleanCode, 3 mboundView5, 4 cleanPassword, 5 ivShowPwd, 6 cleanPasswordRe, 7
        // ivShowPwdRe, 8 btnLogin. Each case reads mPresenter once and does nothing when it is
        // null, and an id outside 1 to 8 matches no case.
        switch (sourceId) {
            // The clear icon beside the mobile field calls onItemClearName.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter presenter = mPresenter;

                presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese = (presenter) != (null);
                if (presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese) {
                    presenter.onItemClearName();
                }
                break;
            }
            // The clear icon beside the code field calls onItemClearCode.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese1 = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter presenter1 = mPresenter;

                presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese1 = (presenter1) != (null);
                if (presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese1) {
                    presenter1.onItemClearCode();
                }
                break;
            }
            // Fires only while the verification view is enabled, as set in executeBindings.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese3 = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter presenter3 = mPresenter;

                presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese3 = (presenter3) != (null);
                if (presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese3) {
                    presenter3.onItemGetCode();
                }
                break;
            }
            // The clear icon beside the password field calls onItemClearPassword.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese2 = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter presenter2 = mPresenter;

                presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese2 = (presenter2) != (null);
                if (presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese2) {
                    presenter2.onItemClearPassword();
                }
                break;
            }
            // Passes the item's current showPassword value as read at click time, not a flipped
            // one; turning it into a new state is left to the presenter. The click is dropped
            // unless both the presenter and the item are set.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese4 = false;
                // item.showPassword
                boolean itemShowPassword = false;
                // item
                com.qualetor.grushttp.model.ForgotPasswordOrmModel item4 = mItem;
                // item != null
                boolean itemJavaLangObjectNull4 = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter presenter4 = mPresenter;

                itemJavaLangObjectNull4 = (item4) != (null);
                presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese4 = (presenter4) != (null);
                if (presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese4) {
                    if (itemJavaLangObjectNull4) {
                        itemShowPassword = item4.isShowPassword();

                        presenter4.onItemChangeShowPassword(itemShowPassword);
                    }
                }
                break;
            }
            // The clear icon beside the repeat-password field calls onItemClearRePassword.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese5 = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter presenter5 = mPresenter;

                presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese5 = (presenter5) != (null);
                if (presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese5) {
                    presenter5.onItemClearRePassword();
                }
                break;
            }
            // Same as case 5 for the repeat-password eye icon, reading showRePassword at click
            // time.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese6 = false;
                // item
                com.qualetor.grushttp.model.ForgotPasswordOrmModel item6 = mItem;
                // item != null
                boolean itemJavaLangObjectNull6 = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter presenter6 = mPresenter;
                // item.showRePassword
                boolean itemShowRePassword = false;

                itemJavaLangObjectNull6 = (item6) != (null);
                presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese6 = (presenter6) != (null);
                if (presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese6) {
                    if (itemJavaLangObjectNull6) {
                        itemShowRePassword = item6.isShowRePassword();

                        presenter6.onItemChangeShowRePassword(itemShowRePassword);
                    }
                }
                break;
            }
            // The submit button calls onItemSubmitData. No values are passed, so the presenter has
            // to read the form state from elsewhere.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese7 = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.FaFlRegisterNowActivity.PagePresenter presenter7 = mPresenter;

                presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese7 = (presenter7) != (null);
                if (presenterAndroidDatabindingViewDataBindingSafeUnboxJavaLangObjectNullPrese7) {
                    presenter7.onItemSubmitData();
                }
                break;
            }
        }
    }

    @NonNull
    public static ItemFaFlRegisterMowContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRegisterMowContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFaFlRegisterMowContextBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_register_mow_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlRegisterMowContextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRegisterMowContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_register_mow_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlRegisterMowContextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlRegisterMowContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/item_fa_fl_register_mow_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlRegisterMowContextBinding(bindingComponent, view);
    }
}
