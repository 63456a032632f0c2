/*
 * Connects one layout (a phone EditText with a clear icon, a login button and a register text,
 * plus a logo, name and line views) to an ExperienceOrmModel item and a page presenter. Setters
 * and observed item changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views those bits cover. Typed
 * text flows back into the item through an inverse listener, and the three clickable views route
 * numbered click wrappers into _internalCallbackOnClick, which forwards to the presenter when one
 * is set.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.qualetor.ylfassengerflow.R;

public class ItemFaFlExperienceTheContextBinding extends android.databinding.ViewDataBinding  implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array. Slots 5 to 8 are views found by id that
        // carry no bound expression, so the constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.flLine, 7);
        sViewsWithIds.put(R.id.llLoginName, 8);
    }
    // views
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.EditText etMobile;
    @NonNull
    public final android.widget.LinearLayout flLine;
    @NonNull
    public final android.widget.ImageView ivCleanPhone;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.LinearLayout llLoginName;
    /**
     * Root view from slot 0; kept private because nothing outside refers to it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvRegister;
    // variables
    @Nullable
    private com.qualetor.grushttp.model.ExperienceOrmModel mItem;
    @Nullable
    private com.qualetor.ylfassengerflow.ui.FaFlExperienceTheActivity.PagePresenter mPresenter;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the EditText text changes once the watcher is attached at initial bind. It
        // reads the current text and stores it in the bound item; with no item the text stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of item.phoneNumber
            //         is item.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // item
            com.qualetor.grushttp.model.ExperienceOrmModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // The null check on the local copy keeps setPhoneNumber from being called on a missing
            // item.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1 item, 0x2 presenter, 0x4 item.phoneNumber, 0x8 initial bind
    private long mDirtyFlags = -1L;
    // Callback Functions
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    /**
     * The third super argument reserves one observable slot, used by the item registered in slot
     * 0.
     */
    public ItemFaFlExperienceTheContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Nine slots: 0 is the root, 1 to 4 are views found by binding tag, and 5 to 8 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnLogin = (android.widget.Button) bindings[3];
        // Clears the binding tag once the view has been located, so the tag no longer marks it.
        this.btnLogin.setTag(null);
        this.etMobile = (android.widget.EditText) bindings[1];
        this.etMobile.setTag(null);
        this.flLine = (android.widget.LinearLayout) bindings[7];
        this.ivCleanPhone = (android.widget.ImageView) bindings[2];
        this.ivCleanPhone.setTag(null);
        this.ivLogo = (android.widget.ImageView) bindings[5];
        this.llLoginName = (android.widget.LinearLayout) bindings[8];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (android.widget.TextView) bindings[6];
        this.tvRegister = (android.widget.TextView) bindings[4];
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        mCallback72 = new OnClickListener(this, 3);
        // Sets the initial-bind bit, so the first executeBindings attaches listeners and writes
        // the phone text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits are replaced by 0x8 alone, which still
                // passes the 0xd mask, so the whole view is refreshed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the initial-bind bit set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 41 select the item and presenter; any other id returns false so the caller
        // knows the variable was not taken here.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.ExperienceOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlExperienceTheActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.ExperienceOrmModel Item) {
        // Observes the new item in slot 0, so its property notifications arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change for listeners of this binding, then schedules executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.grushttp.model.ExperienceOrmModel getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlExperienceTheActivity.PagePresenter Presenter) {
        // The presenter is not observed. Clicks read mPresenter when they happen, so a new
        // presenter takes effect without any view update.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.FaFlExperienceTheActivity.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.ExperienceOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qualetor.grushttp.model.ExperienceOrmModel Item, int fieldId) {
        // Field 0 means the whole item changed and marks 0x1; field 37 marks 0x4 for the phone
        // number. Any other field returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes made during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhoneNumber = null;
        com.qualetor.grushttp.model.ExperienceOrmModel item = mItem;
        com.qualetor.ylfassengerflow.ui.FaFlExperienceTheActivity.PagePresenter presenter = mPresenter;
        int ivCleanPhoneViewVISIBLEViewGONE = 0;
        boolean itemPhoneNumberTextViewIS_EMPTYItemPhoneNumber = false;

        // 0xd is 0x1 | 0x4 | 0x8: item replaced, phone number changed, or initial bind. A
        // presenter-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


                // A missing item leaves itemPhoneNumber null, which is treated like empty text.
                if (item != null) {
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                }


                // read TextUtils.isEmpty(item.phoneNumber)
                itemPhoneNumberTextViewIS_EMPTYItemPhoneNumber = android.text.TextUtils.isEmpty(itemPhoneNumber);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemPhoneNumberTextViewIS_EMPTYItemPhoneNumber) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(item.phoneNumber) ? View.GONE : View.VISIBLE
                ivCleanPhoneViewVISIBLEViewGONE = ((itemPhoneNumberTextViewIS_EMPTYItemPhoneNumber)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Listeners and the text watcher are attached only on the initial bind, since the wrappers
        // and the inverse listener never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnLogin.setOnClickListener(mCallback71);
            // Only the last argument is set, so the adapter reports edits solely through the
            // inverse listener that writes back to the item.
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etMobileandroidTextAttrChanged);
            this.ivCleanPhone.setOnClickListener(mCallback70);
            this.tvRegister.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for the same bits as the read above, so the text and the icon visibility always
            // come from the same phone value.
            TextViewBindingAdapter.setText(this.etMobile, itemPhoneNumber);
            this.ivCleanPhone.setVisibility(ivCleanPhoneViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the presenter at click time; with no presenter the click is ignored.
        com.qualetor.ylfassengerflow.ui.FaFlExperienceTheActivity.PagePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        switch(sourceId) {
            // From mCallback70 on ivCleanPhone.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClearName();
                }
                break;
            }
            // From mCallback71 on btnLogin.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemSubmitData();
                }
                break;
            }
            // From mCallback72 on tvRegister.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemRegister();
                }
                break;
            }
        }
    }
    // Binding Impls
    @NonNull
    public static com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceTheContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceTheContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFaFlExperienceTheContextBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_experience_the_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceTheContextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceTheContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result, so the tag check in bind applies here too.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_experience_the_context, null, false), bindingComponent);
    }
    @NonNull
    public static com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceTheContextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceTheContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry the layout's tag string. Any other view, or one whose tag is
        // missing, throws before a binding is built.
        if (!"layout/item_fa_fl_experience_the_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceTheContextBinding(bindingComponent, view);
    }
}
