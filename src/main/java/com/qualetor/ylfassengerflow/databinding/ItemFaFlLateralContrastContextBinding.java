/*
 * Shows two entries of a FaFlLateralContrastOrmModel side by side: the first two entries of its
 * context list are compared metric by metric, and a change model supplies two store names and a
 * type name. The setters and the observed sub-models mark bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and reads only the parts of the model
 * they cover. It writes texts, hints and split seek-bar progress strings from those parts.
 * Observable parts are registered under local ids 0 to 3, so their changes come back through
 * onFieldChange as new bits. Taps on the two store names and on the type go by source id to
 * whatever presenter is set at the moment of the tap.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualetor.grushttp.model.FaFlLateralContrastChangeOrmModel;
import com.qualetor.grushttp.model.FaFlLateralContrastContextOrmModel;
import com.qualetor.grushttp.model.FaFlLateralContrastOrmModel;
import com.qualetor.grushttp.utils.BindingUtil;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.FaFlLateralContrastActivity;

import java.util.ArrayList;

/**
 * Implements the Listener so the three click callbacks built in the constructor can report back
 * here, with their source ids, through _internalCallbackOnClick.
 */
public class ItemFaFlLateralContrastContextBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped for this row.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * includeTop and llContext carry no bound expressions, so they are found by view id rather
     * than by binding tag. They fill slots 44 and 45, after the 44 tagged views in slots 0 to 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeTop, 44);
        sViewsWithIds.put(R.id.llContext, 45);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout includeTop;
    @NonNull
    public final android.widget.LinearLayout llContext;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The eight SexSeekBar fields pair up per metric, first entry then second: 4 and 6 show XSE, 8
     * and 10 SPS, 12 and 14 DDS, 16 and 18 KLL. The TextView one index above each bar (5, 7, 9 and
     * so on) gets that same entry's value as its hint.
     */
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Views 20 and 22 show ChangeName1, and views 21 and 23 show ChangeName2. Each name therefore
     * appears here twice, besides its store1 or store2 text.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Views 24 to 43 alternate between the entries: an even index shows the first entry and the
     * next odd index the second. The pairs run in this order: KLL, DDS, SPS, XSE, AreaALL, CJL,
     * KDJ, JDJ, LDL, PX.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * store1, store2 and type are the only views given click listeners. They show ChangeName1,
     * ChangeName2 and TypeName of the change model.
     */
    @NonNull
    public final android.widget.TextView store1;
    @NonNull
    public final android.widget.TextView store2;
    @NonNull
    public final android.widget.TextView type;
    // variables
    @Nullable
    private FaFlLateralContrastOrmModel mItem;
    /**
     * Read only when a tap arrives, in _internalCallbackOnClick; no view content in
     * executeBindings depends on it.
     */
    @Nullable
    private FaFlLateralContrastActivity.PagePresenter mPresenter;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * mCallback9, mCallback10 and mCallback11 carry source ids 1, 2 and 3 and are attached to
     * store1, store2 and type. They are final, so they are attached only once per full
     * invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFaFlLateralContrastContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots this binding tracks, matching local ids 0 to 3
        // handled in onFieldChange and used with updateRegistration.
        super(bindingComponent, root, 4);
        // mapBindings fills a 46-slot array from the inflated tree. Slots 0 to 43 come from the
        // layout's binding tags, and slots 44 and 45 come from the sViewsWithIds lookup. The casts
        // below rely on each slot holding the view type declared for it.
        final Object[] bindings = mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        this.includeTop = (android.support.constraint.ConstraintLayout) bindings[44];
        this.llContext = (android.widget.LinearLayout) bindings[45];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each tagged view has its tag cleared once captured, so the binding tags used for lookup
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.store1 = (android.widget.TextView) bindings[1];
        this.store1.setTag(null);
        this.store2 = (android.widget.TextView) bindings[2];
        this.store2.setTag(null);
        this.type = (android.widget.TextView) bindings[3];
        this.type.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback11 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback10 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and requests the first
        // bind. That first pass is where the click listeners get attached.
        invalidateAll();
    }

    /**
     * Setting 0x20 alone is enough to redo everything, because every mask tested in
     * executeBindings (0x2f, 0x2b, 0x29, 0x25, 0x23) includes it. The assignment drops other
     * pending bits; only the presenter bit 0x10 is not covered by a 0x20 branch, and no branch
     * reads it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, including 0x10 left by setPresenter, even though that
     * bit leads to no view update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 26 is routed to setItem and 41 to setPresenter. Any other id returns false and sets
     * nothing, which tells the caller this layout has no such variable. A wrong object type for 26
     * or 41 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((FaFlLateralContrastOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((FaFlLateralContrastActivity.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Item) moves the observer from the old item to the new one, so the new
     * item's notifications arrive as local id 0. Bit 0x1 is part of masks 0x23, 0x25, 0x29 and
     * 0x2b, so a new item redoes every model-reading branch. The id 26 passed to
     * notifyPropertyChanged is the same id setVariable maps to item.
     */
    public void setItem(@Nullable FaFlLateralContrastOrmModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public FaFlLateralContrastOrmModel getItem() {
        return mItem;
    }
    /**
     * Sets bit 0x10, which none of executeBindings' masks include, so the rebind it requests
     * changes no view. A new presenter takes effect on the next tap because the click handler
     * reads mPresenter then.
     */
    public void setPresenter(@Nullable FaFlLateralContrastActivity.PagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public FaFlLateralContrastActivity.PagePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is item, 1 the first list entry, 2
     * the change model, 3 the second list entry. A true return means a dirty bit was set and a
     * rebind should follow. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FaFlLateralContrastOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlLateralContrastContextOrmModelListGetInt0((FaFlLateralContrastContextOrmModel) object, fieldId);
            case 2 :
                return onChangeItemFaFlLateralContrastChangeOrmModel((FaFlLateralContrastChangeOrmModel) object, fieldId);
            case 3 :
                return onChangeItemFaFlLateralContrastContextOrmModelListGetInt1((FaFlLateralContrastContextOrmModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FaFlLateralContrastOrmModel Item, int fieldId) {
        // Only a change reported with field id 0, the whole-object change id, marks the item
        // dirty. Notifications for single properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the first entry sets 0x2. That bit is in 0x2b (both stores' compared metrics,
     * maxima and bars) and in 0x23 (first-entry texts and hints), but not in 0x29, so second-entry
     * texts are left as they are.
     */
    private boolean onChangeItemFaFlLateralContrastContextOrmModelListGetInt0(FaFlLateralContrastContextOrmModel FaFlLateralContrastContextOrmModelListGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the change model sets 0x4. That bit only falls in mask 0x25, so only the names
     * and the type are rewritten.
     */
    private boolean onChangeItemFaFlLateralContrastChangeOrmModel(FaFlLateralContrastChangeOrmModel FaFlLateralContrastChangeOrmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the second entry sets 0x8. That bit is in 0x2b (comparisons and bars) and 0x29
     * (second-entry texts and hints), but not in 0x23.
     */
    private boolean onChangeItemFaFlLateralContrastContextOrmModelListGetInt1(FaFlLateralContrastContextOrmModel FaFlLateralContrastContextOrmModelListGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Binding is driven by the bits in mDirtyFlags; the flag mapping at the end of the class names
     * each bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock in one step. A notification arriving
        // while this pass runs then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running during the pass cannot
        // switch objects between the reads below.
        FaFlLateralContrastOrmModel item = mItem;
        FaFlLateralContrastActivity.PagePresenter presenter = mPresenter;
        ArrayList<FaFlLateralContrastContextOrmModel> itemFaFlLateralContrastContextOrmModelList = null;
        FaFlLateralContrastContextOrmModel itemFaFlLateralContrastContextOrmModelListGetInt0 = null;
        FaFlLateralContrastContextOrmModel itemFaFlLateralContrastContextOrmModelListGetInt1 = null;
        FaFlLateralContrastChangeOrmModel itemFaFlLateralContrastChangeOrmModel = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Px = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Cjl = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Jdj = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0AreaALL = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Ldl = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Kdj = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Kll = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Xse = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Dds = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0Sps = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Px = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Cjl = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Jdj = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1AreaALL = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Ldl = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Kdj = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Kll = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Xse = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Dds = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1Sps = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0KllAndroidStringWell = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0XseAndroidStringWell = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0DdsAndroidStringWell = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0SpsAndroidStringWell = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1KllAndroidStringWell = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1XseAndroidStringWell = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1DdsAndroidStringWell = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1SpsAndroidStringWell = null;
        boolean itemFaFlLateralContrastContextOrmModelListGetInt0KllGreaterThanInt1Kll = false;
        boolean itemFaFlLateralContrastContextOrmModelListGetInt0XseGreaterThanInt1Xse = false;
        boolean itemFaFlLateralContrastContextOrmModelListGetInt0DdsGreaterThanInt1Dds = false;
        boolean itemFaFlLateralContrastContextOrmModelListGetInt0SpsGreaterThanInt1Sps = false;
        java.lang.String itemFaFlLateralContrastChangeOrmModelChangeName1 = null;
        java.lang.String itemFaFlLateralContrastChangeOrmModelChangeName2 = null;
        java.lang.String itemFaFlLateralContrastChangeOrmModelTypeName = null;
        // 0x2f is every model bit plus 0x20. Model reading is skipped only when nothing but the
        // presenter bit is pending.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x2b covers item, either entry or full invalidation. Both entries are read
            // together here because every comparison needs both sides.
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (item != null) {
                        // read item.faFlLateralContrastContextOrmModelList
                        itemFaFlLateralContrastContextOrmModelList = item.getFaFlLateralContrastContextOrmModelList();
                    }
                    // A missing entry (the list starts empty) is shown as a default entry of "0"
                    // values.
                    if (itemFaFlLateralContrastContextOrmModelList != null) {
                        // read item.faFlLateralContrastContextOrmModelList.get(0)
                        itemFaFlLateralContrastContextOrmModelListGetInt0 = itemFaFlLateralContrastContextOrmModelList.size() > 0 ? itemFaFlLateralContrastContextOrmModelList.get(0) : new FaFlLateralContrastContextOrmModel();
                        // read item.faFlLateralContrastContextOrmModelList.get(1)
                        itemFaFlLateralContrastContextOrmModelListGetInt1 = itemFaFlLateralContrastContextOrmModelList.size() > 1 ? itemFaFlLateralContrastContextOrmModelList.get(1) : new FaFlLateralContrastContextOrmModel();
                    }

                    // Registering the entries under slots 1 and 3 replaces whatever object those
                    // slots observed before. An entry that is no longer at index 0 or 1 stops
                    // triggering rebinds. When the list is missing, null is registered, and that
                    // slot stops observing.
                    updateRegistration(1, itemFaFlLateralContrastContextOrmModelListGetInt0);
                    updateRegistration(3, itemFaFlLateralContrastContextOrmModelListGetInt1);


                    // First-entry-only fields are read under 0x23. When only the second entry
                    // changed (0x8), they stay null, but the 0x23 view writes below are also
                    // skipped, so those views keep their earlier text.
                    if((dirtyFlags & 0x23L) != 0 && itemFaFlLateralContrastContextOrmModelListGetInt0 != null) {
                        // read item.faFlLateralContrastContextOrmModelList.get(0).PX
                        itemFaFlLateralContrastContextOrmModelListGetInt0Px = itemFaFlLateralContrastContextOrmModelListGetInt0.getPX();
                        // read item.faFlLateralContrastContextOrmModelList.get(0).CJL
                        itemFaFlLateralContrastContextOrmModelListGetInt0Cjl = itemFaFlLateralContrastContextOrmModelListGetInt0.getCJL();
                        // read item.faFlLateralContrastContextOrmModelList.get(0).JDJ
                        itemFaFlLateralContrastContextOrmModelListGetInt0Jdj = itemFaFlLateralContrastContextOrmModelListGetInt0.getJDJ();
                        // read item.faFlLateralContrastContextOrmModelList.get(0).AreaALL
                        itemFaFlLateralContrastContextOrmModelListGetInt0AreaALL = itemFaFlLateralContrastContextOrmModelListGetInt0.getAreaALL();
                        // read item.faFlLateralContrastContextOrmModelList.get(0).LDL
                        itemFaFlLateralContrastContextOrmModelListGetInt0Ldl = itemFaFlLateralContrastContextOrmModelListGetInt0.getLDL();
                        // read item.faFlLateralContrastContextOrmModelList.get(0).KDJ
                        itemFaFlLateralContrastContextOrmModelListGetInt0Kdj = itemFaFlLateralContrastContextOrmModelListGetInt0.getKDJ();
                    }


                    // The four compared metrics are read for both entries under the wider 0x2b
                    // mask. This is needed because any change on either side can flip a
                    // comparison.
                    if(itemFaFlLateralContrastContextOrmModelListGetInt0 != null) {
                        // read item.faFlLateralContrastContextOrmModelList.get(0).KLL
                        itemFaFlLateralContrastContextOrmModelListGetInt0Kll = itemFaFlLateralContrastContextOrmModelListGetInt0.getKLL();
                        // read item.faFlLateralContrastContextOrmModelList.get(0).XSE
                        itemFaFlLateralContrastContextOrmModelListGetInt0Xse = itemFaFlLateralContrastContextOrmModelListGetInt0.getXSE();
                        // read item.faFlLateralContrastContextOrmModelList.get(0).DDS
                        itemFaFlLateralContrastContextOrmModelListGetInt0Dds = itemFaFlLateralContrastContextOrmModelListGetInt0.getDDS();
                        // read item.faFlLateralContrastContextOrmModelList.get(0).SPS
                        itemFaFlLateralContrastContextOrmModelListGetInt0Sps = itemFaFlLateralContrastContextOrmModelListGetInt0.getSPS();
                    }
                    if(itemFaFlLateralContrastContextOrmModelListGetInt1 != null) {
                        // read item.faFlLateralContrastContextOrmModelList.get(1).KLL
                        itemFaFlLateralContrastContextOrmModelListGetInt1Kll = itemFaFlLateralContrastContextOrmModelListGetInt1.getKLL();
                        // read item.faFlLateralContrastContextOrmModelList.get(1).XSE
                        itemFaFlLateralContrastContextOrmModelListGetInt1Xse = itemFaFlLateralContrastContextOrmModelListGetInt1.getXSE();
                        // read item.faFlLateralContrastContextOrmModelList.get(1).DDS
                        itemFaFlLateralContrastContextOrmModelListGetInt1Dds = itemFaFlLateralContrastContextOrmModelListGetInt1.getDDS();
                        // read item.faFlLateralContrastContextOrmModelList.get(1).SPS
                        itemFaFlLateralContrastContextOrmModelListGetInt1Sps = itemFaFlLateralContrastContextOrmModelListGetInt1.getSPS();
                    }


                    // each value followed by the grus_string_well resource text
                    itemFaFlLateralContrastContextOrmModelListGetInt0KllAndroidStringWell = itemFaFlLateralContrastContextOrmModelListGetInt0Kll + mboundView16.getResources().getString(R.string.grus_string_well);
                    // The metric strings are parsed with Float.valueOf so the comparison is
                    // numeric. For example, "9.5" against "10" compares 9.5 > 10 and gives false,
                    // where comparing the text would put "9.5" first.
                    java.lang.Float itemFaFlLateralContrastContextOrmModelListGetInt0KllFloat = java.lang.Float.valueOf(itemFaFlLateralContrastContextOrmModelListGetInt0Kll);
                    itemFaFlLateralContrastContextOrmModelListGetInt0XseAndroidStringWell = itemFaFlLateralContrastContextOrmModelListGetInt0Xse + mboundView4.getResources().getString(R.string.grus_string_well);
                    java.lang.Float itemFaFlLateralContrastContextOrmModelListGetInt0XseFloat = java.lang.Float.valueOf(itemFaFlLateralContrastContextOrmModelListGetInt0Xse);
                    java.lang.Float itemFaFlLateralContrastContextOrmModelListGetInt0DdsFloat = java.lang.Float.valueOf(itemFaFlLateralContrastContextOrmModelListGetInt0Dds);
                    itemFaFlLateralContrastContextOrmModelListGetInt0DdsAndroidStringWell = itemFaFlLateralContrastContextOrmModelListGetInt0Dds + mboundView12.getResources().getString(R.string.grus_string_well);
                    itemFaFlLateralContrastContextOrmModelListGetInt0SpsAndroidStringWell = itemFaFlLateralContrastContextOrmModelListGetInt0Sps + mboundView8.getResources().getString(R.string.grus_string_well);
                    java.lang.Float itemFaFlLateralContrastContextOrmModelListGetInt0SpsFloat = java.lang.Float.valueOf(itemFaFlLateralContrastContextOrmModelListGetInt0Sps);
                    java.lang.Float itemFaFlLateralContrastContextOrmModelListGetInt1KllFloat = java.lang.Float.valueOf(itemFaFlLateralContrastContextOrmModelListGetInt1Kll);
                    itemFaFlLateralContrastContextOrmModelListGetInt1KllAndroidStringWell = itemFaFlLateralContrastContextOrmModelListGetInt1Kll + mboundView18.getResources().getString(R.string.grus_string_well);
                    itemFaFlLateralContrastContextOrmModelListGetInt1XseAndroidStringWell = itemFaFlLateralContrastContextOrmModelListGetInt1Xse + mboundView6.getResources().getString(R.string.grus_string_well);
                    java.lang.Float itemFaFlLateralContrastContextOrmModelListGetInt1XseFloat = java.lang.Float.valueOf(itemFaFlLateralContrastContextOrmModelListGetInt1Xse);
                    itemFaFlLateralContrastContextOrmModelListGetInt1DdsAndroidStringWell = itemFaFlLateralContrastContextOrmModelListGetInt1Dds + mboundView14.getResources().getString(R.string.grus_string_well);
                    java.lang.Float itemFaFlLateralContrastContextOrmModelListGetInt1DdsFloat = java.lang.Float.valueOf(itemFaFlLateralContrastContextOrmModelListGetInt1Dds);
                    itemFaFlLateralContrastContextOrmModelListGetInt1SpsAndroidStringWell = itemFaFlLateralContrastContextOrmModelListGetInt1Sps + mboundView10.getResources().getString(R.string.grus_string_well);
                    java.lang.Float itemFaFlLateralContrastContextOrmModelListGetInt1SpsFloat = java.lang.Float.valueOf(itemFaFlLateralContrastContextOrmModelListGetInt1Sps);


                    // compare the two stores value by value
                    itemFaFlLateralContrastContextOrmModelListGetInt0KllGreaterThanInt1Kll = ViewDataBinding.safeUnbox(itemFaFlLateralContrastContextOrmModelListGetInt0KllFloat) > ViewDataBinding.safeUnbox(itemFaFlLateralContrastContextOrmModelListGetInt1KllFloat);
                    itemFaFlLateralContrastContextOrmModelListGetInt0XseGreaterThanInt1Xse = ViewDataBinding.safeUnbox(itemFaFlLateralContrastContextOrmModelListGetInt0XseFloat) > ViewDataBinding.safeUnbox(itemFaFlLateralContrastContextOrmModelListGetInt1XseFloat);
                    itemFaFlLateralContrastContextOrmModelListGetInt0DdsGreaterThanInt1Dds = ViewDataBinding.safeUnbox(itemFaFlLateralContrastContextOrmModelListGetInt0DdsFloat) > ViewDataBinding.safeUnbox(itemFaFlLateralContrastContextOrmModelListGetInt1DdsFloat);
                    itemFaFlLateralContrastContextOrmModelListGetInt0SpsGreaterThanInt1Sps = ViewDataBinding.safeUnbox(itemFaFlLateralContrastContextOrmModelListGetInt0SpsFloat) > ViewDataBinding.safeUnbox(itemFaFlLateralContrastContextOrmModelListGetInt1SpsFloat);
                // The outcome is recorded in the local copy of the flags as bit 0x80 for true and
                // 0x40 for false, following the flag mapping. This copy is never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x2bL) != 0) {
                    if(itemFaFlLateralContrastContextOrmModelListGetInt0KllGreaterThanInt1Kll) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x2bL) != 0) {
                    if(itemFaFlLateralContrastContextOrmModelListGetInt0XseGreaterThanInt1Xse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x2bL) != 0) {
                    if(itemFaFlLateralContrastContextOrmModelListGetInt0DdsGreaterThanInt1Dds) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x2bL) != 0) {
                    if(itemFaFlLateralContrastContextOrmModelListGetInt0SpsGreaterThanInt1Sps) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // Second-entry-only fields are read under 0x29, the mirror of the 0x23 block:
                    // a change in the first entry alone leaves these null, and the matching view
                    // writes are skipped.
                    if((dirtyFlags & 0x29L) != 0 && itemFaFlLateralContrastContextOrmModelListGetInt1 != null) {
                        // read item.faFlLateralContrastContextOrmModelList.get(1).CJL
                        itemFaFlLateralContrastContextOrmModelListGetInt1Cjl = itemFaFlLateralContrastContextOrmModelListGetInt1.getCJL();
                        // read item.faFlLateralContrastContextOrmModelList.get(1).JDJ
                        itemFaFlLateralContrastContextOrmModelListGetInt1Jdj = itemFaFlLateralContrastContextOrmModelListGetInt1.getJDJ();
                        // read item.faFlLateralContrastContextOrmModelList.get(1).PX
                        itemFaFlLateralContrastContextOrmModelListGetInt1Px = itemFaFlLateralContrastContextOrmModelListGetInt1.getPX();
                        // read item.faFlLateralContrastContextOrmModelList.get(1).AreaALL
                        itemFaFlLateralContrastContextOrmModelListGetInt1AreaALL = itemFaFlLateralContrastContextOrmModelListGetInt1.getAreaALL();
                        // read item.faFlLateralContrastContextOrmModelList.get(1).LDL
                        itemFaFlLateralContrastContextOrmModelListGetInt1Ldl = itemFaFlLateralContrastContextOrmModelListGetInt1.getLDL();
                        // read item.faFlLateralContrastContextOrmModelList.get(1).KDJ
                        itemFaFlLateralContrastContextOrmModelListGetInt1Kdj = itemFaFlLateralContrastContextOrmModelListGetInt1.getKDJ();
                    }
            }


            // Mask 0x25 covers item, the change model and full invalidation. The change model is
            // fetched fresh from item each time this branch runs.
            if((dirtyFlags & 0x25L) != 0) {


                    if (item != null) {
                        // read item.faFlLateralContrastChangeOrmModel
                        itemFaFlLateralContrastChangeOrmModel = item.getFaFlLateralContrastChangeOrmModel();
                    }

                    // Observing the change model under slot 2 makes its notifications reach
                    // onChangeItemFaFlLateralContrastChangeOrmModel. A null model unregisters the
                    // slot.
                    updateRegistration(2, itemFaFlLateralContrastChangeOrmModel);


                    if(itemFaFlLateralContrastChangeOrmModel != null) {
                        // read item.faFlLateralContrastChangeOrmModel.ChangeName2
                        itemFaFlLateralContrastChangeOrmModelChangeName2 = itemFaFlLateralContrastChangeOrmModel.getChangeName2();
                        // read item.faFlLateralContrastChangeOrmModel.TypeName
                        itemFaFlLateralContrastChangeOrmModelTypeName = itemFaFlLateralContrastChangeOrmModel.getTypeName();
                        // read item.faFlLateralContrastChangeOrmModel.ChangeName1
                        itemFaFlLateralContrastChangeOrmModelChangeName1 = itemFaFlLateralContrastChangeOrmModel.getChangeName1();
                    }
            }
        }
        // These progress strings stay null unless mask 0x2b is set, and they are only used inside
        // the matching 0x2b write block.
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0KllProgress = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1KllProgress = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0XseProgress = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1XseProgress = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0DdsProgress = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1DdsProgress = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt0SpsProgress = null;
        java.lang.String itemFaFlLateralContrastContextOrmModelListGetInt1SpsProgress = null;
        // The larger of the two values becomes the shared maximum of a bar pair. For example, with
        // KLL "120" and "80": 120 > 80, so the maximum is "120". Bar 16 then gets "120" plus the
        // grus_string_well text plus "120", and bar 18 gets "80" plus that text plus "120".
        if ((dirtyFlags & 0x2bL) != 0) {
            // the larger value of the two stores is the maximum of each seek bar
            java.lang.String itemFaFlLateralContrastContextOrmModelListMaxKll = itemFaFlLateralContrastContextOrmModelListGetInt0KllGreaterThanInt1Kll ? itemFaFlLateralContrastContextOrmModelListGetInt0Kll : itemFaFlLateralContrastContextOrmModelListGetInt1Kll;
            java.lang.String itemFaFlLateralContrastContextOrmModelListMaxXse = itemFaFlLateralContrastContextOrmModelListGetInt0XseGreaterThanInt1Xse ? itemFaFlLateralContrastContextOrmModelListGetInt0Xse : itemFaFlLateralContrastContextOrmModelListGetInt1Xse;
            java.lang.String itemFaFlLateralContrastContextOrmModelListMaxDds = itemFaFlLateralContrastContextOrmModelListGetInt0DdsGreaterThanInt1Dds ? itemFaFlLateralContrastContextOrmModelListGetInt0Dds : itemFaFlLateralContrastContextOrmModelListGetInt1Dds;
            java.lang.String itemFaFlLateralContrastContextOrmModelListMaxSps = itemFaFlLateralContrastContextOrmModelListGetInt0SpsGreaterThanInt1Sps ? itemFaFlLateralContrastContextOrmModelListGetInt0Sps : itemFaFlLateralContrastContextOrmModelListGetInt1Sps;

            // Each progress string is the entry's value joined to the grus_string_well text,
            // followed by the pair's maximum. Both bars of a pair always share the same maximum
            // part.
            itemFaFlLateralContrastContextOrmModelListGetInt0KllProgress = itemFaFlLateralContrastContextOrmModelListGetInt0KllAndroidStringWell + itemFaFlLateralContrastContextOrmModelListMaxKll;
            itemFaFlLateralContrastContextOrmModelListGetInt1KllProgress = itemFaFlLateralContrastContextOrmModelListGetInt1KllAndroidStringWell + itemFaFlLateralContrastContextOrmModelListMaxKll;
            itemFaFlLateralContrastContextOrmModelListGetInt1XseProgress = itemFaFlLateralContrastContextOrmModelListGetInt1XseAndroidStringWell + itemFaFlLateralContrastContextOrmModelListMaxXse;
            itemFaFlLateralContrastContextOrmModelListGetInt0XseProgress = itemFaFlLateralContrastContextOrmModelListGetInt0XseAndroidStringWell + itemFaFlLateralContrastContextOrmModelListMaxXse;
            itemFaFlLateralContrastContextOrmModelListGetInt0DdsProgress = itemFaFlLateralContrastContextOrmModelListGetInt0DdsAndroidStringWell + itemFaFlLateralContrastContextOrmModelListMaxDds;
            itemFaFlLateralContrastContextOrmModelListGetInt1DdsProgress = itemFaFlLateralContrastContextOrmModelListGetInt1DdsAndroidStringWell + itemFaFlLateralContrastContextOrmModelListMaxDds;
            itemFaFlLateralContrastContextOrmModelListGetInt0SpsProgress = itemFaFlLateralContrastContextOrmModelListGetInt0SpsAndroidStringWell + itemFaFlLateralContrastContextOrmModelListMaxSps;
            itemFaFlLateralContrastContextOrmModelListGetInt1SpsProgress = itemFaFlLateralContrastContextOrmModelListGetInt1SpsAndroidStringWell + itemFaFlLateralContrastContextOrmModelListMaxSps;
        }


        // BindingUtil.setSplitProgress gets the joined string for each bar. Pairs follow the field
        // layout: 4/6 XSE, 8/10 SPS, 12/14 DDS, 16/18 KLL, first entry first.
        if ((dirtyFlags & 0x2bL) != 0) {
            BindingUtil.setSplitProgress(this.mboundView10, itemFaFlLateralContrastContextOrmModelListGetInt1SpsProgress);
            BindingUtil.setSplitProgress(this.mboundView12, itemFaFlLateralContrastContextOrmModelListGetInt0DdsProgress);
            BindingUtil.setSplitProgress(this.mboundView14, itemFaFlLateralContrastContextOrmModelListGetInt1DdsProgress);
            BindingUtil.setSplitProgress(this.mboundView16, itemFaFlLateralContrastContextOrmModelListGetInt0KllProgress);
            BindingUtil.setSplitProgress(this.mboundView18, itemFaFlLateralContrastContextOrmModelListGetInt1KllProgress);
            BindingUtil.setSplitProgress(this.mboundView4, itemFaFlLateralContrastContextOrmModelListGetInt0XseProgress);
            BindingUtil.setSplitProgress(this.mboundView6, itemFaFlLateralContrastContextOrmModelListGetInt1XseProgress);
            BindingUtil.setSplitProgress(this.mboundView8, itemFaFlLateralContrastContextOrmModelListGetInt0SpsProgress);
        }
        // Second entry: hints go on views 7, 11, 15 and 19 beside the XSE, SPS, DDS and KLL bars,
        // and values go on the odd views 25 to 43.
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView11.setHint(itemFaFlLateralContrastContextOrmModelListGetInt1Sps);
            this.mboundView15.setHint(itemFaFlLateralContrastContextOrmModelListGetInt1Dds);
            this.mboundView19.setHint(itemFaFlLateralContrastContextOrmModelListGetInt1Kll);
            TextViewBindingAdapter.setText(this.mboundView25, itemFaFlLateralContrastContextOrmModelListGetInt1Kll);
            TextViewBindingAdapter.setText(this.mboundView27, itemFaFlLateralContrastContextOrmModelListGetInt1Dds);
            TextViewBindingAdapter.setText(this.mboundView29, itemFaFlLateralContrastContextOrmModelListGetInt1Sps);
            TextViewBindingAdapter.setText(this.mboundView31, itemFaFlLateralContrastContextOrmModelListGetInt1Xse);
            TextViewBindingAdapter.setText(this.mboundView33, itemFaFlLateralContrastContextOrmModelListGetInt1AreaALL);
            TextViewBindingAdapter.setText(this.mboundView35, itemFaFlLateralContrastContextOrmModelListGetInt1Cjl);
            TextViewBindingAdapter.setText(this.mboundView37, itemFaFlLateralContrastContextOrmModelListGetInt1Kdj);
            TextViewBindingAdapter.setText(this.mboundView39, itemFaFlLateralContrastContextOrmModelListGetInt1Jdj);
            TextViewBindingAdapter.setText(this.mboundView41, itemFaFlLateralContrastContextOrmModelListGetInt1Ldl);
            TextViewBindingAdapter.setText(this.mboundView43, itemFaFlLateralContrastContextOrmModelListGetInt1Px);
            this.mboundView7.setHint(itemFaFlLateralContrastContextOrmModelListGetInt1Xse);
        }
        // First entry: hints go on views 5, 9, 13 and 17, and values go on the even views 24 to
        // 42. These writes use the same getter results as the second-entry block, taken from the
        // other entry.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView13.setHint(itemFaFlLateralContrastContextOrmModelListGetInt0Dds);
            this.mboundView17.setHint(itemFaFlLateralContrastContextOrmModelListGetInt0Kll);
            TextViewBindingAdapter.setText(this.mboundView24, itemFaFlLateralContrastContextOrmModelListGetInt0Kll);
            TextViewBindingAdapter.setText(this.mboundView26, itemFaFlLateralContrastContextOrmModelListGetInt0Dds);
            TextViewBindingAdapter.setText(this.mboundView28, itemFaFlLateralContrastContextOrmModelListGetInt0Sps);
            TextViewBindingAdapter.setText(this.mboundView30, itemFaFlLateralContrastContextOrmModelListGetInt0Xse);
            TextViewBindingAdapter.setText(this.mboundView32, itemFaFlLateralContrastContextOrmModelListGetInt0AreaALL);
            TextViewBindingAdapter.setText(this.mboundView34, itemFaFlLateralContrastContextOrmModelListGetInt0Cjl);
            TextViewBindingAdapter.setText(this.mboundView36, itemFaFlLateralContrastContextOrmModelListGetInt0Kdj);
            TextViewBindingAdapter.setText(this.mboundView38, itemFaFlLateralContrastContextOrmModelListGetInt0Jdj);
            TextViewBindingAdapter.setText(this.mboundView40, itemFaFlLateralContrastContextOrmModelListGetInt0Ldl);
            TextViewBindingAdapter.setText(this.mboundView42, itemFaFlLateralContrastContextOrmModelListGetInt0Px);
            this.mboundView5.setHint(itemFaFlLateralContrastContextOrmModelListGetInt0Xse);
            this.mboundView9.setHint(itemFaFlLateralContrastContextOrmModelListGetInt0Sps);
        }
        // Each of the two names is written three times: to store1 or store2, and to two of the
        // label views 20 to 23. TypeName is written only to type.
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, itemFaFlLateralContrastChangeOrmModelChangeName1);
            TextViewBindingAdapter.setText(this.mboundView21, itemFaFlLateralContrastChangeOrmModelChangeName2);
            TextViewBindingAdapter.setText(this.mboundView22, itemFaFlLateralContrastChangeOrmModelChangeName1);
            TextViewBindingAdapter.setText(this.mboundView23, itemFaFlLateralContrastChangeOrmModelChangeName2);
            TextViewBindingAdapter.setText(this.store1, itemFaFlLateralContrastChangeOrmModelChangeName1);
            TextViewBindingAdapter.setText(this.store2, itemFaFlLateralContrastChangeOrmModelChangeName2);
            TextViewBindingAdapter.setText(this.type, itemFaFlLateralContrastChangeOrmModelTypeName);
        }
        // Listeners are attached only when 0x20 is set, which happens through invalidateAll,
        // including the one the constructor calls. Other passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.store1.setOnClickListener(mCallback9);
            this.store2.setOnClickListener(mCallback10);
            this.type.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        FaFlLateralContrastActivity.PagePresenter presenter = mPresenter;


        // Source id 1 (store1) calls onItemChangeStoreOne, 2 (store2) calls onItemChangeStoreTwo,
        // and 3 (type) calls onItemChangeType. With no presenter set, a tap does nothing, and an
        // id outside 1 to 3 is ignored.
        switch(sourceId) {
            case 1: {
                // presenter.onItemChangeStoreOne()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemChangeStoreOne();
                }
                break;
            }
            case 3: {
                // presenter.onItemChangeType()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemChangeType();
                }
                break;
            }
            case 2: {
                // presenter.onItemChangeStoreTwo()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemChangeStoreTwo();
                }
                break;
            }
        }
    }

    @NonNull
    public static ItemFaFlLateralContrastContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is the same as passing
        // DataBindingUtil.getDefaultComponent() to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlLateralContrastContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the item_fa_fl_lateral_contrast_context layout,
        // attaching it to root only when attachToRoot is true, and returns its binding.
        return (ItemFaFlLateralContrastContextBinding)android.databinding.DataBindingUtil.<ItemFaFlLateralContrastContextBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_lateral_contrast_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlLateralContrastContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlLateralContrastContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the new tree is not attached. The resulting root is then
        // checked and wrapped by bind.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_lateral_contrast_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlLateralContrastContextBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlLateralContrastContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's root binding tag. Any other view, such as one from a
        // different layout, causes a RuntimeException that reports the tag actually found.
        if (!"layout/item_fa_fl_lateral_contrast_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFaFlLateralContrastContextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlLateralContrastContextOrmModelList.get(0)
        flag 2 (0x4L): item.faFlLateralContrastChangeOrmModel
        flag 3 (0x8L): item.faFlLateralContrastContextOrmModelList.get(1)
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 7 (0x80L): KLL of get(0) > KLL of get(1), false / true
        flag 8 (0x100L), flag 9 (0x200L): XSE of get(0) > XSE of get(1), false / true
        flag 10 (0x400L), flag 11 (0x800L): DDS of get(0) > DDS of get(1), false / true
        flag 12 (0x1000L), flag 13 (0x2000L): SPS of get(0) > SPS of get(1), false / true
    flag mapping end*/
}
