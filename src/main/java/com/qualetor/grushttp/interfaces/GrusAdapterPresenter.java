package com.qualetor.grushttp.interfaces;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;

import com.qualetor.grushttp.R;
import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.adapter.grus_adapter.BaseViewAdapter;
import com.qualetor.grushttp.model.StringData;

/**
 * Base of the page presenters. It can show a list dialog whose rows call back
 * {@link #onItemStringDataChange(StringData)} on this presenter.
 */
public class GrusAdapterPresenter implements BaseViewAdapter.Presenter {

    public Dialog dialog;

    /**
     * Builds (does not show) a dialog listing the strings, one row each, with the row index as
     * {@code stringId} and the text as {@code stringName}.
     *
     * @param viewType 0 for text rows (item_grus_string_type), 1 for image rows (item_grus_image_type)
     */
    public Dialog showDialogList(Context context, int viewType, String[] strings) {
        GrusAdapter adapter = new GrusAdapter(context);
        adapter.addViewTypeToLayoutMap(0, R.layout.item_grus_string_type);
        adapter.addViewTypeToLayoutMap(1, R.layout.item_grus_image_type);
        adapter.setPresenter(this);
        for (int i = 0; i < strings.length; i++) {
            StringData stringData = new StringData();
            stringData.stringId.set(i);
            stringData.stringName.set(strings[i]);
            adapter.add(stringData, viewType);
        }
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        Dialog listDialog = new Dialog(context);
        listDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        listDialog.setContentView(recyclerView);
        return listDialog;
    }

    /**
     * A row of the list dialog was tapped; subclasses take the value and cancel the dialog.
     */
    public void onItemStringDataChange(StringData stringData) {
    }
}
