package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.qualetor.grushttp.ui.GrusScanerCodeActivity;
import com.qualetor.ylfassengerflow.Host;
import com.qualetor.ylfassengerflow.R;
import com.vondear.rxtools.view.dialog.RxDialogScaleView;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

/** Jobs 21 (web page from the Mine tab, its JS bridge) and 22 (code scanner). */
@RunWith(RobolectricTestRunner.class)
public class FaFlWebActivityTest {
    /**
     * The main screen stays the same across every openRow in a test, which lets the test check its
     * Mine tab texts and, after message type 6, that it is finishing.
     */
    private FaFlMainActivity main;
    /**
     * web and webView are replaced on every openRow call, so after a second openRow they point at
     * the newly opened page.
     */
    private FaFlWebActivity web;
    private WebView webView;

    @Before
    public void openMineTab() {
        // Logging in first stores the user record, which the tests later read through
        // getUserInfoOrmModel to build the expected URL and to compare the saved profile.
        Host.login("13800000000", "YOUR_PASSWORD");
        main = Host.open(FaFlMainActivity.class);
        Host.next(); // the guide of the first start
        Host.tap(main.findViewById(R.id.space), "我的");
        Host.idle(0);
    }

    @After
    public void tearDown() {
        Host.close();
    }

    /**
     * Taps the view pager entry whose text is row, takes the web activity that the tap started,
     * and picks the WebView as the last child of grusPageRoot. This depends on the WebView being
     * that root's last child.
     */
    private void openRow(String row) {
        Host.tap(main.findViewById(R.id.viewPager), row);
        web = (FaFlWebActivity) Host.next();
        ViewGroup root = web.findViewById(R.id.grusPageRoot);
        webView = (WebView) root.getChildAt(root.getChildCount() - 1);
    }

    /** The page's part: window.alert("js://..."), which the WebView hands to the chrome client. */
    private void page(String message) {
        // The chrome client is taken from the shadow, so the activity must have set one on the
        // WebView. The JsResult is built with a no-op listener because nothing here waits on the
        // alert being confirmed.
        shadowOf(webView).getWebChromeClient().onJsAlert(webView, webView.getUrl(), message, new JsResult(r -> { }));
        Host.idle(0);
    }

    @Test
    public void webPageBridge() throws Exception {
        openRow("个人信息");
        UserInfoOrmModel user = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
        // The page URL carries the user as a URL-encoded JSON object in jsonString, and %7B is the
        // encoded opening brace.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(
                "http://www.portal.example:8095/information/personal_information.html?jsonString=%7B"));
        // The ID pair is passed through Uri.encode so that it matches its encoded form inside the
        // URL, for example "ID":"5" becomes %22ID%22%3A%225%22.
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains(Uri.encode("\"ID\":\"" + user.getID() + "\"")));

        // 1: choose image -> camera -> uCrop -> upload -> imgUpload(url)
        page("js://action?type=1");
        // Tapping the "拍照" entry of the chooser dialog takes the camera path, and the camera
        // intent is started for a result.
        Host.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拍照");
        IntentForResult camera = shadowOf(web).getNextStartedActivityForResult();
        // No camera runs under Robolectric, so the test writes a 40x30 PNG itself to the file the
        // activity named in EXTRA_OUTPUT.
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        write(photo, png(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        // The result data is null, so the activity has to rely on the output URI it chose itself,
        // not on the returned intent.
        shadowOf(web).receiveResult(camera.intent, Activity.RESULT_OK, null);
        IntentForResult crop = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(photo, crop.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
        Uri cropped = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // These square bytes are later compared with the downloaded upload, which proves that the
        // uploaded file is the cropped output and not the 40x30 photo.
        byte[] image = png(Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888));
        write(cropped, image);
        shadowOf(web).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));
        // The upload finishes asynchronously, so the test polls until some JavaScript has been
        // evaluated before reading the stored image URL.
        Host.waitUntil(() -> shadowOf(webView).getLastEvaluatedJavascript() != null);
        String url = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getImage();
        assertEquals("javascript:imgUpload(\"" + url.replace("/", "\\/") + "\")", shadowOf(webView).getLastEvaluatedJavascript());
        assertTrue(Arrays.equals(image, read(url)));
        // Calling the evaluate callback by hand stands for the page's reply; only then does the
        // activity show the success toast.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(null);
        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());

        // 4: open the site; 5: dial
        page("js://action?type=4&website=http://www.portal.example:8095/");
        Intent site = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://www.portal.example:8095/", site.getDataString());
        page("js://action?type=5&telephone=4008001234");
        Intent dial = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());

        // index: saves the profile, the Mine tab shows it, the page closes
        page("js://index?imgSrc=" + Uri.encode(url) + "&name=" + Uri.encode("李四") + "&sex=1&age=30"
                + "&email=li@portal.example&phone=13900000000&address=A1&remark=R1");
        UserInfoOrmModel saved = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
        assertEquals(Arrays.asList(url, "李四", "1", "30", "li@portal.example", "13900000000", "A1", "R1"),
                Arrays.asList(saved.getImage(), saved.getXM(), saved.getSex(), saved.getAge(), saved.getEmail(),
                        saved.getPhone(), saved.getAddress(), saved.getRemak()));
        // Saving closes the page, and the new name then appears among the texts of the Mine tab.
        assertTrue(web.isFinishing());
        assertTrue(Host.texts(main.findViewById(R.id.viewPager)).contains("李四"));
        // a long press on the Mine tab's avatar previews the uploaded picture
        main.findViewById(R.id.ivHead).performLongClick();
        // The preview dialog may appear only after the picture loads, so the test waits for the
        // latest dialog to be an RxDialogScaleView.
        Host.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof RxDialogScaleView);

        // prompt js://webView without params closes the page; 6 restarts the app at the start
        openRow("关于我们");
        JsPromptResult other = new JsPromptResult(r -> { });
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView, webView.getUrl(), "js://other", "", other);
        assertTrue(shadowOf(other).wasCancelled() && !web.isFinishing());
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView, webView.getUrl(), "js://webView", "", new JsPromptResult(r -> { }));
        assertTrue(web.isFinishing());
        openRow("意见反馈");
        page("js://action?type=6");
        // Type 6 starts FaFlStartActivity and finishes both the web page and the main screen, so
        // the app starts over from its first screen.
        assertEquals(FaFlStartActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        assertTrue(web.isFinishing() && main.isFinishing());
    }

    @Test
    public void scanCode() throws Exception {
        openRow("门店管理");
        page("js://action?type=3");
        // Message type 3 opens the scanner screen, which at once starts ACTION_IMAGE_CAPTURE for a
        // result.
        GrusScanerCodeActivity scanner = (GrusScanerCodeActivity) Host.next();
        Intent camera = shadowOf(scanner).getNextStartedActivityForResult().intent;
        // recreated while the camera is open (a rotation): no second camera
        shadowOf(scanner).clearNextStartedActivities();
        // A second scanner built with a non-null saved-state Bundle acts as a recreation after a
        // rotation. Clearing the started-activity queue first means any camera start would show up
        // as a new entry.
        Robolectric.buildActivity(GrusScanerCodeActivity.class).create(new Bundle());
        assertNull(shadowOf(scanner).getNextStartedActivityForResult());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        String text = "http://www.portal.example:8095/manage/shop.html?id=7";
        // The bitmap goes into the "data" extra, where an ACTION_IMAGE_CAPTURE result without
        // EXTRA_OUTPUT returns its thumbnail.
        shadowOf(scanner).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", qr(text)));
        Host.idle(0);
        assertTrue(scanner.isFinishing());
        // The decoded text reaches the page through resultFunction, with slashes escaped the same
        // way as in imgUpload.
        assertEquals("javascript:resultFunction(\"" + text.replace("/", "\\/") + "\")",
                shadowOf(webView).getLastEvaluatedJavascript());
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(null);
        assertEquals("转换成功!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void uploadFailureAndNoCode() throws Exception {
        openRow("个人信息");
        // an empty crop from a gallery image: the server refuses it
        page("js://action?type=1");
        Host.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        IntentForResult gallery = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // The picked file sits in the activity's cache directory, so write can create it through
        // its plain filesystem path.
        Uri picked = Uri.fromFile(new File(web.getCacheDir(), "picked.png"));
        write(picked, png(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
        shadowOf(web).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        IntentForResult crop = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(picked, crop.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
        Uri cropped = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // A zero-byte crop output makes the upload fail, and the error is shown as text in the
        // page's window instead of a toast, so the test searches the decor view.
        write(cropped, new byte[0]);
        shadowOf(web).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));
        View decor = web.getWindow().getDecorView();
        Host.waitUntil(() -> Host.texts(decor).contains("修改头像失败!"));

        // a picture without a code
        page("js://action?type=3");
        GrusScanerCodeActivity scanner = (GrusScanerCodeActivity) Host.next();
        Bitmap blank = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        // A plain white 120x120 bitmap holds no code, so decoding fails, the failure text is shown
        // and no JavaScript is evaluated.
        blank.eraseColor(0xffffffff);
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().putExtra("data", blank));
        Host.idle(0);
        assertTrue(Host.texts(decor).contains("获取二维码失败!"));
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * Turns text into a 200x200 QR bitmap with set modules black and the rest white. BitMatrix.get
     * takes (x, y), while the pixel array is row-major, so index y*200+x, for example x=3 and y=1
     * gives 203.
     */
    private static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                pixels[y * 200 + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        return Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888);
    }

    private static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static void write(Uri file, byte[] bytes) throws Exception {
        // The URI's path is used as a filesystem path, so this only works for file-backed URIs
        // such as the ones these tests create or receive.
        try (FileOutputStream out = new FileOutputStream(file.getPath())) {
            out.write(bytes);
        }
    }

    /**
     * Downloads the uploaded image and reads the stream in 4096-byte chunks until read returns -1,
     * so an empty response yields an empty array.
     */
    private static byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
