package com.quadanex.acitivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.util.Constants;
import com.quadanex.util.ConstantsInternal;
import com.quadanex.util.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TourActivityTest {

    private TourActivity start() {
        TourActivity tour = Robolectric.buildActivity(TourActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return tour;
    }

    private static String pageText(TourActivity tour) {
        return ((TextView) tour.vpTour.findViewById(R.id.tvTour)).getText().toString();
    }

    private static void click(TextView view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextWalksThePagesAndGoOpensHome() {
        TourActivity tour = start();
        assertEquals("Register with us to order a wide range of items instantly from Maple Corner.", pageText(tour));
        assertEquals(Constants.Next, tour.tvNext.getText().toString());

        for (int page = 1; page < 6; page++) {
            click(tour.tvNext);
            assertEquals(page, tour.vpTour.getCurrentItem());
        }
        assertEquals("Go", tour.tvNext.getText().toString());
        assertTrue(!tour.isFinishing());

        click(tour.tvNext);
        Intent started = shadowOf(tour).getNextStartedActivity();
        assertEquals(Home.class.getName(), started.getComponent().getClassName());
        assertTrue(tour.isFinishing());
    }

    @Test
    public void skipOpensHomeAndSwipingBackRestoresNext() {
        TourActivity tour = start();
        tour.vpTour.setCurrentItem(5);
        assertEquals(Constants.Go, tour.tvNext.getText().toString());
        tour.vpTour.setCurrentItem(4);
        assertEquals(Constants.Next, tour.tvNext.getText().toString());

        click(tour.tvSkip);
        assertEquals(Home.class.getName(), shadowOf(tour).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tour.isFinishing());
    }

    @Test
    public void showsArabicWhenTheStoredDirectionIsRtl() {
        SessionManager.AppProperties.getInstance().setAppDirection(ConstantsInternal.AppDirection.RTL);
        Constants.initViews(RuntimeEnvironment.getApplication());
        TourActivity tour = start();
        assertEquals("سجل معنا وأطلب فورا", pageText(tour));
        assertEquals("تخطى", tour.tvSkip.getText().toString());
    }
}
