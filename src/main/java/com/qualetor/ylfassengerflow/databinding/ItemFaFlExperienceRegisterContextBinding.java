/*
 * Keeps the views of one experience-registration form in step with an ExperienceRegisterOrmModel
 * item, and passes three clicks on to a page presenter. Setting the item or the presenter, or a
 * property change reported by the item, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, and copies into the views only
 * the item strings whose bits are set. Seven EditTexts also write back: on a full refresh, text
 * watchers are attached that call the matching item setter through the inverse listeners. Clicks
 * on two row layouts and on the button reach _internalCallbackOnClick through three numbered
 * callbacks and go to the presenter when one is set.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualetor.grushttp.model.ExperienceRegisterOrmModel;
import com.qualetor.ylfassengerflow.ui.FaFlExperienceRegisterActivity;
import com.yaliang.grus.R;

/**
 * Binding for the item_fa_fl_experience_register_context layout. It also acts as the Listener for
 * its own generated click callbacks, which pass back a source id of 1, 2 or 3.
 */
public class ItemFaFlExperienceRegisterContextBinding extends ViewDataBinding implements OnClickListener.Listener {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * The only public view. It is index 12 in the bindings array, and its click reaches
     * presenter.onItemRegister through callback 3.
     */
    @NonNull
    public final android.widget.Button btnLogin;
    /**
     * Each number is the view's index in the bindings array. mboundView1, 4, 7, 8, 9, 10 and 11
     * are two-way EditTexts. mboundView3 and 6 only display text, and mboundView2 and 5 are
     * clickable rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Callbacks 16 and 17 carry source ids 1 and 2 and are set on mboundView2 and mboundView5;
     * they differ only in the argument the presenter receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // 点击事件注册
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * The current form model. It is replaced only through setItem and read into a local copy by
     * executeBindings and by every inverse listener. While it is null, views get null text and
     * typed text is not stored anywhere.
     */
    @Nullable
    private ExperienceRegisterOrmModel mItem;
    /**
     * Read only when a click arrives. Changing it sets bit 0x2, which no view update in
     * executeBindings tests.
     */
    @Nullable
    private FaFlExperienceRegisterActivity.PagePresenter mPresenter;
    // fields for two-way data binding
      private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes, through the watcher attached in executeBindings,
        // and copies the current text into item.companyName.
        @Override
        public void onChange() {
            
            // Inverse of item.companyName
            //         is item.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qualetor.grushttp.model.ExperienceRegisterOrmModel item = mItem;


            // mItem is read once into a local, so a concurrent setItem cannot swap it between this
            // null check and the setter call.
            itemJavaLangObjectNull = (item) != (null);
            // With no item bound there is nowhere to store the edit, so the text lives only in the
            // view.
            if (itemJavaLangObjectNull) {




                item.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
      private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView10: the typed text goes to item.setMobile when an item is
        // bound.
        @Override
        public void onChange() {
            
            // Inverse of item.mobile
            //         is item.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qualetor.grushttp.model.ExperienceRegisterOrmModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
      private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView11: the typed text goes to item.setWeiXin when an item is
        // bound.
        @Override
        public void onChange() {
            
            // Inverse of item.weiXin
            //         is item.setWeiXin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qualetor.grushttp.model.ExperienceRegisterOrmModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWeiXin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
      private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView4: the typed text goes to item.setCertificate when an item is
        // bound.
        @Override
        public void onChange() {
            
            // Inverse of item.certificate
            //         is item.setCertificate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qualetor.grushttp.model.ExperienceRegisterOrmModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setCertificate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
      private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView7: the typed text goes to item.setProvince when an item is
        // bound.
        @Override
        public void onChange() {
            
            // Inverse of item.province
            //         is item.setProvince((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qualetor.grushttp.model.ExperienceRegisterOrmModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setProvince(((java.lang.String) (callbackArg_0)));
            }
        }
    };
      private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView8: the typed text goes to item.setCity when an item is bound.
        @Override
        public void onChange() {
            
            // Inverse of item.city
            //         is item.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qualetor.grushttp.model.ExperienceRegisterOrmModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
      private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView9: the typed text goes to item.setContacts when an item is
        // bound.
        @Override
        public void onChange() {
            
            // Inverse of item.contacts
            //         is item.setContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qualetor.grushttp.model.ExperienceRegisterOrmModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setContacts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending view updates. 0x1 means item replaced and 0x2 means presenter. 0x4
     * through 0x400 are single item properties: companyName, companyType, certificate,
     * numberOfEmployees, province, city, contacts, mobile and weiXin, in that order. 0x800 means
     * full refresh. It starts at -1, so every bit is pending until the constructor's invalidateAll
     * narrows it to 0x800. Every write holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemFaFlExperienceRegisterContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, which setItem fills as slot 0 with the item.
        super(bindingComponent, root, 1);
        // Finds the 13 views of the layout, indexed 0 to 12, in one pass over the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnLogin = (android.widget.Button) bindings[12];
        // Each view's binding tag is cleared once the view has been mapped to its field.
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback17 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback18 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough because every mask in executeBindings includes it. For
                // example, 0x805 & 0x800 is non-zero, so all views are refreshed and all listeners
                // attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including 0x2 from a presenter change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 41 are the ids of the item and presenter variables, the same ids their setters
        // pass to notifyPropertyChanged. Any other id returns false. A value of the wrong type
        // throws ClassCastException from the cast.
        if (26 == variableId) {
            setItem((com.qualetor.grushttp.model.ExperienceRegisterOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((com.qualetor.ylfassengerflow.ui.FaFlExperienceRegisterActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualetor.grushttp.model.ExperienceRegisterOrmModel Item) {
        // Registers the new item in observed slot 0, so its property changes reach onFieldChange
        // as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask, so all nine text views are re-read from the new item,
            // or given null text if it is null.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item variable changed.
        notifyPropertyChanged(26);
        // Defers view work to executeBindings, so several setter calls made before the pass are
        // handled in one pass.
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.grushttp.model.ExperienceRegisterOrmModel getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable com.qualetor.ylfassengerflow.ui.FaFlExperienceRegisterActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads the presenter, so this bit fills no view. The new presenter is used
            // from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public com.qualetor.ylfassengerflow.ui.FaFlExperienceRegisterActivity.PagePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item registered in setItem, is the only observed field. Returning true
        // reports that the change marked a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qualetor.grushttp.model.ExperienceRegisterOrmModel) object, fieldId);
        }
        return false;
    }
    // maps the changed property id of item to its dirty flag
    private boolean onChangeItem(com.qualetor.grushttp.model.ExperienceRegisterOrmModel Item, int fieldId) {
        // fieldId 0 means the whole item reported a change. It marks the same bit as replacing the
        // item, so every text view is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown ids set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits together under the lock. A change made during this pass sets
        // new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.weiXin
        java.lang.String itemWeiXin = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.companyType
        java.lang.String itemCompanyType = null;
        // item.contacts
        java.lang.String itemContacts = null;
        // item.numberOfEmployees
        java.lang.String itemNumberOfEmployees = null;
        // item.city
        java.lang.String itemCity = null;
        // presenter
        com.qualetor.ylfassengerflow.ui.FaFlExperienceRegisterActivity.PagePresenter presenter = mPresenter;
        // item.companyName
        java.lang.String itemCompanyName = null;
        // item
        com.qualetor.grushttp.model.ExperienceRegisterOrmModel item = mItem;
        // item.mobile
        java.lang.String itemMobile = null;
        // item.province
        java.lang.String itemProvince = null;
        // item.certificate
        java.lang.String itemCertificate = null;

        // 0xffd is every bit except 0x2, so a pass triggered only by a presenter change skips all
        // model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each block reads one getter when that property's bit, 0x1 or 0x800 is set. For
            // example, dirtyFlags 0x8 matches 0x809 here but misses every other mask, so only
            // companyType is read.
            if ((dirtyFlags & 0x809L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                // A null item leaves the string null, and that null is later passed to setText.
                if (itemJavaLangObjectNull) {


                    // read item.companyType
                    itemCompanyType = item.getCompanyType();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.weiXin
                    itemWeiXin = item.getWeiXin();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.numberOfEmployees
                    itemNumberOfEmployees = item.getNumberOfEmployees();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.province
                    itemProvince = item.getProvince();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.mobile
                    itemMobile = item.getMobile();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.city
                    itemCity = item.getCity();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.certificate
                    itemCertificate = item.getCertificate();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    // read item
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.contacts
                    itemContacts = item.getContacts();
                }
            }
        }
        // Listeners are set only on a full refresh, so they are attached after invalidateAll and
        // not re-attached on each property change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnLogin.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView5.setOnClickListener(mCallback17);
            // This watcher calls its inverse listener when the user edits the text, which carries
            // the value back into the item.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Writes use the same masks as the reads above, so a view is written only when its string
        // was read in this pass.
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCompanyName);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemMobile);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemWeiXin);
        }
        // mboundView3 is display-only: companyType flows from the item to the view and never back.
        if ((dirtyFlags & 0x809L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCompanyType);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCertificate);
        }
        // mboundView6 is display-only for numberOfEmployees, with no watcher attached.
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNumberOfEmployees);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemProvince);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCity);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemContacts);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.qualetor.ylfassengerflow.ui.FaFlExperienceRegisterActivity.PagePresenter presenter = mPresenter;



        // mPresenter was copied once above. With no presenter the click is ignored, and an id
        // other than 1, 2 or 3 has no effect.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Row mboundView2 passes 0 and row mboundView5 passes 1 to this same presenter
                    // method.
                    presenter.onItemExperienceChange(0);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemExperienceChange(1);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from btnLogin through callback 3.
                    presenter.onItemRegister();
                }
                break;
            }
        }
    }
    @NonNull
    public static ItemFaFlExperienceRegisterContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlExperienceRegisterContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates and binds in one step through DataBindingUtil, attaching to root when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemFaFlExperienceRegisterContextBinding>inflate(inflater, R.layout.item_fa_fl_experience_register_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlExperienceRegisterContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlExperienceRegisterContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, and then checks the tag
        // in bind.
        return bind(inflater.inflate(R.layout.item_fa_fl_experience_register_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlExperienceRegisterContextBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlExperienceRegisterContextBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. A view from another layout, or
        // one with no tag, throws, and the message shows the tag that was found, for example null.
        if (!"layout/item_fa_fl_experience_register_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Constructing the binding maps the views, clears their tags and schedules the first full
        // refresh.
        return new ItemFaFlExperienceRegisterContextBinding(bindingComponent, view);
    }
}
