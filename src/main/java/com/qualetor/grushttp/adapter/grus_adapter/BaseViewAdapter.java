package com.qualetor.grushttp.adapter.grus_adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.qualetor.grushttp.BR;

import java.util.List;

/**
 * Binds each row of {@link #mCollection} to its layout variables {@code item} and
 * {@code presenter}.
 */
public abstract class BaseViewAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {

    protected final LayoutInflater mLayoutInflater;

    protected List<T> mCollection;

    protected Presenter mPresenter;

    public BaseViewAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // A row may hold null (a header row); the binding then shows its empty state.
        final Object item = mCollection.get(position);
        holder.getBinding().setVariable(BR.item, item);
        holder.getBinding().setVariable(BR.presenter, getPresenter());
        holder.getBinding().executePendingBindings();
    }

    public void setPresenter(Presenter presenter) {
        mPresenter = presenter;
    }

    protected Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Marks the object that a layout calls back through its {@code presenter} variable.
     */
    public interface Presenter {
    }
}
