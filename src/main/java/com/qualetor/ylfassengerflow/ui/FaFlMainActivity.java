/*
 * Hosts the app's main screen: four fragments in a ViewPager kept in step with a bottom
 * SpaceNavigationView, whose item taps set the page and whose page changes set the selected item.
 * The bar's centre button opens a full-screen popup drawn over a blurred, downscaled snapshot of
 * the window. The popup's children slide in one after another. A tap on one of its entries, routed
 * through PagePresenter, slides them out, dismisses the popup and opens another activity. On first
 * launch a guide activity is started once, and the blurred snapshot is cached here and released
 * when the activity is destroyed.
 */
package com.qualetor.ylfassengerflow.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.qualetor.grushttp.adapter.GrusPagerAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.utils.FastBlur;
import com.qualetor.grushttp.utils.KickBackAnimator;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlMoreWindowBinding;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlMineFragment;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlMomFragment;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment;
import com.luseen.spacenavigation.SpaceItem;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.luseen.spacenavigation.SpaceOnClickListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxSPTool;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc : 主页
 */

public class FaFlMainActivity extends FaFlBaseActivity {


    /**
     * A new window replaces this one on each centre-button press; closeAnimation dismisses
     * whichever window this field holds when its last child animation ends.
     */
    private PopupWindow popupWindow;
    private SpaceNavigationView spaceNavigationView;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_fl_main);
        // Runs before the pages are built, so the guide activity is started on top of this one
        // while it is still being created.
        checkGuide();
        // Fragment order must match the order of the navigation items added below, because the
        // same index is used both ways: item index to page, and page position to item.
        List<Fragment> list = new ArrayList<>();
        list.add(new FaFlSurveyFragment());
        list.add(new FaFlRealFragment());
        list.add(new FaFlMomFragment());
        list.add(new FaFlMineFragment());
        GrusPagerAdapter pagerAdapter = new GrusPagerAdapter(getSupportFragmentManager(), list);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(pagerAdapter);

        spaceNavigationView = (SpaceNavigationView) findViewById(R.id.space);
        // Pairs with the onSaveInstanceState override, which writes the bar's state into the same
        // bundle.
        spaceNavigationView.initWithSaveInstanceState(savedInstanceState);
        spaceNavigationView.addSpaceItem(new SpaceItem(getString(R.string.fa_fl_survey), R.mipmap.ic_fa_fl_menu1_off));
        spaceNavigationView.addSpaceItem(new SpaceItem(getString(R.string.fa_fl_real), R.mipmap.ic_fa_fl_menu2_off));
        spaceNavigationView.addSpaceItem(new SpaceItem(getString(R.string.fa_fl_mom), R.mipmap.ic_fa_fl_menu3_off));
        spaceNavigationView.addSpaceItem(new SpaceItem(getString(R.string.fa_fl_mine), R.mipmap.ic_fa_fl_menu4_off));
        spaceNavigationView.setSpaceOnClickListener(new SpaceOnClickListener() {
            @Override
            public void onCentreButtonClick() {
                // The centre button is not a page; it opens the popup menu instead of switching
                // fragments.
                showMoreWindow();
            }

            @Override
            public void onItemClick(int itemIndex, String itemName) {
                viewPager.setCurrentItem(itemIndex);
            }

            @Override
            public void onItemReselected(int itemIndex, String itemName) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the bar in step when the user swipes between pages instead of tapping
                // items; for example, a swipe to position 2 selects the third item.
                spaceNavigationView.changeCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 检测引导页
     */
    private void checkGuide() {
        // The flag is set only once the guide has been launched, so the guide opens on the first
        // run and is skipped later while the stored preference remains.
        boolean boo = RxSPTool.getBoolean(mContext, "noShowGuide");
        if (!boo) {
            RxActivityTool.skipActivity(mContext, FaFlGuideActivity.class);
            RxSPTool.putBoolean(mContext, "noShowGuide", true);
        }
    }


    /**
     * Receives clicks from the popup layout through data binding; each entry first schedules the
     * closing animation on the given container, then opens its activity at once, so the new screen
     * starts while the popup's children are still sliding out.
     */
    public class PagePresenter extends GrusAdapterPresenter {

        public void onItemPos(ViewGroup view) {
            onItemMoreWindowClose(view);
            RxActivityTool.skipActivity(mContext, FaFlPosActivity.class);
        }

        public void onItemLateralContrast(ViewGroup view) {
            onItemMoreWindowClose(view);
            RxActivityTool.skipActivity(mContext, FaFlLateralContrastActivity.class);
        }

        public void onItemGroupingRanking(ViewGroup view) {
            onItemMoreWindowClose(view);
            RxActivityTool.skipActivity(mContext, FaFlGroupRankingsActivity.class);
        }

        public void onItemStoreHybridContrast(ViewGroup view) {
            onItemMoreWindowClose(view);
            RxActivityTool.skipActivity(mContext, FaFlStoreHybridContrastActivity.class);
        }

        public void onItemHybridContrast(ViewGroup view) {
            onItemMoreWindowClose(view);
            RxActivityTool.skipActivity(mContext, FaFlHybridContrastActivity.class);
        }

        public void onItemDataInquiry(ViewGroup view) {
            onItemMoreWindowClose(view);
            RxActivityTool.skipActivity(mContext, FaFlDataInquiryActivity.class);
        }

        public void onItemMoreWindowClose(ViewGroup view) {
            closeAnimation(view);
        }
    }

    /**
     * 展示弹窗
     */
    private void showMoreWindow() {
        // A fresh binding and PopupWindow are built on every press, so no presenter or container
        // is shared between openings.
        ItemFaFlMoreWindowBinding binding = DataBindingUtil.bind(LayoutInflater.from(activity).inflate(R.layout.item_fa_fl_more_window, null));
        binding.setPresenter(new PagePresenter());
        // The container handed to the layout as its item is the same view whose children
        // showAnimation and closeAnimation move.
        binding.setItem(binding.constraintLayout);
        popupWindow = new PopupWindow(activity);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setContentView(binding.getRoot());
        // The blurred snapshot is the popup's full-screen background; blur() caches it, so later
        // openings reuse the first snapshot rather than capturing again.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), blur()));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setClippingEnabled(false);
        // Focusable lets the popup take key events while open; outside touches are off, and with
        // clipping disabled the window may extend past the screen edges.
        popupWindow.setFocusable(true);
        // Children are hidden and their reveal is scheduled before the window is shown, so they
        // never appear in place before sliding in.
        showAnimation(binding.constraintLayout);
        popupWindow.showAtLocation(binding.constraintLayout, Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Holds the window's drawing cache, which is the source for the overlay; destroy() recycles
     * both bitmaps.
     */
    private Bitmap mBitmap = null; //预定义的Bitmap
    /**
     * Cached blurred background; once set, blur() returns it unchanged.
     */
    private Bitmap overlay = null;

    /**
     * 获取背景虚化图
     */
    private Bitmap blur() {
        //获取屏幕的快照
        if (null != overlay) {
            return overlay;
        }
        // The decor view covers the whole window, so the capture includes whatever the current
        // page shows.
        View view = mContext.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        mBitmap = view.getDrawingCache();
        // 设定大小进行缩放
        float scaleRatio = 8;
        // Dividing by 8 shrinks each side eightfold before blurring: a 1080 x 1920 capture becomes
        // 135 x 240, which is 1/64 of the pixels to process.
        int scaledWidth = (int) (mBitmap.getWidth() / scaleRatio);
        int scaledHeight = (int) (mBitmap.getHeight() / scaleRatio);
        // ARGB_4444 stores two bytes per pixel, half of ARGB_8888, at lower colour depth.
        overlay = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_4444);

        Canvas canvas = new Canvas(overlay);
        // Scaling the canvas by 1/8 makes the full-size bitmap drawn at (0,0) fit the small
        // overlay exactly; FILTER_BITMAP_FLAG smooths the downscale instead of picking single
        // pixels.
        canvas.scale(1 / scaleRatio, 1 / scaleRatio);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(mBitmap, 0, 0, paint);
        // Blurs the downscaled copy; the result replaces overlay, so the cache holds only the
        // blurred image.
        overlay = FastBlur.doBlur(overlay, 10, true); //返回一个模糊处理后的图片
        return overlay;
    }

    @Override
    public void destroy() {
        // 释放掉overlay
        if (overlay != null) {
            // Recycling frees the pixel memory now; nulling the field makes a later blur() call
            // capture again instead of returning a recycled bitmap.
            overlay.recycle();
            overlay = null;
            System.gc(); // 提醒系统及时回收
        }
        // 释放掉mBitmap
        if (mBitmap != null) {
            mBitmap.recycle();
            mBitmap = null;
            System.gc(); // 提醒系统及时回收
        }
    }

    /**
     * 启动动画(缓慢弹性动画，数据会有延迟)
     */
    private void showAnimation(final ViewGroup container) {
        // Children appear one after another: child i starts after i * 100 ms, so with four
        // children the delays are 0, 100, 200 and 300 ms.
        for (int i = 0; i < container.getChildCount(); i++) {
            final View child = container.getChildAt(i);
            child.setVisibility(View.INVISIBLE);
            child.postDelayed(new Runnable() {
                public void run() {
                    child.setVisibility(View.VISIBLE);
                    ValueAnimator anim;
                    // Each child rises 600 px from below to its laid-out position over 300 ms, and
                    // the KickBackAnimator evaluator shapes the value curve.
                    anim = ObjectAnimator.ofFloat(child, "translationY", 600, 0);
                    anim.setDuration(300);
                    KickBackAnimator kickBackAnimator = new KickBackAnimator();
                    kickBackAnimator.setDuration(200);
                    anim.setEvaluator(kickBackAnimator);
                    anim.start();
                }

                ;
            }, i * 100);
        }
    }

    /**
     * 关闭动画(缓慢弹性动画，结束后关闭弹窗)
     */
    private void closeAnimation(final ViewGroup container) {
        // Children leave in reverse order: child i waits (count - i - 1) * 60 ms, so with four
        // children the delays are 180, 120, 60 and 0 ms, and child 0 moves last.
        for (int i = 0; i <= container.getChildCount() - 1; i += 1) {
            final View child = container.getChildAt(i);
            final int index = i;
            child.postDelayed(new Runnable() {
                public void run() {
                    child.setVisibility(View.VISIBLE);
                    ValueAnimator anim;
                    // Each child drops 1000 px downward from its resting position.
                    anim = ObjectAnimator.ofFloat(child, "translationY", 0, 1000);
                    anim.setDuration(300);
                    KickBackAnimator kickBackAnimator = new KickBackAnimator();
                    kickBackAnimator.setDuration(200);
                    anim.setEvaluator(kickBackAnimator);
                    anim.start();
                    anim.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            child.setVisibility(View.INVISIBLE);
                            // Child 0 has the longest delay and every animation has the same
                            // duration, so its end marks the last child finishing; the popup is
                            // dismissed only there.
                            if (index == 0) {
                                popupWindow.dismiss();
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });
                }

                ;
            }, (container.getChildCount() - i - 1) * 60);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the cached bitmaps before the superclass tears down the activity.
        destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back, menu and home all send the task to the background instead of finishing this
        // activity, and returning true consumes the key; passing true lets moveTaskToBack act even
        // when this activity isn't the task's root.
        boolean flag = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                this.moveTaskToBack(flag);

                return flag;
            case KeyEvent.KEYCODE_MENU:
                this.moveTaskToBack(flag);

                return flag;
            case KeyEvent.KEYCODE_HOME:
                this.moveTaskToBack(flag);

                return flag;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the navigation bar's selection so initWithSaveInstanceState in onCreate can
        // restore it.
        spaceNavigationView.onSaveInstanceState(outState);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager busManager) {
        switch (busManager.eventId) {
            default:
                break;
        }
    }


}
