/*
 * Binds one list item view to a StringData item and a GrusAdapterPresenter with Android data
 * binding. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. The item's tag, bitmap, name and url fields are registered in slots 1 to 4 during each
 * pass, so their changes return through onFieldChange. Clicks on the inner layout reach the
 * presenter through mCallback1 together with the current item.
 */
package com.qualetor.grushttp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.model.StringData;
import com.qualetor.grushttp.utils.BindingUtil;
import com.vondear.rxtools.view.RxRunTextView;
import com.yaliang.grus.R;

/**
 * It implements OnClickListener.Listener so the OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemGrusImageTypeBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @NonNull
    private final RxRunTextView mboundView4;
    @NonNull
    private final RxRunTextView mboundView5;
    @Nullable
    private StringData mItem;
    @NonNull
    private final LinearLayout mlayoutClick;
    @NonNull
    private final LinearLayout mlayoutRoot;
    @Nullable
    private GrusAdapterPresenter mPresenter;
    /**
     * The dirty bits are 1 for the item, 2 for tag, 4 for bitmap, 8 for name, 16 for url, 32 for
     * the presenter and 64 for a full rebind. The value starts at -1, with all bits set, until
     * invalidateAll in the constructor replaces it with 64.
     */
    private long mDirtyFlags = -1;

    public ItemGrusImageTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots: 0 for the item and 1 to 4 for its fields,
        // matching the cases in onFieldChange. mapBindings then collects the layout's 6 views by
        // index.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mlayoutRoot = (LinearLayout) bindings[0];
        this.mlayoutRoot.setTag((Object) null);
        this.mlayoutClick = (LinearLayout) bindings[1];
        this.mlayoutClick.setTag((Object) null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (RxRunTextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (RxRunTextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, where it is not checked.
        this.mCallback1 = new OnClickListener(this, 1);
        // Schedules the first binding pass; until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them. Bit 64 is part of every mask in
            // executeBindings, so the next pass rebinds all views and the click listener.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * 数据绑定
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids 26 and 41 are the same ones setItem and setPresenter pass to
        // notifyPropertyChanged. Any other id returns false, meaning this binding has no such
        // variable.
        switch (variableId) {
            case 26: // item
                setItem((StringData) variable);
                return true;
            case 41: // presenter
                setPresenter((GrusAdapterPresenter) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * item绑定
     */
    public void setItem(@Nullable StringData Item) {
        // Moves slot 0's listener from the previous item to the new one. Changes to a replaced
        // item then no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 is in every field mask, so a new item makes the next pass read all four fields
            // again and re-register slots 1 to 4.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Nullable
    public StringData getItem() {
        return this.mItem;
    }

    /**
     * presenter绑定
     */
    public void setPresenter(@Nullable GrusAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 32 is in none of the masks in executeBindings. The presenter is read only at
            // click time in _internalCallbackOnClick, so this setter just starts a pass that
            // updates no view.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public GrusAdapterPresenter getPresenter() {
        return this.mPresenter;
    }

    /**
     * 对象状态改变
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a notification from a registered slot to its handler. A true result means this
        // binding marked itself dirty.
        switch (localFieldId) {
            case 0:
                return onChangeItem((StringData) object, fieldId);
            case 1:
                return onChangeItemStringTag((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemStringBitmap((ObservableField<Bitmap>) object, fieldId);
            case 3:
                return onChangeItemStringName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemStringUrl((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * item改变
     */
    private boolean onChangeItem(StringData Item, int fieldId) {
        // Only a notification with field id 0 marks the item dirty; a change reported for any
        // other property id of the item is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * tag改变
     */
    private boolean onChangeItemStringTag(ObservableField<String> ItemStringTag, int fieldId) {
        // Field id 0 is the id an ObservableField reports when its value is set, and only then is
        // bit 2 set.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * 图片改变
     */
    private boolean onChangeItemStringBitmap(ObservableField<Bitmap> ItemStringBitmap, int fieldId) {
        // Sets bit 4, which only the bitmap block and mboundView2 test (mask 69).
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeItemStringName(ObservableField<String> ItemStringName, int fieldId) {
        // Sets bit 8, which only the name text update on mboundView4 tests (mask 73).
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeItemStringUrl(ObservableField<String> ItemStringUrl, int fieldId) {
        // Sets bit 16, which only the url block and mboundView3 test (mask 81).
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Worked example: after only the tag field changes, the flags are 2. 95&2 and 67&2 are nonzero
     * while 69&2, 73&2 and 81&2 are zero, so only mboundView5's text is reset.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set records fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StringData Item = this.mItem;
        GrusAdapterPresenter Presenter = this.mPresenter;
        int visibilityUrl = 0;
        int visibilityBitmap = 0;
        String StringUrlget = null;
        String StringNameget = null;
        String StringTagget = null;
        Bitmap StringBitmapget = null;
        // 95 is bits 1, 2, 4, 8, 16 and 64 together. Each inner mask adds bits 1 and 64 to its own
        // field bit, for example 67 = 64 + 2 + 1.
        if ((95 & dirtyFlags) != 0) {
            if ((67 & dirtyFlags) != 0) {
                ObservableField<String> ItemStringTag = null;
                if (Item != null) {
                    ItemStringTag = Item.stringTag;
                }
                // Registering runs even when the field is null. That clears slot 1 when there is
                // no item or tag field, and otherwise follows the current field so later set()
                // calls return as bit 2.
                updateRegistration(1, (ObservableField<?>) ItemStringTag);
                if (ItemStringTag != null) {
                    StringTagget = ItemStringTag.get();
                }
            }
            if ((69 & dirtyFlags) != 0) {
                ObservableField<Bitmap> stringBitmap = null;
                if (Item != null) {
                    stringBitmap = Item.stringBitmap;
                }
                updateRegistration(2, (ObservableField<?>) stringBitmap);
                if (stringBitmap != null) {
                    StringBitmapget = stringBitmap.get();
                }
                // visibleBitmap is true when the bitmap is null, which gives 8 (View.GONE) below;
                // a non-null bitmap gives 0 (View.VISIBLE).
                boolean visibleBitmap = StringBitmapget == null;
                if ((69 & dirtyFlags) != 0) {
                    if (visibleBitmap) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                // 没有图片时隐藏
                visibilityBitmap = visibleBitmap ? 8 : 0;
            }
            if ((dirtyFlags & 73) != 0) {
                ObservableField<String> ItemStringName = null;
                if (Item != null) {
                    ItemStringName = Item.stringName;
                }
                updateRegistration(3, (ObservableField<?>) ItemStringName);
                if (ItemStringName != null) {
                    StringNameget = ItemStringName.get();
                }
            }
            if ((81 & dirtyFlags) != 0) {
                ObservableField<String> stringUrl = null;
                if (Item != null) {
                    stringUrl = Item.stringUrl;
                }
                updateRegistration(4, (ObservableField<?>) stringUrl);
                if (stringUrl != null) {
                    StringUrlget = stringUrl.get();
                }
                // TextUtils.isEmpty treats both null and an empty string as missing, so either one
                // gives mboundView3 the value 8 (View.GONE).
                boolean visibleUrl = TextUtils.isEmpty(StringUrlget);
                if ((dirtyFlags & 81) != 0) {
                    if (visibleUrl) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                // 没有地址时隐藏
                visibilityUrl = visibleUrl ? 8 : 0;
            }
        }
        // The click listener is attached only when bit 64 is set, that is after construction or
        // invalidateAll; item and presenter changes do not attach it again.
        if ((64 & dirtyFlags) != 0) {
            this.mlayoutClick.setOnClickListener(this.mCallback1);
        }
        // Visibility is set first, and BindingUtil.setImage is still called with the bitmap even
        // when it is null and the view is hidden.
        if ((69 & dirtyFlags) != 0) {
            this.mboundView2.setVisibility(visibilityBitmap);
            BindingUtil.setImage(this.mboundView2, StringBitmapget);
        }
        if ((81 & dirtyFlags) != 0) {
            // As with the bitmap, the url string, null or empty included, is still passed to
            // BindingUtil.setImage after visibility is set.
            this.mboundView3.setVisibility(visibilityUrl);
            BindingUtil.setImage(this.mboundView3, StringUrlget);
        }
        if ((73 & dirtyFlags) != 0) {
            // Name and tag strings go to TextViewBindingAdapter.setText as read, null included.
            TextViewBindingAdapter.setText(this.mboundView4, StringNameget);
        }
        if ((67 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, StringTagget);
        }
    }

    /**
     * A click does nothing while no presenter is set. Otherwise the presenter receives mItem as it
     * is at that moment, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean Presenterget = false;
        GrusAdapterPresenter Presenter = this.mPresenter;
        StringData Item = this.mItem;
        if (Presenter != null) {
            Presenterget = true;
        }
        if (Presenterget) {
            Presenter.onItemStringDataChange(Item);
        }
    }

    @NonNull
    public static ItemGrusImageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGrusImageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding, and it attaches to root
        // only when attachToRoot is true.
        return (ItemGrusImageTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_grus_image_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGrusImageTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGrusImageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.item_grus_image_type, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemGrusImageTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGrusImageTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag that data binding puts on this layout's root. Any other
        // view, including an untagged one, throws a RuntimeException naming the tag it found.
        if ("layout/item_grus_image_type_0".equals(view.getTag())) {
            return new ItemGrusImageTypeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
