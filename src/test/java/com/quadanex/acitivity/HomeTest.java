/*
 * Checks Home's toolbar menu and the helpers the screens share. open selects a menu id, runs the
 * main looper so the fragment transaction commits, and returns what flContainer holds. The other
 * tests cover the stored RTL direction, Snackbar field messages, email validation, the single
 * progress dialog and preference defaults.
 */
package com.quadanex.acitivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.TestServer;
import com.quadanex.fragment.Address;
import com.quadanex.fragment.AppSettings;
import com.quadanex.fragment.Coupon;
import com.quadanex.fragment.CustomerService;
import com.quadanex.fragment.Documentation;
import com.quadanex.fragment.FAQ;
import com.quadanex.fragment.HowToUse;
import com.quadanex.fragment.Language;
import com.quadanex.util.CommonFunctions;
import com.quadanex.util.Constants;
import com.quadanex.util.ConstantsInternal;
import com.quadanex.util.CustomProgressDialog;
import com.quadanex.util.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static Home start() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    static Fragment open(Home home, int item) {
        home.toolbar.getMenu().performIdentifierAction(item, 0);
        // The fragment swap is committed asynchronously, so the looper must idle before the
        // container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    @Test
    public void menuOpensEachFragmentUnderItsTitle() {
        Home home = start();
        assertEquals("Home", home.tlbarText.getText().toString());
        // Index i is both the menu item id and the position in these arrays, so the orders must
        // match.
        Class<?>[] fragments = {FAQ.class, CustomerService.class, Address.class, Coupon.class,
                HowToUse.class, Documentation.class, Language.class, AppSettings.class};
        String[] titles = {"FAQ", "Feedback", "Address", "Coupons", "How To Use", "Terms and Conditions",
                "Language", "App Settings"};
        Menu menu = home.toolbar.getMenu();
        // Exactly eight items, no more.
        assertEquals(titles.length, menu.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], menu.findItem(i).getTitle().toString());
            // Each selected item must put an instance of the matching fragment class in the
            // container and set that title.
            assertTrue(fragments[i].isInstance(open(home, i)));
            assertEquals(titles[i], home.tlbarText.getText().toString());
        }
    }

    @Test
    public void arabicHomeIsRightToLeft() {
        // Both are set before Home starts, and the test expects Home's title, menu and layout to
        // follow them.
        SessionManager.AppProperties.getInstance().setAppDirection(ConstantsInternal.AppDirection.RTL);
        Constants.initViews(RuntimeEnvironment.getApplication());
        Home home = start();
        assertEquals("الصفحة الرئيسية", home.tlbarText.getText().toString());
        assertEquals("الأسئلة المتكررة", home.toolbar.getMenu().findItem(0).getTitle().toString());
        // Checks the window and the toolbar separately, matching ChangeDirection and
        // ChangeToolbarLanguage.
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.getWindow().getDecorView().getLayoutDirection());
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.toolbar.getLayoutDirection());
    }

    @Test
    public void fieldMessagesNameTheFieldInTheChosenLanguage() {
        Home home = start();
        CommonFunctions.getInstance().EmptyField(home, Constants.Email);
        assertEquals("Email cannot be empty", TestServer.snackbar(home));
        CommonFunctions.getInstance().ValidField(home, Constants.Email);
        assertEquals("Please enter a valid Email", TestServer.snackbar(home));

        SessionManager.AppProperties.getInstance().setAppDirection(ConstantsInternal.AppDirection.RTL);
        // Rebuilding Constants on the running Home, without restarting it, is enough to make later
        // messages come out in Arabic.
        Constants.initViews(home);
        CommonFunctions.getInstance().EmptyField(home, Constants.Email);
        // The Arabic template places the field name after the message text.
        assertEquals("لايمكن تركه فارغا البريد الالكتروني", TestServer.snackbar(home));
    }

    @Test
    public void emailRuleAndProgressDialog() {
        assertTrue(CommonFunctions.getInstance().isValidEmail("name@shop.com"));
        // A missing domain after @ fails the pattern.
        assertTrue(!CommonFunctions.getInstance().isValidEmail("name@"));
        // The empty string fails too; it does not throw.
        assertTrue(!CommonFunctions.getInstance().isValidEmail(""));

        // The dialog holder is shared, so any dialog left from earlier is cleared before counting.
        CustomProgressDialog.getInstance().dismiss();
        Home home = start();
        CustomProgressDialog.getInstance().show(home);
        // The second show dismisses the first dialog before opening its own.
        CustomProgressDialog.getInstance().show(home);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        CustomProgressDialog.getInstance().dismiss();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        // Two dialogs were shown in all, and the first is now closed.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(!ShadowDialog.getShownDialogs().get(0).isShowing());
    }

    @Test
    public void sessionReadsEmptyWhenNothingIsStored() {
        // Assumes preferences start empty for this test; the RTL direction set in another test
        // must not carry over.
        assertEquals("", SessionManager.User.getInstance().getAccessToken());
        assertEquals("", SessionManager.User.getInstance().getKey());
        assertEquals(ConstantsInternal.AppDirection.LTR, SessionManager.AppProperties.getInstance().getAppDirection());
        // The base URL falls back to the server_development string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_development),
                SessionManager.AppProperties.getInstance().getBaseUrl());
    }
}
