/*
 * Binds one list-row layout to a FaFlMomOrmModel item and a FaFlMomFragment.PagePresenter through
 * Android data binding. Setters and observer callbacks raise bits in one shared dirty-flag word
 * and request a rebind. executeBindings later takes a snapshot of that word under a lock, clears
 * it, reads only the parts of the model tree whose bits are set, and writes strings into the row's
 * TextViews and SexSeekBars. The item and its two nested models each sit in their own observer
 * slot, and the nested ones are registered again on each pass so a swapped sub-object stays
 * observed. Two click listeners route through _internalCallbackOnClick to the presenter, which is
 * read when the tap happens.
 */
package com.qualetor.ylfassengerflow.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.qualetor.grushttp.model.FaFlMomChangeOrmModel;
import com.qualetor.grushttp.model.FaFlMomContextOrmModel;
import com.qualetor.grushttp.model.FaFlMomOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlMomFragment;

/**
 * Implements OnClickListener.Listener so the two listeners built with this instance as their
 * target call back into _internalCallbackOnClick, each passing its own source id (1 or 2) to
 * choose the action.
 */
public class ItemFaFlMomContextBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but are still exposed as fields are found by resource
     * id; the value paired with each id is the slot that view occupies in the array mapBindings
     * returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 65 is read back as includeTop in the constructor; it and slot 66 follow the
        // expression-bound slots 0 to 64, which is why the constructor asks mapBindings for 67
        // entries.
        sViewsWithIds.put(R.id.includeTop, 65);
        // Slot 66 becomes llContext; neither of these two id-only views is written by
        // executeBindings.
        sViewsWithIds.put(R.id.llContext, 66);
    }
    // views
    @NonNull
    public final android.widget.TextView grusStore;
    /**
     * grusType shows the change model's type name and is wired to click source 2
     * (onChangeTypeAction), while grusStore above it shows the change name and uses source 1
     * (onChangeStoreAction).
     */
    @NonNull
    public final android.widget.TextView grusType;
    /**
     * Public handle resolved only through sViewsWithIds; its tag is not cleared in the constructor
     * and no binding expression touches it, so callers own its contents.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout includeTop;
    @NonNull
    public final android.widget.LinearLayout llContext;
    /**
     * Slot 0 of the mapped array; it gets no binding expression here and only has its tag cleared.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The SexSeekBars sit in the odd slots 13 to 27; each receives a progress string through
     * BindingUtil.setSplitProgress, and the TextView in the next even slot receives a string as
     * its hint rather than its text.
     */
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.qualetor.grushttp.ui.view.SexSeekBar mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slots 3 and 4 show the context model's start and end time strings as they are, with no
     * formatting in this class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private FaFlMomOrmModel mItem;
    /**
     * Stored but neither observed nor read by executeBindings; both click callbacks read it when
     * the tap happens, so a presenter set after binding is used on the next tap without any view
     * update.
     */
    @Nullable
    private FaFlMomFragment.PagePresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback29 (source 1) goes on grusStore and mCallback30 (source 2) on grusType; both are
     * attached only in a pass where flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    // Dirty Flags
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding over an already inflated root. The superclass is told there are three
     * observable slots, matching the cases 0 to 2 in onFieldChange (item, context model, change
     * model). mapBindings resolves all 67 views, each is cast to its field type, and the final
     * invalidateAll schedules the first full pass. mDirtyFlags starts at -1, but invalidateAll
     * overwrites it with 0x10 before any binding can run.
     */
    public ItemFaFlMomContextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // The returned array is indexed by slot: 0 to 64 for views carrying binding tags in the
        // layout, 65 and 66 for the id-only views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds);
        this.grusStore = (android.widget.TextView) bindings[1];
        // Clearing the tag once mapBindings has resolved the view leaves the tag free for other
        // use; every expression-bound view below gets the same treatment, while includeTop and
        // llContext do not.
        this.grusStore.setTag(null);
        this.grusType = (android.widget.TextView) bindings[2];
        this.grusType.setTag(null);
        // Found by id through sViewsWithIds; if the layout ever declares a different view type
        // here, this cast fails with ClassCastException while the binding is being built.
        this.includeTop = (android.support.constraint.ConstraintLayout) bindings[65];
        this.llContext = (android.widget.LinearLayout) bindings[66];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Slots 13, 15, 17, 19, 21, 23, 25 and 27 are cast to SexSeekBar; the layout and these
        // casts must agree, or construction throws.
        this.mboundView13 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.qualetor.grushttp.ui.view.SexSeekBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        // Source id 1 marks the grusStore click.
        mCallback29 = new OnClickListener(this, 1);
        // Runs last so that every view field and both listeners are assigned before any rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Schedules a full rebind of every view. The pending bits are replaced rather than combined,
     * but nothing is lost: every mask tested in executeBindings (0x17, 0x13, 0x15 and 0x10)
     * includes 0x10, so the next pass recomputes all values and also attaches the click listeners,
     * which no other flag does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) has no variable behind it; it exists only to force the complete
                // pass.
                mDirtyFlags = 0x10L;
        }
        // Posts the pass rather than running it now; views change only when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That includes the presenter bit 0x8, even though no view
     * depends on it. The lock pairs with the writers in the setters and change handlers.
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
     * Entry point for callers that know only a variable id. 26 routes to setItem and 41 to
     * setPresenter, the same ids those setters pass to notifyPropertyChanged. Any other id is
     * ignored and reported as false, and a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((FaFlMomOrmModel) variable);
        }
        else if (41 == variableId) {
            setPresenter((FaFlMomFragment.PagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FaFlMomOrmModel Item) {
        // Registers the new item in observer slot 0 before it is stored, so a change it reports
        // arrives in onChangeItem. A null item leaves slot 0 with nothing to observe.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both 0x13 and 0x15, so the next pass fetches both nested models again
            // from the new item.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own properties that the item changed, using the same
        // id setVariable accepts.
        notifyPropertyChanged(26);
        // Schedules executeBindings; setter calls made before it runs are merged into one pass
        // over the combined flags.
        super.requestRebind();
    }
    @Nullable
    public FaFlMomOrmModel getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable FaFlMomFragment.PagePresenter Presenter) {
        // Stored before the flag is raised, though nothing in executeBindings reads it.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is not part of any mask tested in executeBindings, so the rebind requested
            // below changes no view. The new presenter takes effect through the click callbacks,
            // which read mPresenter directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public FaFlMomFragment.PagePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Called by the library when an object registered through updateRegistration reports a change;
     * localFieldId is the slot number used when it was registered. Returning true makes the
     * library request a rebind, and an unknown slot returns false, so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FaFlMomOrmModel) object, fieldId);
            case 1 :
                return onChangeItemFaFlMomContextOrmModel((FaFlMomContextOrmModel) object, fieldId);
            case 2 :
                return onChangeItemFaFlMomChangeOrmModel((FaFlMomChangeOrmModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the library's id for a change to every property, marks the item dirty; a
     * notice for any single property id is dropped. For example, notifyChange() on the item sets
     * 0x1, and the next pass rebinds both the statistics block and the two header texts.
     */
    private boolean onChangeItem(FaFlMomOrmModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the context model sets 0x2, which only mask 0x13 contains. The next
     * pass therefore rewrites the statistics texts, hints, times and progress bars, and leaves
     * grusStore and grusType untouched.
     */
    private boolean onChangeItemFaFlMomContextOrmModel(FaFlMomContextOrmModel ItemFaFlMomContextOrmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only mask 0x15 contains, so just the grusStore and grusType texts are
     * refreshed. For a pending word of 0x4, 0x4 & 0x13 = 0 and 0x4 & 0x15 = 0x4.
     */
    private boolean onChangeItemFaFlMomChangeOrmModel(FaFlMomChangeOrmModel ItemFaFlMomChangeOrmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass a rebind request scheduled. Every local below starts as null, so a missing
     * item or nested model gives null text, hints and progress values to the views, rather than
     * leaving them as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the word inside the lock. A bit another thread sets after
        // this point stays in mDirtyFlags and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFaFlMomContextOrmModelLDL = null;
        java.lang.String itemFaFlMomChangeOrmModelTypeName = null;
        java.lang.String itemFaFlMomContextOrmModelDDSBL = null;
        java.lang.String itemFaFlMomContextOrmModelSPS = null;
        java.lang.String itemFaFlMomContextOrmModelDffJDJ = null;
        FaFlMomContextOrmModel itemFaFlMomContextOrmModel = null;
        java.lang.String itemFaFlMomContextOrmModelTopSPS = null;
        java.lang.String itemFaFlMomContextOrmModelTopDDS = null;
        java.lang.String itemFaFlMomChangeOrmModelChangeName = null;
        java.lang.String itemFaFlMomContextOrmModelTopKLL = null;
        java.lang.String itemFaFlMomContextOrmModelXSEBL = null;
        java.lang.String itemFaFlMomContextOrmModelDffDDS = null;
        java.lang.String itemFaFlMomContextOrmModelCJL = null;
        java.lang.String itemFaFlMomContextOrmModelDdstopProgress = null;
        java.lang.String itemFaFlMomContextOrmModelXSE = null;
        java.lang.String itemFaFlMomContextOrmModelJDJBL = null;
        java.lang.String itemFaFlMomContextOrmModelSPSBL = null;
        com.qualetor.grushttp.model.FaFlMomChangeOrmModel itemFaFlMomChangeOrmModel = null;
        java.lang.String itemFaFlMomContextOrmModelDffCJL = null;
        java.lang.String itemFaFlMomContextOrmModelDffSPS = null;
        java.lang.String itemFaFlMomContextOrmModelStartTime = null;
        java.lang.String itemFaFlMomContextOrmModelXseProgress = null;
        java.lang.String itemFaFlMomContextOrmModelTopKDJ = null;
        java.lang.String itemFaFlMomContextOrmModelTopCJL = null;
        java.lang.String itemFaFlMomContextOrmModelTopXSE = null;
        java.lang.String itemFaFlMomContextOrmModelDdsProgress = null;
        java.lang.String itemFaFlMomContextOrmModelXsetopProgress = null;
        java.lang.String itemFaFlMomContextOrmModelDffLDL = null;
        java.lang.String itemFaFlMomContextOrmModelPX = null;
        java.lang.String itemFaFlMomContextOrmModelCJLBL = null;
        java.lang.String itemFaFlMomContextOrmModelDffXSE = null;
        java.lang.String itemFaFlMomContextOrmModelTopLDL = null;
        java.lang.String itemFaFlMomContextOrmModelDffKLL = null;
        java.lang.String itemFaFlMomContextOrmModelLDLBL = null;
        java.lang.String itemFaFlMomContextOrmModelTopJDJ = null;
        java.lang.String itemFaFlMomContextOrmModelSpsProgress = null;
        java.lang.String itemFaFlMomContextOrmModelEndTime = null;
        java.lang.String itemFaFlMomContextOrmModelTopPX = null;
        java.lang.String itemFaFlMomContextOrmModelSpstopProgress = null;
        // The field is copied once so every read in this pass uses the same item, even if setItem
        // runs during the pass.
        com.qualetor.grushttp.model.FaFlMomOrmModel item = mItem;
        java.lang.String itemFaFlMomContextOrmModelJDJ = null;
        java.lang.String itemFaFlMomContextOrmModelKllProgress = null;
        java.lang.String itemFaFlMomContextOrmModelDffKDJ = null;
        java.lang.String itemFaFlMomContextOrmModelKLLBL = null;
        java.lang.String itemFaFlMomContextOrmModelKLL = null;
        com.qualetor.ylfassengerflow.ui.fragment.FaFlMomFragment.PagePresenter presenter = mPresenter;
        java.lang.String itemFaFlMomContextOrmModelKlltopProgress = null;
        java.lang.String itemFaFlMomContextOrmModelKDJBL = null;
        java.lang.String itemFaFlMomContextOrmModelKDJ = null;
        java.lang.String itemFaFlMomContextOrmModelDDS = null;
        java.lang.String itemFaFlMomContextOrmModelDffPX = null;
        java.lang.String itemFaFlMomContextOrmModelPXBL = null;

        // 0x17 combines the item, context model, change model and invalidate bits. The presenter
        // bit 0x8 is left out, so a presenter-only change does no work here.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 = item (0x1) | context model (0x2) | invalidate (0x10). For a newly set item,
            // 0x1 & 0x13 = 0x1, so the context model is fetched again from it.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.faFlMomContextOrmModel
                        itemFaFlMomContextOrmModel = item.getFaFlMomContextOrmModel();
                    }
                    // Runs even when the value is null, so slot 1 always follows the current
                    // item's context model; a model that was replaced no longer reaches
                    // onChangeItemFaFlMomContextOrmModel.
                    updateRegistration(1, itemFaFlMomContextOrmModel);

                if ((dirtyFlags & 0x13L) != 0) {
                        // With no context model, every string stays null and all views written
                        // under 0x13 below are cleared.
                        if (itemFaFlMomContextOrmModel != null) {
                            // read itemFaFlMomContextOrmModel.DDSBL
                            itemFaFlMomContextOrmModelDDSBL = itemFaFlMomContextOrmModel.getDDSBL();
                            // read itemFaFlMomContextOrmModel.DffJDJ
                            itemFaFlMomContextOrmModelDffJDJ = itemFaFlMomContextOrmModel.getDffJDJ();
                            // read itemFaFlMomContextOrmModel.TopSPS
                            itemFaFlMomContextOrmModelTopSPS = itemFaFlMomContextOrmModel.getTopSPS();
                            // read itemFaFlMomContextOrmModel.TopDDS
                            itemFaFlMomContextOrmModelTopDDS = itemFaFlMomContextOrmModel.getTopDDS();
                            // read itemFaFlMomContextOrmModel.TopKLL
                            itemFaFlMomContextOrmModelTopKLL = itemFaFlMomContextOrmModel.getTopKLL();
                            // read itemFaFlMomContextOrmModel.XSEBL
                            itemFaFlMomContextOrmModelXSEBL = itemFaFlMomContextOrmModel.getXSEBL();
                            // read itemFaFlMomContextOrmModel.DffDDS
                            itemFaFlMomContextOrmModelDffDDS = itemFaFlMomContextOrmModel.getDffDDS();
                            // read itemFaFlMomContextOrmModel.CJL
                            itemFaFlMomContextOrmModelCJL = itemFaFlMomContextOrmModel.getCJL();
                            // read itemFaFlMomContextOrmModel.DdstopProgress
                            itemFaFlMomContextOrmModelDdstopProgress = itemFaFlMomContextOrmModel.getDdstopProgress();
                            // read itemFaFlMomContextOrmModel.XSE
                            itemFaFlMomContextOrmModelXSE = itemFaFlMomContextOrmModel.getXSE();
                            // read itemFaFlMomContextOrmModel.JDJBL
                            itemFaFlMomContextOrmModelJDJBL = itemFaFlMomContextOrmModel.getJDJBL();
                            // read itemFaFlMomContextOrmModel.SPSBL
                            itemFaFlMomContextOrmModelSPSBL = itemFaFlMomContextOrmModel.getSPSBL();
                            // read itemFaFlMomContextOrmModel.DffCJL
                            itemFaFlMomContextOrmModelDffCJL = itemFaFlMomContextOrmModel.getDffCJL();
                            // read itemFaFlMomContextOrmModel.DffSPS
                            itemFaFlMomContextOrmModelDffSPS = itemFaFlMomContextOrmModel.getDffSPS();
                            // read itemFaFlMomContextOrmModel.StartTime
                            itemFaFlMomContextOrmModelStartTime = itemFaFlMomContextOrmModel.getStartTime();
                            // read itemFaFlMomContextOrmModel.XseProgress
                            itemFaFlMomContextOrmModelXseProgress = itemFaFlMomContextOrmModel.getXseProgress();
                            // read itemFaFlMomContextOrmModel.TopKDJ
                            itemFaFlMomContextOrmModelTopKDJ = itemFaFlMomContextOrmModel.getTopKDJ();
                            // read itemFaFlMomContextOrmModel.TopCJL
                            itemFaFlMomContextOrmModelTopCJL = itemFaFlMomContextOrmModel.getTopCJL();
                            // read itemFaFlMomContextOrmModel.TopXSE
                            itemFaFlMomContextOrmModelTopXSE = itemFaFlMomContextOrmModel.getTopXSE();
                            // read itemFaFlMomContextOrmModel.DdsProgress
                            itemFaFlMomContextOrmModelDdsProgress = itemFaFlMomContextOrmModel.getDdsProgress();
                            // read itemFaFlMomContextOrmModel.XsetopProgress
                            itemFaFlMomContextOrmModelXsetopProgress = itemFaFlMomContextOrmModel.getXsetopProgress();
                            // read itemFaFlMomContextOrmModel.DffLDL
                            itemFaFlMomContextOrmModelDffLDL = itemFaFlMomContextOrmModel.getDffLDL();
                            // read itemFaFlMomContextOrmModel.PX
                            itemFaFlMomContextOrmModelPX = itemFaFlMomContextOrmModel.getPX();
                            // read itemFaFlMomContextOrmModel.CJLBL
                            itemFaFlMomContextOrmModelCJLBL = itemFaFlMomContextOrmModel.getCJLBL();
                            // read itemFaFlMomContextOrmModel.DffXSE
                            itemFaFlMomContextOrmModelDffXSE = itemFaFlMomContextOrmModel.getDffXSE();
                            // read itemFaFlMomContextOrmModel.TopLDL
                            itemFaFlMomContextOrmModelTopLDL = itemFaFlMomContextOrmModel.getTopLDL();
                            // read itemFaFlMomContextOrmModel.DffKLL
                            itemFaFlMomContextOrmModelDffKLL = itemFaFlMomContextOrmModel.getDffKLL();
                            // read itemFaFlMomContextOrmModel.LDLBL
                            itemFaFlMomContextOrmModelLDLBL = itemFaFlMomContextOrmModel.getLDLBL();
                            // read itemFaFlMomContextOrmModel.TopJDJ
                            itemFaFlMomContextOrmModelTopJDJ = itemFaFlMomContextOrmModel.getTopJDJ();
                            // read itemFaFlMomContextOrmModel.SpsProgress
                            itemFaFlMomContextOrmModelSpsProgress = itemFaFlMomContextOrmModel.getSpsProgress();
                            // read itemFaFlMomContextOrmModel.EndTime
                            itemFaFlMomContextOrmModelEndTime = itemFaFlMomContextOrmModel.getEndTime();
                            // read itemFaFlMomContextOrmModel.TopPX
                            itemFaFlMomContextOrmModelTopPX = itemFaFlMomContextOrmModel.getTopPX();
                            // read itemFaFlMomContextOrmModel.SpstopProgress
                            itemFaFlMomContextOrmModelSpstopProgress = itemFaFlMomContextOrmModel.getSpstopProgress();
                            // read itemFaFlMomContextOrmModel.JDJ
                            itemFaFlMomContextOrmModelJDJ = itemFaFlMomContextOrmModel.getJDJ();
                            // read itemFaFlMomContextOrmModel.KllProgress
                            itemFaFlMomContextOrmModelKllProgress = itemFaFlMomContextOrmModel.getKllProgress();
                            // read itemFaFlMomContextOrmModel.DffKDJ
                            itemFaFlMomContextOrmModelDffKDJ = itemFaFlMomContextOrmModel.getDffKDJ();
                            // read itemFaFlMomContextOrmModel.KLLBL
                            itemFaFlMomContextOrmModelKLLBL = itemFaFlMomContextOrmModel.getKLLBL();
                            // read itemFaFlMomContextOrmModel.KLL
                            itemFaFlMomContextOrmModelKLL = itemFaFlMomContextOrmModel.getKLL();
                            // read itemFaFlMomContextOrmModel.KlltopProgress
                            itemFaFlMomContextOrmModelKlltopProgress = itemFaFlMomContextOrmModel.getKlltopProgress();
                            // read itemFaFlMomContextOrmModel.KDJBL
                            itemFaFlMomContextOrmModelKDJBL = itemFaFlMomContextOrmModel.getKDJBL();
                            // read itemFaFlMomContextOrmModel.KDJ
                            itemFaFlMomContextOrmModelKDJ = itemFaFlMomContextOrmModel.getKDJ();
                            // read itemFaFlMomContextOrmModel.DDS
                            itemFaFlMomContextOrmModelDDS = itemFaFlMomContextOrmModel.getDDS();
                            // read itemFaFlMomContextOrmModel.PXBL
                            itemFaFlMomContextOrmModelPXBL = itemFaFlMomContextOrmModel.getPXBL();
                            // read itemFaFlMomContextOrmModel.DffPX
                            itemFaFlMomContextOrmModelDffPX = itemFaFlMomContextOrmModel.getDffPX();
                            // read itemFaFlMomContextOrmModel.SPS
                            itemFaFlMomContextOrmModelSPS = itemFaFlMomContextOrmModel.getSPS();
                            // read itemFaFlMomContextOrmModel.LDL
                            itemFaFlMomContextOrmModelLDL = itemFaFlMomContextOrmModel.getLDL();
                        }
                }
            }
            // 0x15 = item (0x1) | change model (0x4) | invalidate (0x10); a context-model change
            // alone (0x2) does not reach this block.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.faFlMomChangeOrmModel
                        itemFaFlMomChangeOrmModel = item.getFaFlMomChangeOrmModel();
                    }
                    // Keeps slot 2 on the change model of the current item, including null when
                    // there is none, so events from a change model that was replaced stop marking
                    // 0x4.
                    updateRegistration(2, itemFaFlMomChangeOrmModel);

                if ((dirtyFlags & 0x15L) != 0) {
                        // A null change model leaves both names null, which clears the two header
                        // texts.
                        if (itemFaFlMomChangeOrmModel != null) {
                            // read itemFaFlMomChangeOrmModel.TypeName
                            itemFaFlMomChangeOrmModelTypeName = itemFaFlMomChangeOrmModel.getTypeName();
                            // read itemFaFlMomChangeOrmModel.ChangeName
                            itemFaFlMomChangeOrmModelChangeName = itemFaFlMomChangeOrmModel.getChangeName();
                        }
                }
            }
        }
        // Only invalidateAll sets 0x10, so the listeners are attached after construction or after
        // a later invalidateAll, and are not reattached on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source 1: a tap here reaches presenter.onChangeStoreAction with the item bound at
            // tap time.
            this.grusStore.setOnClickListener(mCallback29);
            // Source 2: a tap here reaches presenter.onChangeTypeAction.
            this.grusType.setOnClickListener(mCallback30);
        }
        // grusStore shows the change name and grusType the type name; one mask, 0x15, decides both
        // whether the names are read again and whether these two views are rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.grusStore, itemFaFlMomChangeOrmModelChangeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.grusType, itemFaFlMomChangeOrmModelTypeName);
        }
        // Every view here depends only on the context model, so they are rewritten together. Some
        // views share a source string: KLL, for example, feeds mboundView5, the hint of
        // mboundView28, and mboundView29.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFaFlMomContextOrmModelSPSBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemFaFlMomContextOrmModelXSE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemFaFlMomContextOrmModelXSEBL);
            // Each seek bar gets its progress as a String through BindingUtil.setSplitProgress;
            // what that string must look like is decided there, not here.
            com.qualetor.grushttp.utils.BindingUtil.setSplitProgress(this.mboundView13, itemFaFlMomContextOrmModelXsetopProgress);
            // setHint rather than setText: a TextView shows its hint only while it has no text, so
            // these labels appear only while the view's own text is empty.
            this.mboundView14.setHint(itemFaFlMomContextOrmModelTopXSE);
            com.qualetor.grushttp.utils.BindingUtil.setSplitProgress(this.mboundView15, itemFaFlMomContextOrmModelXseProgress);
            this.mboundView16.setHint(itemFaFlMomContextOrmModelXSE);
            com.qualetor.grushttp.utils.BindingUtil.setSplitProgress(this.mboundView17, itemFaFlMomContextOrmModelSpstopProgress);
            this.mboundView18.setHint(itemFaFlMomContextOrmModelTopSPS);
            com.qualetor.grushttp.utils.BindingUtil.setSplitProgress(this.mboundView19, itemFaFlMomContextOrmModelSpsProgress);
            this.mboundView20.setHint(itemFaFlMomContextOrmModelSPS);
            com.qualetor.grushttp.utils.BindingUtil.setSplitProgress(this.mboundView21, itemFaFlMomContextOrmModelDdstopProgress);
            this.mboundView22.setHint(itemFaFlMomContextOrmModelTopDDS);
            com.qualetor.grushttp.utils.BindingUtil.setSplitProgress(this.mboundView23, itemFaFlMomContextOrmModelDdsProgress);
            this.mboundView24.setHint(itemFaFlMomContextOrmModelDDS);
            com.qualetor.grushttp.utils.BindingUtil.setSplitProgress(this.mboundView25, itemFaFlMomContextOrmModelKlltopProgress);
            this.mboundView26.setHint(itemFaFlMomContextOrmModelTopKLL);
            com.qualetor.grushttp.utils.BindingUtil.setSplitProgress(this.mboundView27, itemFaFlMomContextOrmModelKllProgress);
            this.mboundView28.setHint(itemFaFlMomContextOrmModelKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemFaFlMomContextOrmModelKLL);
            // Slot 3 shows the start time; slot 4, further down, shows the end time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFaFlMomContextOrmModelStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemFaFlMomContextOrmModelTopKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemFaFlMomContextOrmModelDffKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemFaFlMomContextOrmModelKLLBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, itemFaFlMomContextOrmModelDDS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, itemFaFlMomContextOrmModelTopDDS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, itemFaFlMomContextOrmModelDffDDS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, itemFaFlMomContextOrmModelDDSBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, itemFaFlMomContextOrmModelSPS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, itemFaFlMomContextOrmModelTopSPS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, itemFaFlMomContextOrmModelDffSPS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFaFlMomContextOrmModelEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, itemFaFlMomContextOrmModelSPSBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, itemFaFlMomContextOrmModelXSE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, itemFaFlMomContextOrmModelTopXSE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, itemFaFlMomContextOrmModelDffXSE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, itemFaFlMomContextOrmModelXSEBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, itemFaFlMomContextOrmModelCJL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, itemFaFlMomContextOrmModelTopCJL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, itemFaFlMomContextOrmModelDffCJL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, itemFaFlMomContextOrmModelCJLBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, itemFaFlMomContextOrmModelKDJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFaFlMomContextOrmModelKLL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, itemFaFlMomContextOrmModelTopKDJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, itemFaFlMomContextOrmModelDffKDJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, itemFaFlMomContextOrmModelKDJBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, itemFaFlMomContextOrmModelJDJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, itemFaFlMomContextOrmModelTopJDJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, itemFaFlMomContextOrmModelDffJDJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, itemFaFlMomContextOrmModelJDJBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, itemFaFlMomContextOrmModelLDL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, itemFaFlMomContextOrmModelTopLDL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, itemFaFlMomContextOrmModelDffLDL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFaFlMomContextOrmModelKLLBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, itemFaFlMomContextOrmModelLDLBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, itemFaFlMomContextOrmModelPX);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, itemFaFlMomContextOrmModelTopPX);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, itemFaFlMomContextOrmModelDffPX);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, itemFaFlMomContextOrmModelPXBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFaFlMomContextOrmModelDDS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFaFlMomContextOrmModelDDSBL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemFaFlMomContextOrmModelSPS);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action: 1 comes from mCallback29 on grusStore and calls
        // onChangeStoreAction, 2 comes from mCallback30 on grusType and calls onChangeTypeAction.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.fragment.FaFlMomFragment.PagePresenter presenter = mPresenter;
                // item
                com.qualetor.grushttp.model.FaFlMomOrmModel item = mItem;



                // Both fields are read now, not at bind time. A tap before any presenter is set is
                // ignored, and the item is passed as it is, which may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Receives the whole item, not the change model behind grusStore's text.
                    presenter.onChangeStoreAction(item);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.qualetor.ylfassengerflow.ui.fragment.FaFlMomFragment.PagePresenter presenter = mPresenter;
                // item
                com.qualetor.grushttp.model.FaFlMomOrmModel item = mItem;



                // Same null test as case 1; the presenter gets whichever item is bound when the
                // tap happens.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChangeTypeAction(item);
                }
                break;
            }
        }
    }

    // DataBindingUtil
    @NonNull
    public static ItemFaFlMomContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlMomContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_fa_fl_mom_context and returns its binding. With
        // attachToRoot false, root only supplies layout parameters and the view is not added to
        // it.
        return android.databinding.DataBindingUtil.<ItemFaFlMomContextBinding>inflate(inflater, com.yaliang.grus.R.layout.item_fa_fl_mom_context, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFaFlMomContextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default-component form of the overload below, for inflating without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlMomContextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters declared on the root are not applied until
        // it is added to one. The result then goes through bind, so the tag check there applies to
        // this path too.
        return bind(inflater.inflate(com.yaliang.grus.R.layout.item_fa_fl_mom_context, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFaFlMomContextBinding bind(@NonNull android.view.View view) {
        // Default-component form of the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaFlMomContextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag the data binding layout places on this layout's root. A view
        // from another layout, or one whose tag has been changed, fails here with a
        // RuntimeException that shows the tag it found.
        if (!"layout/item_fa_fl_mom_context_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds the binding directly; its constructor resolves the views, clears their tags and
        // schedules the first full pass.
        return new ItemFaFlMomContextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.faFlMomContextOrmModel
        flag 2 (0x4L): item.faFlMomChangeOrmModel
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
