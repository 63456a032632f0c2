/*
 * Shows a passenger-flow survey page as a list of four rows that all render one shared
 * FaFlSurveyOrmModel: a store selector at position 0, then rows filled by three requests tagged
 * 100002, 100003 and 100004. A pull to refresh sends all three requests with the selected
 * province, city, area and store ids, the current date and each row's type. Bus events with those
 * same ids reach ActivityEventBus, which copies the stored results into surveyOrmModel, redraws
 * the matching row and ends the refresh. Picking a store opens FaFlChangeStoreActivity; the choice
 * comes back as event 100006, is saved by setStoreOrmModel and then starts a full refresh.
 */
package com.qualetor.ylfassengerflow.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.FaFlSurveyAnOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyChangeOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyContextOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyContrastOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyOrmModel;
import com.qualetor.grushttp.model.StoreTreeFourOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxTimeTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaFlSurveyFragment extends FaFlBaseFragment {


    /**
     * Builds the list, wires refresh and load-more, and seeds the adapter with the stored survey
     * model, so the page shows saved data before any request is made.
     */
    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_grus_base_page, container, false);
        setTitleName(view, R.string.fa_fl_survey);

        RecyclerView recyclerView = view.findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        // View types 0 to 3 map to the store selector, context, an and contrast layouts; the item
        // at each position uses the type given in its add call below.
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_survey_change_store);
        grusAdapter.addViewTypeToLayoutMap(1, R.layout.item_fa_fl_survey_context);
        grusAdapter.addViewTypeToLayoutMap(2, R.layout.item_fa_fl_survey_an);
        grusAdapter.addViewTypeToLayoutMap(3, R.layout.item_fa_fl_survey_contrast);
        // The adapter gets a PagePresenter, which holds the tab listeners and the store-change
        // action used by the rows.
        grusAdapter.setPresenter(new PagePresenter());
        recyclerView.setAdapter(grusAdapter);

        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The three requests run independently and each reply calls finishRefresh, so the
                // first reply to arrive ends the refresh indicator.
                getSurveyContextAction();
                getSurveyAnAction();
                getSurveyContrastAction();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page always has exactly four rows, so loading more ends at once with no more
                // data.
                refreshlayout.finishLoadMoreWithNoMoreData();
            }
        });

        // surveyOrmModel must be set here, before the rows are added and before any refresh,
        // because every request method and event handler reads it.
        surveyOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlSurveyOrmModel();
        // The order of these calls fixes the positions 0, 1, 2 and 3 that ActivityEventBus and
        // setStoreOrmModel pass to notifyItemChanged; reordering them would redraw the wrong rows.
        grusAdapter.addSingle(surveyOrmModel, 0);
        grusAdapter.add(surveyOrmModel, 1);
        grusAdapter.add(surveyOrmModel, 2);
        grusAdapter.add(surveyOrmModel, 3);
        return view;
    }

    //获取客流量本期概述
    private void getSurveyContextAction() {
        // Requests the context data; 100002 is the id that the handler matches in
        // ActivityEventBus.
        UserInfoOrmModel userInfoOrmModel = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();

        // Location ids come from the store selection and are "0" for any level that was not
        // chosen; the type is the selected tab index as text, for example tab 2 sends "2".
        ApiHttpManager.getInstance().surveyContextAction(mContext, 100002, userInfoOrmModel.getParentID(),

                surveyOrmModel.getFaFlSurveyChangeOrmModel().getProvinceId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getCityId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getAreaId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getStoreId(),

                RxTimeTool.getCurrentDateTime("yyyy-MM-dd"),
                String.valueOf(surveyOrmModel.getFaFlSurveyContextOrmModel().getType()));
    }

    /**
     * Same request pattern as the context request, but tagged 100003 and using the type stored on
     * the an model.
     */
    private void getSurveyAnAction() {
        UserInfoOrmModel userInfoOrmModel = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();

        ApiHttpManager.getInstance().surveyAnAction(mContext, 100003, userInfoOrmModel.getParentID(),

                surveyOrmModel.getFaFlSurveyChangeOrmModel().getProvinceId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getCityId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getAreaId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getStoreId(),

                RxTimeTool.getCurrentDateTime("yyyy-MM-dd"),
                String.valueOf(surveyOrmModel.getFaFlSurveyAnOrmModel().getType()));
    }

    /**
     * Same request pattern again, tagged 100004 and using the type stored on the contrast model.
     */
    private void getSurveyContrastAction() {
        UserInfoOrmModel userInfoOrmModel = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();

        ApiHttpManager.getInstance().surveyContrastAction(mContext, 100004, userInfoOrmModel.getParentID(),

                surveyOrmModel.getFaFlSurveyChangeOrmModel().getProvinceId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getCityId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getAreaId(),
                surveyOrmModel.getFaFlSurveyChangeOrmModel().getStoreId(),

                RxTimeTool.getCurrentDateTime("yyyy-MM-dd"),
                String.valueOf(surveyOrmModel.getFaFlSurveyContrastOrmModel().getType()));
    }

    /**
     * Runs on the main thread because it updates the adapter and refresh layout; for the three
     * request ids, the bus object carries an Integer status.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager bus) {
        switch (bus.eventId) {
            case 100002:
                // Only status 1 reloads data from storage and redraws the row; any other status
                // just ends the refresh.
                if (((int) bus.object) == 1) {
                    FaFlSurveyContextOrmModel orm = LiteOrmManager.getInstance().getUserOrm().getFaFlSurveyOrmModel().getFaFlSurveyContextOrmModel();

                    // The whole context sub-model is replaced, including its type, unlike the
                    // other two cases, which copy only the list.
                    surveyOrmModel.setFaFlSurveyContextOrmModel(orm);

                    grusAdapter.notifyItemChanged(1);
                }
                refreshLayout.finishRefresh();
                break;
            case 100003:
                if (((int) bus.object) == 1) {
                    FaFlSurveyAnOrmModel orm =
                            LiteOrmManager.getInstance().getUserOrm().getFaFlSurveyOrmModel().getFaFlSurveyAnOrmModel();

                    // Only the list is copied, so the type set by the an tab listener stays in
                    // place.
                    surveyOrmModel.getFaFlSurveyAnOrmModel().setFlSurveyAnContextOrmModelList(orm.getFlSurveyAnContextOrmModelList());

                    grusAdapter.notifyItemChanged(2);
                }
                refreshLayout.finishRefresh();
                break;
            case 100004:
                if (((int) bus.object) == 1) {
                    FaFlSurveyContrastOrmModel orm =
                            LiteOrmManager.getInstance().getUserOrm().getFaFlSurveyOrmModel().getFaFlSurveyContrastOrmModel();
                    // Only the list is copied, so the type set by the contrast tab listener stays
                    // in place.
                    surveyOrmModel.getFaFlSurveyContrastOrmModel().setFlSurveyContrastContextOrmModelList(orm.getFlSurveyContrastContextOrmModelList());

                    grusAdapter.notifyItemChanged(3);
                }
                refreshLayout.finishRefresh();
                break;
            case 100006:
                // Event 100006 carries the selection from FaFlChangeStoreActivity rather than a
                // status.
                FaFlChangeStoreActivity.ChangeStoreData selectData = (FaFlChangeStoreActivity.ChangeStoreData) bus.object;

                // The grade picks the node class, and each deeper grade fills one more id and name
                // pair. For example, grade 1 passes the province and city and leaves area and
                // store null, which are stored as "0" and "".
                switch (selectData.getGrade()) {
                    case 0://省
                        StoreTreeOneOrmModel node0 = (StoreTreeOneOrmModel) selectData.getStoreData();
                        setStoreOrmModel(selectData.getGrade(),
                                node0.getProvinceName(),
                                node0.getProvinceID(),
                                node0.getProvinceName(),
                                null, null,
                                null, null,
                                null, null
                        );
                        break;
                    case 1://市
                        StoreTreeTwoOrmModel node1 = (StoreTreeTwoOrmModel) selectData.getStoreData();
                        setStoreOrmModel(selectData.getGrade(),
                                node1.getCityName(),
                                node1.getProvinceID(),
                                node1.getProvinceName(),
                                node1.getCityID(), node1.getCityName(),
                                null, null,
                                null, null
                        );
                        break;
                    case 2://区
                        StoreTreeThreeOrmModel node2 = (StoreTreeThreeOrmModel) selectData.getStoreData();
                        setStoreOrmModel(selectData.getGrade(),
                                node2.getAreaName(),
                                node2.getProvinceID(),
                                node2.getProvinceName(),
                                node2.getCityID(), node2.getCityName(),
                                node2.getAreaID(), node2.getAreaName(),
                                null, null
                        );
                        break;
                    case 3://店
                        StoreTreeFourOrmModel node = (StoreTreeFourOrmModel) selectData.getStoreData();
                        setStoreOrmModel(selectData.getGrade(),
                                node.getName(),
                                node.getProvinceID(),
                                node.getProvinceName(),
                                node.getCityID(), node.getCityName(),
                                node.getAreaID(), node.getAreaName(),
                                node.getID(), node.getName()
                        );
                        break;
                }
                // autoRefresh fires the refresh listener, so all three requests run again with the
                // new location; this also happens when the grade matches no case and nothing was
                // saved.
                refreshLayout.autoRefresh();
                break;
        }
    }

    //adapter的处理事件
    public class PagePresenter extends GrusAdapterPresenter {

        /**
         * Switching the context tab stores the tab index as the type and sends a new context
         * request. Selecting the index already stored returns early and sends nothing.
         */
        public TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (surveyOrmModel.getFaFlSurveyContextOrmModel().getType() == tab.getPosition()) {
                    return;
                }
                surveyOrmModel.getFaFlSurveyContextOrmModel().setType(tab.getPosition());
                getSurveyContextAction();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };

        /**
         * Switching the an tab stores the new type and posts event 100003 with status 1 locally.
         * The handler then copies the stored list and redraws row 2 without a new network request.
         */
        public TabLayout.OnTabSelectedListener onTabAnSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (surveyOrmModel.getFaFlSurveyAnOrmModel().getType() == tab.getPosition()) {
                    return;
                }
                surveyOrmModel.getFaFlSurveyAnOrmModel().setType(tab.getPosition());
                EventBus.getDefault().post(new BusManager(100003, 1));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };

        /**
         * Works like the an listener but posts 100004, so row 3 is redrawn from stored data using
         * the new contrast type.
         */
        public TabLayout.OnTabSelectedListener onTabContrastSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (surveyOrmModel.getFaFlSurveyContrastOrmModel().getType() == tab.getPosition()) {
                    return;
                }
                surveyOrmModel.getFaFlSurveyContrastOrmModel().setType(tab.getPosition());
                EventBus.getDefault().post(new BusManager(100004, 1));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };

        //切换门店
        public void onChangeStoreAction(FaFlSurveyOrmModel orm) {
            // The page_bus value 100006 matches the case in ActivityEventBus that receives the
            // chosen store.
            Bundle bundle = new Bundle();
            bundle.putInt(getString(R.string.page_bus), 100006);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }
    }

    /**
     * Parameters come in id and name pairs for province, city, area and store. Empty or null ids
     * become "0" and empty names become "", so the request methods always get a value for every
     * level.
     */
    private void setStoreOrmModel(int grade,
                                  String changeName,
                                  String change00, String change01,
                                  String change10, String change11,
                                  String change20, String change21,
                                  String change30, String change31) {
        // The change model is read from the stored user record, so that record is what gets
        // persisted below.
        UserOrmModel orm = LiteOrmManager.getInstance().getUserOrm();
        FaFlSurveyOrmModel faFlSurveyOrmModel = orm.getFaFlSurveyOrmModel();
        FaFlSurveyChangeOrmModel changeOrmModel = faFlSurveyOrmModel.getFaFlSurveyChangeOrmModel();

        changeOrmModel.setProvinceId(TextUtils.isEmpty(change00) ? "0" : change00);
        changeOrmModel.setProvinceName(TextUtils.isEmpty(change01) ? "" : change01);

        changeOrmModel.setCityId(TextUtils.isEmpty(change10) ? "0" : change10);
        changeOrmModel.setCityName(TextUtils.isEmpty(change11) ? "" : change11);

        changeOrmModel.setAreaId(TextUtils.isEmpty(change20) ? "0" : change20);
        changeOrmModel.setAreaName(TextUtils.isEmpty(change21) ? "" : change21);

        changeOrmModel.setStoreId(TextUtils.isEmpty(change30) ? "0" : change30);
        changeOrmModel.setStoreName(TextUtils.isEmpty(change31) ? "" : change31);

        // changeName is the label of the deepest chosen level, for example the city name when the
        // grade is 1.
        changeOrmModel.setChangeGrade(grade);
        changeOrmModel.setChangeName(TextUtils.isEmpty(changeName) ? "" : changeName);

        // Points the shared page model at the updated selection so that the next requests read the
        // new ids.
        surveyOrmModel.setFaFlSurveyChangeOrmModel(changeOrmModel);
        // Saves the whole user record, so the selection is kept and is seen again when the page is
        // next built in initViews.
        LiteOrmManager.getInstance().getLiteOrm().update(orm);
        // Position 0 is the store selector row, which now shows the new changeName.
        grusAdapter.notifyItemChanged(0);
    }

    /**
     * Holds the four rows; item positions 0 to 3 are fixed by initViews.
     */
    private GrusAdapter grusAdapter;
    /**
     * Shared by the refresh listener and every event case, each of which ends the refresh or
     * starts one.
     */
    private RefreshLayout refreshLayout;
    /**
     * The one model that every row renders and every request reads its location and type from.
     */
    private FaFlSurveyOrmModel surveyOrmModel;
}
