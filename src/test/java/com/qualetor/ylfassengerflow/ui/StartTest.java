/*
 * Tests the start flow: the splash screen opening Login or Main after a delay, and the guide that
 * the first Main opens once. No setUp exists, so each test opens its own activities and sets the
 * stored user with Host.login; tearDown calls Host.close. Started activities are checked through
 * Robolectric's peekNextStartedActivity and Host.next.
 */
package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.qualetor.ylfassengerflow.Host;
import com.qualetor.ylfassengerflow.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: the splash routes to Login or Main; the first Main shows the guide once. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        Host.close();
    }

    @Test
    public void startOpensLoginAfterTheSplashThenMainOnceAUserIsStored() {
        Activity start = Host.open(FaFlStartActivity.class);
        // Nothing has started at 1900 ms, and Login has started by 2000 ms, so the splash delay
        // falls between the two.
        Host.idle(1900);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        Host.idle(100);
        assertTrue(Host.next() instanceof FaFlLoginActivity);
        assertTrue(start.isFinishing());

        start = Host.open(FaFlStartActivity.class);
        // Pressing back during the splash means nothing starts even after the full 2000 ms.
        start.onBackPressed();
        Host.idle(2000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // Once a user is stored, the same splash opens Main instead of Login.
        Host.login("supervision", "YOUR_PASSWORD");
        start = Host.open(FaFlStartActivity.class);
        Host.idle(2000);
        assertTrue(Host.next() instanceof FaFlMainActivity);
        assertTrue(start.isFinishing());
    }

    @Test
    public void guideShowsOnFirstMainOnlyAndEndClosesIt() {
        Host.login("13800000000", "YOUR_PASSWORD");
        Host.open(FaFlMainActivity.class);
        Activity guide = Host.next();
        assertTrue(guide instanceof FaFlGuideActivity);
        // The pager's id comes from the grushttp library's R, not the app's.
        RecyclerView pages = guide.findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) pages.getLayoutManager()).getOrientation());
        assertEquals(3, pages.getAdapter().getItemCount());
        // The end button is hidden on the first page.
        assertEquals(View.GONE, pages.getChildAt(0).findViewById(R.id.btnEnd).getVisibility());
        // Index 2 is the third and last page; idling lets the layout show it.
        pages.scrollToPosition(2);
        Host.idle(100);
        assertTrue(Host.texts(pages).contains("3"));
        Host.tap(pages, "立即体验");
        assertTrue(guide.isFinishing());

        // A second Main starts nothing, so the guide shows only once.
        Host.open(FaFlMainActivity.class);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
