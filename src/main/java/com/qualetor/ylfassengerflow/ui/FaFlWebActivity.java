/*
 * Hosts a WebView page loaded from the URL_KEY extra, or a fixed default address, and bridges it
 * to native features. The page calls in by raising JS alerts or prompts whose message is a URI
 * with scheme "js". The authority picks the action, and the query parameters carry the data:
 * profile updates, image picking, QR scanning, opening links, dialling, or restarting the app.
 * Image picking runs through a chooser dialog, then onActivityResult, then uCrop cropping, then
 * upload. The upload result (event 100023) and scan result (event 100025) come back over EventBus
 * and are passed into the page by calling a JS function.
 */
package com.qualetor.ylfassengerflow.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.qualetor.grushttp.ui.GrusScanerCodeActivity;
import com.qualetor.grushttp.utils.ImageUtil;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.bus.FaFlBusManager;
import com.tapadoo.alerter.Alerter;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.RxPhotoTool;
import com.vondear.rxtools.view.RxToast;
import com.vondear.rxtools.view.dialog.RxDialogChooseImage;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class FaFlWebActivity extends FaFlBaseActivity {

    /**
     * Intent extra key read in onCreate for the page to load.
     */
    public static final String URL_KEY = "url_key";
    /**
     * Start URL. It is also the origin reference that onJsAlert compares page URLs against.
     */
    private String url;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.app_name);
        setBackAction(R.id.grusBack);
        LinearLayout grusToolbar = findViewById(R.id.grusToolbar);
        // The toolbar is hidden so the WebView has the page to itself.
        grusToolbar.setVisibility(View.GONE);
        url = getIntent().getStringExtra(URL_KEY);
        // Falls back to a fixed address when the extra is missing or empty.
        if (RxDataTool.isEmpty(url)){
            url = "https://www.baidu.com/";
        }
        initView();
    }

    private void initView() {
        ConstraintLayout grusPageRoot = findViewById(R.id.grusPageRoot);
        // The WebView is created in code and added to the page root at full size.
        webView = new WebView(mContext);
        webView.setBackgroundResource(R.color.colorBackground);
        LinearLayout.LayoutParams webViewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        grusPageRoot.addView(webView, webViewParams);
        webView.loadUrl(url);
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for the alert and prompt bridge and for the imgUpload and
        // resultFunction calls. LOAD_NO_CACHE makes each load go to the network.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSupportZoom(true);//是否可以缩放
        webSettings.setBuiltInZoomControls(true);//是否启用内置缩放
    }

    /**
     * Compares only scheme and authority (host, port and any user info); path and query are
     * ignored. Two URLs that differ only in path give true. A different scheme or port gives
     * false. A null argument or a page URL without scheme or authority also gives false.
     */
    private static boolean isSameOrigin(String pageUrl, String startUrl) {
        if (pageUrl == null || startUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri start = Uri.parse(startUrl);
        return page.getScheme() != null && page.getScheme().equals(start.getScheme())
                && page.getAuthority() != null && page.getAuthority().equals(start.getAuthority());
    }

    //在java中自定义方法，供js调用
    @JavascriptInterface
    public void getClient(String value) {
        // Only logs the value passed in.
        Log.i("webpage", "html调用客户端:" + value);
    }

    /**
     * Starts uCrop with a square 1:1 frame and output capped at 1000x1000. The output goes to the
     * cache directory as a .jpeg named from the current time to the second, so two crops in the
     * same second share a file. The cropped result returns through onActivityResult under
     * UCrop.REQUEST_CROP.
     */
    private void initUCrop(Uri sourceUri) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        long time = System.currentTimeMillis();
        String imageName = simpleDateFormat.format(new Date(time));
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), imageName + ".jpeg"));
        UCrop.Options options = new UCrop.Options();
        //设置三个选项卡可用的手势
        options.setAllowedGestures(
                UCropActivity.SCALE,// 第一个手势
                UCropActivity.ROTATE,// 第二个手势
                UCropActivity.ALL// 第三个手势
        );
        //设置裁剪界面工具栏的颜色
        options.setToolbarColor(ActivityCompat.getColor(this, R.color.colorPrimaryDark));
        //设置状态栏的颜色
        options.setStatusBarColor(ActivityCompat.getColor(this, com.qualetor.ylfassengerflow.R.color.colorPrimaryDark));
        //设置最大缩放比
        options.setMaxScaleMultiplier(5);
        //设置图片缩放动画
        options.setImageToCropBoundsAnimDuration(666);

        UCrop.of(sourceUri, destinationUri)//第一个参数源文件，第二个为裁剪后的文件
                .withAspectRatio(1, 1)//设置裁剪框的宽高比例
                .withMaxResultSize(1000, 1000)//裁剪结果的最大尺寸
                .withOptions(options)
                .start(mContext);
    }

    /**
     * Reads the image file as Base64 and sends it with the cached user ID. Id 100023 is the event
     * id the first case of ActivityEventBus matches.
     */
    private void requestEditImage(String imagePath) {
        ApiHttpManager.getInstance().userInfoFixHeadImageAction(
                mContext,
                100023,
                LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getID(),
                ImageUtil.imageFile2Base64(imagePath));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        switch (requestCode) {
            // Gallery picks return a content Uri in the result data. Camera shots are read from
            // RxPhotoTool.imageUriFromCamera. Both go on to cropping only when the result is
            // RESULT_OK.
            case RxPhotoTool.GET_IMAGE_FROM_PHONE://选择相册之后的处理
                if (resultCode == RESULT_OK) {
                    initUCrop(result.getData());
                }
                break;
            case RxPhotoTool.GET_IMAGE_BY_CAMERA://选择拍照之后的处理
                if (resultCode == RESULT_OK) {
                    initUCrop(RxPhotoTool.imageUriFromCamera);
                }
                break;
            case UCrop.RESULT_ERROR://剪切失败
                final Throwable cropError = UCrop.getError(result);
                if (cropError != null) {
                    RxToast.normal(cropError.getMessage());
                }
                break;
            // A successful crop sends the output file path for upload. A crop error is shown as a
            // toast.
            case UCrop.REQUEST_CROP://剪切完成
                if (resultCode == RESULT_OK) {
                    final Uri resultUri = UCrop.getOutput(result);
                    if (resultUri != null) {
                        requestEditImage(
                                resultUri.getPath()
                        );
                    }
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    final Throwable cropResultError = UCrop.getError(result);
                    if (cropResultError != null) {
                        RxToast.normal(cropResultError.getMessage());
                    }
                }
                break;
            // This branch uploads RxPhotoTool.cropImageUri without checking resultCode.
            case RxPhotoTool.CROP_IMAGE://拍照之后进行了剪切
                requestEditImage(
                        RxPhotoTool.cropImageUri.getPath()
                );
                break;
        }
    }

    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            Log.i("webpage", "网页标题:" + title);
        }

        // Handles prompts whose message has scheme "js". Authority "webView" confirms with a fixed
        // text and closes the activity when the URI has no query parameters. Any other js
        // authority is cancelled. Returning true tells the WebView the prompt was handled, so no
        // dialog appears. Messages with any other scheme get the default prompt.
        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            Uri uri = Uri.parse(message);
            if ("js".equals(uri.getScheme())) {
                if (uri.getAuthority().equals("webView")) {
                    System.out.println("js调用了Android的方法");
                    Set<String> collection = uri.getQueryParameterNames();
                    result.confirm("js调用了Android的方法成功啦");
                    if (RxDataTool.isEmpty(collection)) {
                        RxActivityTool.finishActivity(mContext);
                    }
                } else {
                    result.cancel();
                }
                return true;
            }
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            Uri uri = Uri.parse(message);
            if ("js".equals(uri.getScheme())) {
                // js alerts are acted on only when the alerting page has the same scheme and
                // authority as the start URL. Otherwise the alert is cancelled without any action.
                if (!isSameOrigin(url, FaFlWebActivity.this.url)) {
                    result.cancel();
                    return true;
                }
                // "index" carries profile fields. It copies them into the cached user info, saves
                // it, posts event 100024, and then closes the page even when no fields came.
                if (uri.getAuthority().equals("index")) {
                    HashMap<String, Object> params = new HashMap<>();
                    Set<String> collection = uri.getQueryParameterNames();
                    // Maps each query parameter name to its first value. A field the page leaves
                    // out is stored as null by the setters below.
                    for (String temp : collection) {
                        params.put(temp, uri.getQueryParameter(temp));
                    }
                    if (!RxDataTool.isEmpty(collection)) {
                        UserInfoOrmModel userInfoOrmModel = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
                        userInfoOrmModel.setImage((String) params.get("imgSrc"));
                        userInfoOrmModel.setXM((String) params.get("name"));
                        userInfoOrmModel.setSex((String) params.get("sex"));
                        userInfoOrmModel.setAge((String) params.get("age"));
                        userInfoOrmModel.setEmail((String) params.get("email"));
                        userInfoOrmModel.setPhone((String) params.get("phone"));
                        userInfoOrmModel.setAddress((String) params.get("address"));
                        userInfoOrmModel.setRemak((String) params.get("remark"));
                        LiteOrmManager.getInstance().getLiteOrm().update(userInfoOrmModel);
                        EventBus.getDefault().post(
                                new FaFlBusManager(
                                        100024,
                                        ""
                                )
                        );
                    }
                    RxActivityTool.finishActivity(mContext);
                } else if (uri.getAuthority().equals("action")) {
                    HashMap<String, Object> params = new HashMap<>();
                    Set<String> collection = uri.getQueryParameterNames();
                    for (String temp : collection) {
                        params.put(temp, uri.getQueryParameter(temp));
                    }
                    // The "type" parameter selects the native action.
                    switch ((String) params.get("type")) {
                        case "1":
                            // Opens the image chooser dialog. The gallery and camera results
                            // handled in onActivityResult use RxPhotoTool's request codes.
                            RxDialogChooseImage dialogChooseImage = new RxDialogChooseImage(mContext);
                            dialogChooseImage.show();
                            break;
                        case "2":
                            if (!RxDataTool.isEmpty(collection)) {
                                String appIco = (String) params.get("appIco");
                                String appName = (String) params.get("appName");
                                String appDescribe = (String) params.get("appDescribe");
                                String appDownloadUrl = (String) params.get("appDownloadUrl");
                            }
                            break;
                        case "3":
                            Bundle bundle0 = new Bundle();
                            // 100025 is the id the scan-result branch of ActivityEventBus matches.
                            bundle0.putInt("bus_key",100025);
                            RxActivityTool.skipActivity(mContext, GrusScanerCodeActivity.class,bundle0);
                            break;
                        case "4":
                            if (!RxDataTool.isEmpty(collection)) {
                                // Opens the "website" parameter with ACTION_VIEW, which hands it
                                // to an outside app such as a browser.
                                Uri uriWebSite = Uri.parse((String) params.get("website"));
                                Intent intentWeb = new Intent(Intent.ACTION_VIEW, uriWebSite);
                                startActivity(intentWeb);
                            }
                            break;
                        case "5":
                            if (!RxDataTool.isEmpty(collection)) {
                                // Builds a "tel:" URI from the "telephone" parameter. ACTION_DIAL
                                // only opens the dialer with the number filled in; it does not
                                // place the call.
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("tel:");
                                stringBuilder.append((String) params.get("telephone"));
                                Intent intentTel = new Intent();
                                intentTel.setAction(Intent.ACTION_DIAL);
                                intentTel.setData(Uri.parse(stringBuilder.toString()));
                                startActivity(intentTel);
                            }
                            break;
                        case "6":
                            // Opens FaFlStartActivity and finishes all other activities.
                            RxActivityTool.skipActivityAndFinishAll(mContext,FaFlStartActivity.class);
                            break;
                    }
                }
                // Every js alert that passes the origin check is confirmed and returns true, so no
                // native alert dialog appears.
                result.confirm();
                return true;
            }
            return super.onJsAlert(view, url, message, result);
        }


    };

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("webpage", "拦截url:" + url);
            // Navigation to this one fixed address closes the activity instead of loading the
            // page. Every other URL gets the default handling.
            if (url.equals("http://app.example:8095/index.html")) {
                RxActivityTool.finishActivity(mContext);
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }
    };

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager event) {
        // Both cases pass a string result into the page. From API 19 (KITKAT) on,
        // evaluateJavascript is used so a toast can follow the call. Below that, a javascript: URL
        // is loaded instead. An empty result shows a failure alert.
        switch (event.eventId) {
            case 100023:
                String headImage = (String)event.object;
                if (!RxDataTool.isEmpty(headImage)){
                    String call;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // JSONObject.quote wraps the value in double quotes and escapes it, so it
                        // becomes a valid JS string literal. For example, ab"c becomes "ab\"c".
                        call = "javascript:imgUpload(" + JSONObject.quote(headImage) + ")";
                        webView.evaluateJavascript(call, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                RxToast.normal("修改成功!");
                            }
                        });
                    }else {
                        call = "javascript:imgUpload(" + JSONObject.quote(headImage) + ")";
                        webView.loadUrl(call);
                    }
                }else {
                    Alerter.create(mContext)
                            .setTitle("操作提醒")
                            .setText("修改头像失败!")
                            .show();
                }
                break;
            case 100025:
                // Scanner result as text. It is passed to the page's resultFunction the same way
                // the uploaded image is passed to imgUpload.
                String scanResult = (String)event.object;
                if (!RxDataTool.isEmpty(scanResult)){
                    String call;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        call = "javascript:resultFunction(" + JSONObject.quote(scanResult) + ")";
                        webView.evaluateJavascript(call, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                RxToast.normal("转换成功!");
                            }
                        });
                    }else {
                        call = "javascript:resultFunction(" + JSONObject.quote(scanResult) + ")";
                        webView.loadUrl(call);
                    }
                }else {
                    Alerter.create(mContext)
                            .setTitle("操作提醒")
                            .setText("获取二维码失败!")
                            .show();
                }
                break;
        }
    }
}
