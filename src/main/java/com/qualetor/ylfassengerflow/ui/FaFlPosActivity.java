/*
 * Lets the user enter one POS record (date, sales amount, transaction count, item count) and list
 * past entries for a store, backed by the model stored on the current user record. The list holds
 * that model at position 0 (view type 0), a null row of view type 1 at position 1, then the detail
 * rows. Edits made through PagePresenter's dialogs are saved to the local database and the list is
 * redrawn. Submitting sends request 100012, whose success event starts a refresh that sends
 * request 100011 for page 1. Results arrive in ActivityEventBus, which re-reads the stored model
 * and rebuilds the detail rows.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.FaFlPosOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;
import com.vondear.rxtools.view.dialog.RxDialogEditSureCancel;
import com.vondear.rxtools.view.dialog.RxDialogWheelYearMonthDay;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc : POS数据录入
 */

public class FaFlPosActivity extends FaFlBaseActivity {

    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;
    /**
     * This one instance is bound at row 0 and edited by every dialog; a 100011 result replaces its
     * detail list and data model, but the object itself stays, so row 0 keeps showing it.
     */
    private FaFlPosOrmModel posOrmModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_pos);
        setBackAction(R.id.grusBack);
        initView();
    }

    private void initView() {
        RecyclerView mRecyclerView = (RecyclerView) findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        mRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_pos_context);
        grusAdapter.addViewTypeToLayoutMap(1, R.layout.item_fa_fl_pos_detail);
        grusAdapter.setPresenter(new PagePresenter());
        mRecyclerView.setAdapter(grusAdapter);

        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                checkData(1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The next page is one past the page stored in the data model, which each 100011
                // result reloads from the database: with a stored page of 2, page 3 is requested.
                checkData(posOrmModel.getFaFlPosDataOrmModel().getPage() + 1);
            }
        });
        // Read from the current user's stored record; its detail list fills the rows after the
        // fixed first two.
        posOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlPosOrmModel();
        grusAdapter.addSingle(posOrmModel, 0);
        // This null type-1 row at position 1 is one of the two leading rows that the rebuild in
        // ActivityEventBus keeps.
        grusAdapter.add(null, 1);
        grusAdapter.addAll(posOrmModel.getFaFlPosDetailOrmModelList(), 1);
    }

    private void checkData(int page) {
        // Asks for ten entries per page for the model's store; the reply comes back as event
        // 100011.
        ApiHttpManager.getInstance().posListAction(activity, 100011, posOrmModel.getFaFlPosDataOrmModel().getStoreId(), "10", String.valueOf(page));
    }


    public class PagePresenter extends GrusAdapterPresenter {

        /**
         * Sends the date and the three input values held in the data model, for its store; the
         * outcome comes back as event 100012.
         */
        public void onSubmitData() {
            ApiHttpManager.getInstance().posInputAction(activity, 100012,
                    posOrmModel.getFaFlPosDataOrmModel().getStoreId(),
                    posOrmModel.getFaFlPosDataOrmModel().getInputMoney(),
                    posOrmModel.getFaFlPosDataOrmModel().getInputNumber(),
                    posOrmModel.getFaFlPosDataOrmModel().getInputTotal(),
                    posOrmModel.getFaFlPosDataOrmModel().getInputDate());
        }

        /**
         * itemSet picks the field to edit: 0 the date, 1 the total amount, 2 the transaction
         * count, 3 the item count. Each dialog's confirm writes the field, saves the whole model
         * with update and redraws the list.
         */
        public void onItemSetData(int itemSet) {
            switch (itemSet) {
                case 0:
                    final RxDialogWheelYearMonthDay wheel = new RxDialogWheelYearMonthDay(mContext);
                    wheel.setMonthType(true);
                    wheel.getCheckBoxDay().setChecked(true);
                    wheel.getSureView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The chosen year, month and day are joined with "-" in that order and
                            // stored as one string.
                            posOrmModel.getFaFlPosDataOrmModel().setInputDate(wheel.getSelectorYear() + "-" + wheel.getSelectorMonth() + "-" + wheel.getSelectorDay());
                            LiteOrmManager.getInstance().getLiteOrm().update(posOrmModel);
                            grusAdapter.notifyDataSetChanged();
                            wheel.cancel();
                        }
                    });
                    wheel.getCancleView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheel.cancel();
                        }
                    });
                    wheel.show();
                    break;
                case 1:
                    final RxDialogEditSureCancel money = new RxDialogEditSureCancel(mContext);
                    money.setTitle("交易总额(元)");
                    // The amount field accepts decimals; the two count fields below accept whole
                    // numbers only.
                    money.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    money.getSureView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String value = money.getEditText().getText().toString().trim();
                            // An empty or blank entry is ignored and the dialog stays open; only a
                            // non-empty value is saved and closes it.
                            if (!TextUtils.isEmpty(value)) {
                                posOrmModel.getFaFlPosDataOrmModel().setInputMoney(value);
                                LiteOrmManager.getInstance().getLiteOrm().update(posOrmModel);
                                grusAdapter.notifyDataSetChanged();
                                money.cancel();
                            }
                        }
                    });
                    money.getCancelView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            money.cancel();
                        }
                    });
                    money.show();
                    break;
                case 2:
                    final RxDialogEditSureCancel number = new RxDialogEditSureCancel(mContext);
                    number.setTitle("交易笔数(笔)");
                    number.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                    number.getSureView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String value = number.getEditText().getText().toString().trim();
                            if (!TextUtils.isEmpty(value)) {
                                posOrmModel.getFaFlPosDataOrmModel().setInputNumber(value);
                                LiteOrmManager.getInstance().getLiteOrm().update(posOrmModel);
                                grusAdapter.notifyDataSetChanged();
                                number.cancel();
                            }
                        }
                    });
                    number.getCancelView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            number.cancel();
                        }
                    });
                    number.show();
                    break;
                case 3:
                    final RxDialogEditSureCancel tatle = new RxDialogEditSureCancel(mContext);
                    tatle.setTitle("交易商品(件)");
                    tatle.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                    tatle.getSureView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String value = tatle.getEditText().getText().toString().trim();
                            if (!TextUtils.isEmpty(value)) {
                                posOrmModel.getFaFlPosDataOrmModel().setInputTotal(value);
                                LiteOrmManager.getInstance().getLiteOrm().update(posOrmModel);
                                grusAdapter.notifyDataSetChanged();
                                tatle.cancel();
                            }
                        }
                    });
                    tatle.getCancelView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tatle.cancel();
                        }
                    });
                    tatle.show();
                    break;
            }
            // Runs as soon as a dialog is shown, before any value is confirmed; each confirm
            // redraws again.
            grusAdapter.notifyDataSetChanged();
        }

        public void onChangeStoreAction() {

        }

    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager busManager) {
        switch (busManager.eventId) {
            case 100011:
                // The event object is cast to int, and the model and rows are replaced only when
                // it is 1; in every case both the refresh and load-more indicators are finished,
                // so neither spinner keeps running.
                if ((int) busManager.object == 1) {
                    // The detail list and the data model (its page, and the input a submit cleared)
                    // are re-read from the stored user record, replacing the ones held here.
                    posOrmModel.setFaFlPosDetailOrmModelList(LiteOrmManager.getInstance().getUserOrm().getFaFlPosOrmModel().getFaFlPosDetailOrmModelList());
                    posOrmModel.setFaFlPosDataOrmModel(LiteOrmManager.getInstance().getUserOrm().getFaFlPosOrmModel().getFaFlPosDataOrmModel());
                    // Removes items from the end down to position 2, keeping the model row and the
                    // null row: with 7 items, positions 6 through 2 are removed and 2 remain.
                    if (grusAdapter.getItemCount() > 2) {
                        for (int i = grusAdapter.getItemCount() - 1; i > 1; i--) {
                            grusAdapter.remove(i);
                        }
                    }
                    // The detail rows are rebuilt from the re-read stored list as type-1 rows
                    // instead of being appended to the old ones.
                    grusAdapter.addAll(posOrmModel.getFaFlPosDetailOrmModelList(), 1);
                    grusAdapter.notifyDataSetChanged();
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                break;
            case 100012:
                if ((int) busManager.object == 1) {
                    // A successful submit triggers autoRefresh, which runs the refresh listener
                    // and so reloads page 1.
                    refreshLayout.autoRefresh();
                }
                break;
            default:
                break;
        }
    }


}
