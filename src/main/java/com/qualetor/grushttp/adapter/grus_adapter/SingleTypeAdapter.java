package com.qualetor.grushttp.adapter.grus_adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>A {@link RecyclerView.Adapter} implementing boilerplate Android stuff
 * to display a {@link Collection} of data. </p>
 *
 * @param <T> The data type for the generic {@link SingleTypeAdapter}.
 */
public class SingleTypeAdapter<T> extends BaseViewAdapter<T> {

    protected int mLayoutRes;

    public SingleTypeAdapter(Context context) {
        // Layout id 0 cannot be inflated, so users of this constructor must override getLayoutRes.
        this(context, 0);
    }

    public SingleTypeAdapter(Context context, @LayoutRes int layoutRes) {
        super(context);
        mCollection = new ArrayList<>();
        mLayoutRes = layoutRes;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses one layout; the parent is not attached because
        // RecyclerView adds the view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public int getItemCount() {
        return mCollection.size();
    }

    /**
     * Adds the item at the end of the collection.
     * @param item an item to be added.
     */
    public void add(T item) {
        mCollection.add(item);
        // Redraws every row, not only the inserted one.
        notifyDataSetChanged();
    }

    /**
     * Adds the item at the index of collection and update the view visible.
     * @param position Item index.
     * @param item an item to be added.
     */
    public void add(int position, T item){
        // position must be between 0 and size inclusive, otherwise ArrayList throws
        // IndexOutOfBoundsException.
        mCollection.add(position, item);
        notifyDataSetChanged();
    }

    /**
     * Set the collection with the items to be added.
     * @param items Adapter items.
     */
    public void set(List<T> items) {
        // Clearing first makes this a replace; the single refresh comes from addAll. A null list
        // throws only after the old items are gone.
        mCollection.clear();
        addAll(items);
    }

    /**
     * Adds all the items at the end of the collection.
     * @param items items to be added.
     */
    public void addAll(List<T> items) {
        mCollection.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * @return Layout resource to be used to inflate the views of the adapter.
     */
    @LayoutRes
    protected int getLayoutRes() {
        return mLayoutRes;
    }

    /**
     * Adds a per-item click callback to the base presenter.
     */
    public interface Presenter<T> extends BaseViewAdapter.Presenter {

        /**
         * Fired when a single item is clicked.
         * @param item The item to be managed when is click on.
         */
        void onItemClick(T item);
    }


}
