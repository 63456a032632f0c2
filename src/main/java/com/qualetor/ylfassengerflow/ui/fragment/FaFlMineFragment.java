/*
 * Shows the signed-in user's locally stored info as the single row of a list and handles that
 * row's actions through the adapter's presenter. Long presses enlarge the avatar, show the app
 * name and version, or wipe the local database and restart from the start screen. Taps open web
 * pages in FaFlWebActivity with the user info attached as JSON, or log out after confirmation. The
 * row's model is read once when the views are built and later patched in place from EventBus
 * events 100023 and 100024; pull-to-refresh and load-more fetch nothing.
 */
package com.qualetor.ylfassengerflow.ui.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.FaFlLoginActivity;
import com.qualetor.ylfassengerflow.ui.FaFlStartActivity;
import com.qualetor.ylfassengerflow.ui.FaFlWebActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.FalsifyHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tapadoo.alerter.Alerter;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxAppTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;
import com.vondear.rxtools.view.dialog.RxDialogScaleView;
import com.vondear.rxtools.view.dialog.RxDialogSure;
import com.vondear.rxtools.view.dialog.RxDialogSureCancel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class FaFlMineFragment extends FaFlBaseFragment {

    /**
     * Same instance handed to the adapter as row 0. The event handler edits it in place and
     * onItemGo serializes it, so replacing this reference without re-adding it would leave the row
     * showing the old object.
     */
    private UserInfoOrmModel userInfoOrmModel;
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;

    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 获取需要的布局
        View root = inflater.inflate(R.layout.layout_grus_base_page, container, false);
        // 初始化数据列表
        setTitleName(root, R.string.fa_fl_mine);

        RecyclerView recyclerView = root.findViewById(R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        // View type 0 is the one addSingle uses below; the two must stay equal.
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_mine_context);
        grusAdapter.setPresenter(new PagePresenter());
        recyclerView.setAdapter(grusAdapter);
        // 刷新控件
        refreshLayout = root.findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new FalsifyHeader(mContext));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh only closes the header at once; no data is reloaded here, and fresh
                // values arrive only through ActivityEventBus.
                getMineFragment();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is one row, so load-more always ends in the no-more-data state.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        // Read once per view creation; later changes reach the row only through the fields copied
        // in ActivityEventBus.
        userInfoOrmModel = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
        grusAdapter.addSingle(userInfoOrmModel, 0);
        return root;
    }

    private void getMineFragment() {
        refreshLayout.finishRefresh();
    }

    /**
     * Presenter given to the adapter; its public listener fields and methods are what the row's
     * views can reach, and they work on the fragment's mContext and userInfoOrmModel.
     */
    public class PagePresenter extends GrusAdapterPresenter {

        /*------------------------------------ 长按事件 -----------------------------------*/
        public View.OnLongClickListener onLongImageClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The image is fetched as a bitmap, and the scale dialog opens only in
                // onResourceReady, so nothing appears if the load yields no bitmap.
                Glide.with(mContext)
                        .asBitmap()
                        .load(userInfoOrmModel.getImage())
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                RxDialogScaleView rxDialogScaleView = new RxDialogScaleView(mContext);
                                rxDialogScaleView.setImage(resource);
                                rxDialogScaleView.show();
                            }
                        });
                return false;
            }
        };

        public View.OnLongClickListener onLongGetVersionListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A one-button dialog showing the app name, icon and version; its single button
                // only closes it.
                final RxDialogSure rxDialogSure = new RxDialogSure(mContext);
                rxDialogSure.getTitleView().setText(RxAppTool.getAppName(mContext));
                rxDialogSure.getTitleView().setTextColor(getResources().getColor(R.color.colorPrimary));
                rxDialogSure.getLogoView().setImageDrawable(RxAppTool.getAppIcon(mContext));
                // The version name is prefixed with V, e.g. a version name 2.1 shows as V2.1.
                String appVersion = "V" + RxAppTool.getAppVersionName(mContext);
                rxDialogSure.getContentView().setText(appVersion);
                rxDialogSure.getSureView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rxDialogSure.cancel();
                    }
                });
                rxDialogSure.show();
                return false;
            }
        };

        public View.OnLongClickListener onLongClearDataListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Confirmation dialog; only the sure button clears data, and cancel just closes
                // it.
                final RxDialogSureCancel rxDialogSureCancel = new RxDialogSureCancel(mContext);
                rxDialogSureCancel.getTitleView().setText(RxAppTool.getAppName(mContext));
                rxDialogSureCancel.getTitleView().setTextColor(getResources().getColor(R.color.colorPrimary));
                rxDialogSureCancel.getContentView().setText("是否清除所有本地数据,重新登录?");
                rxDialogSureCancel.setSureListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The database is recreated before leaving for the start screen, so that
                        // screen opens against the emptied store; skipActivityAndFinish also
                        // closes the host activity.
                        LiteOrmManager.getInstance().recreateDatabase();
                        RxActivityTool.skipActivityAndFinish(mContext, FaFlStartActivity.class);
                        rxDialogSureCancel.cancel();
                    }
                });
                rxDialogSureCancel.setCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rxDialogSureCancel.cancel();
                    }
                });
                rxDialogSureCancel.show();
                return false;
            }
        };

        /*------------------------------------ 用户事件 -----------------------------------*/
        public void onItemUserInfo() {
            onItemGo("http://www.portal.example:8095/information/personal_information.html");
        }

        public void onItemChangePassword() {
            // Reads the flag from a fresh getUserOrm call instead of the cached field, then picks
            // the ordinary-user page when false and the headquarters page when true.
            boolean isHeadquarters = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().isHeadquarters();
            String url;
            if (!isHeadquarters) {
                url = "http://www.portal.example:8095/setting/ordinarymodifypassword.html";
            } else {
                url = "http://www.portal.example:8095/setting/modifypassword.html";
            }
            onItemGo(url);
        }

        public void onItemStoreManagement() {
            onItemGo("http://www.portal.example:8095/manage/shop.html");
        }

        public void onItemArchitectureManagement() {
            onItemGo("http://www.portal.example:8095/manage/user.html");
        }

        public void onItemEquipmentManagement() {
            onItemGo("http://www.portal.example:8095/manage/equipment.html");
        }

        public void onItemEntryManagement() {
            onItemGo("http://www.portal.example:8095/manage/gateway.html");
        }

        public void onItemAboutUs() {
            onItemGo("http://www.portal.example:8095/company/about.html");
        }

        public void onItemFeedback() {
            onItemGo("http://www.portal.example:8095/company/feedback.html");
        }

        /**
         * Every page gets the whole cached user model. Gson turns it into JSON, and Uri.encode
         * escapes it for a query value (for example {"a":1} becomes %7B%22a%22%3A1%7D). It is
         * appended after a question mark, so the base URL must carry no query of its own. The
         * result goes to FaFlWebActivity under url_key.
         */
        private void onItemGo(String url) {
            Gson gson = new Gson();
            String jsonString = gson.toJson(userInfoOrmModel);
            url += "?jsonString=" + Uri.encode(jsonString);
            Bundle bundle = new Bundle();
            bundle.putString("url_key", url);
            RxActivityTool.skipActivity(mContext, FaFlWebActivity.class, bundle);
        }

        public void onItemExitLogin() {
            final RxDialogSureCancel dialog = new RxDialogSureCancel(mContext);
            dialog.setTitle("用户操作");
            dialog.setContent("是否退出登录？");
            dialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // logoutUserOrm reports success as a boolean. Only on true does the host close
                    // and the login screen open; otherwise an Alerter banner reports the failure
                    // and the user stays here, and the dialog closes in both cases.
                    boolean isLoginOut = LiteOrmManager.getInstance().logoutUserOrm();
                    if (isLoginOut) {
                        RxActivityTool.skipActivityAndFinish(mContext, FaFlLoginActivity.class);
                    } else {
                        Alerter.create(mContext).setTitle("用户操作").setText("退出登录失败!").show();
                    }
                    dialog.cancel();
                }
            });
            dialog.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                }
            });
            dialog.show();
        }
    }


    /**
     * 接收来自EventBus的消息
     *
     * @param event 消息
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager event) {
        // Events 100023 and 100024 are handled alike: the user record is read again, and only its
        // image and XM are copied into the held model, leaving every other field as first loaded.
        // The whole list is then redrawn; other ids are ignored.
        switch (event.eventId) {
            case 100023:
            case 100024:
                UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
                UserInfoOrmModel newUserInfoOrmModel = userOrmModel.getUserInfoOrmModel();
                userInfoOrmModel.setImage(newUserInfoOrmModel.getImage());
                userInfoOrmModel.setXM(newUserInfoOrmModel.getXM());
                grusAdapter.notifyDataSetChanged();
                break;
        }
    }
}
