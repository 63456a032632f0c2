/*
 * Shows a one-item registration form for an experience account, checks it locally and sends it to
 * the server. The form is an ExperienceRegisterOrmModel shown through GrusAdapter. The inner
 * PagePresenter opens list pickers for company type and employee count, writes the picked value
 * back into the model, then validates the model and submits it. The request carries event id
 * 100031, and ActivityEventBus closes the page when that id comes back with code 1.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.model.ExperienceRegisterOrmModel;
import com.qualetor.grushttp.model.StringData;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.FalsifyHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxRegTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;
import com.vondear.rxtools.view.RxToast;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaFlExperienceRegisterActivity extends FaFlBaseActivity {
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;

    /**
     * The single form model. The presenter reads and writes it directly, and it is the only item
     * in the adapter, added with view type 0.
     */
    private ExperienceRegisterOrmModel registerOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_experience_register);
        setBackAction(R.id.grusBack);
        initView();
    }

    private void initView() {
        RecyclerView grusRecyclerView = findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        grusRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        // View type 0 is the only mapped type. It must match the type passed to addSingle at the
        // end of initView.
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_experience_register_context);
        grusAdapter.setPresenter(new PagePresenter());
        grusRecyclerView.setAdapter(grusAdapter);

        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new FalsifyHeader(mContext));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                checkData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page holds one form item and has nothing to page through, so a load-more
                // pull is closed at once and marked as having no more data.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        registerOrmModel = new ExperienceRegisterOrmModel();
        grusAdapter.addSingle(registerOrmModel, 0);
    }

    /**
     * Delivered on the main thread, so the activity call runs there. For id 100031 the object is
     * cast and unboxed to int, so it must be an Integer. Any code other than 1 leaves the page
     * open and shows no message.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager manager) {
        switch (manager.eventId) {
            case 100031:
                int code = (int) manager.object;
                if (code == 1) {
                    RxActivityTool.finishActivity(mContext);
                }
                break;
        }
    }

    private void checkData() {
    }

    /**
     * Choices listed in the two picker dialogs. The chosen string itself is stored in the model,
     * not its index.
     */
    private String[] companyType = new String[]{"民营企业", "合资企业", "国有企业", "个体商户", "事业单位", "机构", "其他"};
    private String[] numberOfEmployees = new String[]{"10人以下", "10~50人", "50~100人", "100~500人", "500~1000人", "1000以上"};

    public class PagePresenter extends GrusAdapterPresenter {
        /**
         * Records which picker is open: 0 for company type, 1 for employee count, -1 for none.
         * onItemStringDataChange reads it to choose the model field to fill, then sets it back to
         * -1.
         */
        private int change = -1;

        public void onItemRegister() {
            // All nine fields must be non-empty before the mobile format is checked. For example,
            // a form that is filled in except for WeiXin stops here with a toast, and no request
            // is sent.
            if (TextUtils.isEmpty(registerOrmModel.getCompanyName())
                    || TextUtils.isEmpty(registerOrmModel.getCompanyType())
                    || TextUtils.isEmpty(registerOrmModel.getCertificate())
                    || TextUtils.isEmpty(registerOrmModel.getNumberOfEmployees())
                    || TextUtils.isEmpty(registerOrmModel.getProvince())
                    || TextUtils.isEmpty(registerOrmModel.getCity())
                    || TextUtils.isEmpty(registerOrmModel.getContacts())
                    || TextUtils.isEmpty(registerOrmModel.getWeiXin())
                    || TextUtils.isEmpty(registerOrmModel.getMobile())) {
                RxToast.normal("请输入完整的信息!");
                return;
            }
            // Only a number that is present and passes RxRegTool.isMobile gets through to the
            // request.
            if (!RxRegTool.isMobile(registerOrmModel.getMobile())) {
                RxToast.normal("请输入正确的手机号码!");
                return;
            }
            // Event id 100031 ties this request to the matching case in ActivityEventBus. Note
            // that mobile is passed before weiXin here.
            ApiHttpManager.getInstance().experienceRegisterAction(mContext, 100031,
                    registerOrmModel.getCompanyName(),
                    registerOrmModel.getCompanyType(),
                    registerOrmModel.getCertificate(),
                    registerOrmModel.getNumberOfEmployees(),
                    registerOrmModel.getProvince(),
                    registerOrmModel.getCity(),
                    registerOrmModel.getContacts(),
                    registerOrmModel.getMobile(),
                    registerOrmModel.getWeiXin()
            );
        }

        public void onItemExperienceChange(int change) {
            this.change = change;
            // Both pickers are built with the same second argument, 0. Only the list of choices
            // differs.
            switch (this.change) {
                case 0:
                    dialog = showDialogList(FaFlExperienceRegisterActivity.this.activity, 0, companyType);
                    break;
                case 1:
                    dialog = showDialogList(FaFlExperienceRegisterActivity.this.activity, 0, numberOfEmployees);
                    break;
            }
            if (dialog != null) {
                dialog.show();
            }
        }

        @Override
        public void onItemStringDataChange(StringData stringData) {
            super.onItemStringDataChange(stringData);

            // If change is -1, neither field is set, but the list is still redrawn and the dialog
            // cancelled.
            switch (change) {
                case 0:
                    registerOrmModel.setCompanyType(stringData.stringName.get());
                    break;
                case 1:
                    registerOrmModel.setNumberOfEmployees(stringData.stringName.get());
                    break;
            }
            // Redraws the list so the form item shows the value just picked.
            grusAdapter.notifyDataSetChanged();
            this.change = -1;
            dialog.cancel();
        }
    }
}
