/*
 * Starts the listed screens one at a time and checks toolbar titles and labels against the current
 * Constants, then switches to stored RTL to check Arabic texts. Back, close, home and cart clicks
 * are followed by the activities they start or finish. It also checks that three menu fragments
 * bind their views, and unbinds a CheckOut binding twice.
 */
package com.quadanex.acitivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.fragment.Coupon;
import com.quadanex.fragment.Documentation;
import com.quadanex.fragment.HowToUse;
import com.quadanex.util.Constants;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the checkout, coupon, item, order, pickup and play screens and the Coupon, HowToUse and Documentation fragments.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /**
     * Paired by index with titles(), so both orders must match.
     */
    private static final Class<?>[] SCREENS = {CheckOut.class, CouponDetails.class, ItemDetails.class,
            ItemListing.class, OrderConfirmation.class, OrderDetails.class, PickupLocations.class, PlayToEat.class};

    /**
     * A method rather than a constant, so the Constants are read at call time, after any
     * initViews.
     */
    private static String[] titles() {
        return new String[]{Constants.Checkout, Constants.Coupon, Constants.Details, Constants.Category,
                Constants.Confirmation, Constants.order_info, Constants.PickUp, Constants.PlayToEat};
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> screen) {
        // The cast is unchecked because SCREENS is typed Class<?>; every entry is an activity
        // class.
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    private static String title(Activity activity) {
        // Every screen is expected to have a toolbar text view with id tlbar_text.
        return ((TextView) activity.findViewById(R.id.tlbar_text)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idles so that work posted by the click runs before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyScreenShowsItsTitleAndLabels() {
        String[] titles = titles();
        for (int i = 0; i < SCREENS.length; i++) {
            // Guards against an unloaded Constants field, which would let an empty title match an
            // empty toolbar.
            assertFalse(titles[i].isEmpty());
            // The screen name is the failure message, so a mismatch says which screen broke.
            assertEquals(SCREENS[i].getSimpleName(), titles[i], title(start(SCREENS[i])));
        }
        CheckOut checkOut = (CheckOut) start(CheckOut.class);
        assertEquals("Delivery Option", checkOut.tvDeliveryOption.getText().toString());
        assertEquals(Constants.ASAP, checkOut.rbASAP.getText().toString());
        assertEquals(Constants.ConfirmOrder, checkOut.tvConfirmOrder.getText().toString());
        assertEquals(Constants.AllPricesAreInclusiveVAT, checkOut.tvVATText.getText().toString());
        CouponDetails coupon = (CouponDetails) start(CouponDetails.class);
        assertEquals(Constants.ShowCode, coupon.btnShowCode.getText().toString());
        assertEquals("Use Code", coupon.btnUseCode.getText().toString());
        ItemDetails item = (ItemDetails) start(ItemDetails.class);
        assertEquals(Constants.AddToCart, item.btnAddToCart.getText().toString());
        assertEquals(Constants.Description, item.tvDescription.getText().toString());
        OrderConfirmation confirmation = (OrderConfirmation) start(OrderConfirmation.class);
        assertEquals(Constants.Home, confirmation.btnHome.getText().toString());
        PickupLocations pickup = (PickupLocations) start(PickupLocations.class);
        assertEquals(Constants.NoNearByBranches, pickup.tvNoBranchess.getText().toString());
    }

    @Test
    public void arabicTitlesAndLabels() {
        // Writes RTL straight into the session file, as setAppDirection would; mode 0 is
        // MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit()
                .putString("app_direction", "RTL").commit();
        // Must follow the write so that the Constants texts come out in Arabic before the screens
        // start.
        Constants.initViews(RuntimeEnvironment.getApplication());
        CheckOut checkOut = (CheckOut) start(CheckOut.class);
        assertEquals("ادفع", title(checkOut));
        assertEquals("طريقة الدفع", checkOut.tvPaymentOption.getText().toString());
        assertEquals("استلم", title(start(PickupLocations.class)));
    }

    @Test
    public void backCloseHomeAndCartNavigate() {
        Activity details = start(OrderDetails.class);
        // The toolbar back arrow finishes the order details screen.
        click(details, R.id.tlbar_back);
        assertTrue(details.isFinishing());

        Activity coupon = start(CouponDetails.class);
        // Use Code keeps the coupon screen open; only the close icon finishes it.
        click(coupon, R.id.btnUseCode);
        assertFalse(coupon.isFinishing());
        click(coupon, R.id.ivClose);
        assertTrue(coupon.isFinishing());

        Activity confirmation = start(OrderConfirmation.class);
        click(confirmation, R.id.btnHome);
        // Home is started by class name and the confirmation screen finishes, leaving Home in its
        // place.
        Intent home = shadowOf(confirmation).getNextStartedActivity();
        assertEquals("com.quadanex.acitivity.Home", home.getComponent().getClassName());
        assertTrue(confirmation.isFinishing());

        Activity listing = start(ItemListing.class);
        click(listing, R.id.flCart);
        assertEquals(CheckOut.class.getName(), shadowOf(listing).getNextStartedActivity().getComponent().getClassName());
        // The listing stays open under the checkout it started.
        assertFalse(listing.isFinishing());

        Activity item = start(ItemDetails.class);
        click(item, R.id.btnAddToCart);
        // Adding to the cart starts nothing; only the toolbar cart icon opens CheckOut.
        assertNull(shadowOf(item).getNextStartedActivity());
        click(item, R.id.tlbar_cart);
        assertEquals(CheckOut.class.getName(), shadowOf(item).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeMenuShowsTheFragments() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Each case is a menu id, the fragment class it must show, and then the names of its
        // fields that must be bound.
        Object[][] cases = {{3, Coupon.class, "gvCoupons", "tvLoginCouponMessage"},
                {4, HowToUse.class, "tvCMSValue"}, {5, Documentation.class, "tvCMSValue"}};
        for (Object[] c : cases) {
            home.toolbar.getMenu().performIdentifierAction((Integer) c[0], 0);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
            assertEquals(c[1], fragment.getClass());
            for (int i = 2; i < c.length; i++) {
                // Reads the field by name; setAccessible is needed because the fields are
                // package-private in another package.
                Field field = fragment.getClass().getDeclaredField((String) c[i]);
                field.setAccessible(true);
                assertNotNull((String) c[i], field.get(fragment));
            }
        }
    }

    @Test
    public void unbindClearsFieldsOnce() {
        CheckOut checkOut = (CheckOut) start(CheckOut.class);
        // A second binding, separate from the one made in onCreate, binds the same views to the
        // activity again.
        CheckOut_ViewBinding binding = new CheckOut_ViewBinding(checkOut);
        assertNotNull(checkOut.llConfirmOrder);
        binding.unbind();
        // unbind sets the bound fields to null, both the toolbar text and the confirm layout.
        assertNull(checkOut.tlbarText);
        assertNull(checkOut.llConfirmOrder);
        try {
            // A second unbind on the same binding must throw IllegalStateException with this
            // message.
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }
}
