/*
 * Rows are kept in two parallel lists: mCollection holds each row's model and mCollectionViewType
 * holds its view type at the same index. RecyclerView asks getItemViewType for a position, and
 * onCreateViewHolder inflates the layout mapped to that type. The base onBindViewHolder then binds
 * the model at that position. Every mutator below changes both lists in step before it notifies
 * the adapter.
 */
package com.qualetor.grushttp.adapter.grus_adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.LayoutRes;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of rows of several layouts: each row keeps its own view type, and each view type is
 * mapped to a layout with {@link #addViewTypeToLayoutMap(int, int)}.
 */
public class MultiTypeAdapter extends BaseViewAdapter<Object> {

    /**
     * Must stay the same size as mCollection, because getItemCount reads mCollection while
     * getItemViewType reads this list at the same position.
     */
    protected ArrayList<Integer> mCollectionViewType;

    private final Map<Integer, Integer> mItemTypeToLayoutMap = new HashMap<>();

    public MultiTypeAdapter(Context context) {
        this(context, null);
    }

    public MultiTypeAdapter(Context context, Map<Integer, Integer> viewTypeToLayoutMap) {
        super(context);
        mCollection = new ArrayList<>();
        mCollectionViewType = new ArrayList<>();
        if (viewTypeToLayoutMap != null) {
            // Entries are copied, so later changes to the caller's map are not seen here. A null
            // map leaves the mapping empty until addViewTypeToLayoutMap is called.
            mItemTypeToLayoutMap.putAll(viewTypeToLayoutMap);
        }
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new BindingViewHolder<>(DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
    }

    public void addViewTypeToLayoutMap(int viewType, @LayoutRes int layoutRes) {
        mItemTypeToLayoutMap.put(viewType, layoutRes);
    }

    @Override
    public int getItemViewType(int position) {
        return mCollectionViewType.get(position);
    }

    @Override
    public int getItemCount() {
        return mCollection.size();
    }

    /**
     * Starts the list over with this one row.
     */
    public void addSingle(Object viewModel, int viewType) {
        mCollection.clear();
        mCollectionViewType.clear();
        mCollection.add(viewModel);
        mCollectionViewType.add(viewType);
        notifyDataSetChanged();
    }

    public void set(List<?> viewModels, int viewType) {
        mCollection.clear();
        mCollectionViewType.clear();
        addAll(viewModels, viewType);
    }

    public void add(Object viewModel, int viewType) {
        mCollection.add(viewModel);
        mCollectionViewType.add(viewType);
        // With 3 rows already present, the new row lands at index 3, so size() - 1 is its
        // position.
        notifyItemInserted(mCollection.size() - 1);
    }

    public void addAll(List<?> viewModels, int viewType) {
        mCollection.addAll(viewModels);
        // One type entry is added per model, so the lists stay aligned; an empty list adds nothing
        // but still notifies.
        for (int i = 0; i < viewModels.size(); ++i) {
            mCollectionViewType.add(viewType);
        }
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // If the position is out of range, this first removal throws before mCollection is
        // touched, so both lists stay aligned.
        mCollectionViewType.remove(position);
        mCollection.remove(position);
        notifyItemRemoved(position);
    }

    public void clear() {
        mCollectionViewType.clear();
        mCollection.clear();
        notifyDataSetChanged();
    }

    @LayoutRes
    protected int getLayoutRes(int viewType) {
        // A view type with no mapping gives null, and unboxing that to int throws
        // NullPointerException, so every type must be mapped before its rows are shown.
        return mItemTypeToLayoutMap.get(viewType);
    }
}
