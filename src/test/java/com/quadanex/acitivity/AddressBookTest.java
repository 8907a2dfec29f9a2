/*
 * Drives the address flow across real screens. ChooseAddress and Home's address fragment list
 * addresses, AddAddressMap leads to AddAddress, and AddressUpdate edits one row. The dispatcher
 * answers from two fields that the test swaps between steps, and each test checks both the screens
 * and the exact request path or form body the server recorded.
 */
package com.quadanex.acitivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.quadanex.R;
import com.quadanex.TestServer;
import com.quadanex.api.UserAddressListAPI;
import com.quadanex.events.EBAddressRefresh;
import com.quadanex.util.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Address screens against a MockWebServer: list requests get `list`, others get `reply`.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {

    /**
     * Two rows in the list format the screens read; ROW2 becomes the second list entry, with id 2.
     */
    private static final String ROW1 = "{\"id\":\"1\",\"name\":\"Sam\",\"addressLine1\":\"1 Main St\",\"area\":\"Downtown\",\"city\":\"Amman\",\"country\":\"Jordan\"}";
    private static final String ROW2 = "{\"id\":\"2\",\"name\":\"Lee\",\"addressLine1\":\"2 Hill Rd\",\"area\":\"Abdoun\",\"city\":\"Amman\",\"country\":\"Jordan\"}";

    private MockWebServer server;
    /**
     * Volatile because the dispatcher reads it on the server's thread while the test thread
     * replaces it; it starts as an empty list.
     */
    private volatile String list = "{\"status\":200,\"message\":\"OK\",\"data\":[]}";
    private volatile String reply = "{\"status\":200,\"message\":\"OK\"}";
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Routing is by path prefix only, so any other call, such as an add or an update,
                // gets reply.
                return new MockResponse().setBody(request.getPath().startsWith("/addresslist") ? list : reply);
            }
        });
        // Stores the user key that the screens send as key=k1.
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionManager.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString("key", "k1").commit();
    }

    @After
    public void tearDown() throws Exception {
        // Stops the screens so their EventBus registrations end with the test.
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        server.shutdown();
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the screen through create, start and resume before the screen is returned.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /**
     * Returns the first recorded request whose path starts with path, dropping any others taken
     * before it. Returns null if no request arrives within five seconds.
     */
    private RecordedRequest take(String path) throws Exception {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().startsWith(path));
        return request;
    }

    private static int count(ListView lv) {
        // -1 means there is no adapter yet, so waiting for 0 proves that an empty list has loaded
        // rather than not started.
        return lv.getAdapter() == null ? -1 : lv.getAdapter().getCount();
    }

    private static String text(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void addedAddressesShowInBothListsAndOpenForUpdate() throws Exception {
        // ChooseAddress stays open behind the later screens so its list can be checked after each
        // save.
        final ChooseAddress choose = start(ChooseAddress.class, null);
        Home home = start(Home.class, null);
        // Menu id 2 is the Address fragment in Home's menu.
        home.toolbar.getMenu().performIdentifierAction(2, 0);
        shadowOf(Looper.getMainLooper()).idle();
        final ListView fragmentList = (ListView) home.findViewById(R.id.lvAddress);
        TestServer.await(() -> count(choose.lvAddress) == 0 && count(fragmentList) == 0);
        assertEquals("Select Address", choose.tlbarText.getText().toString());
        // Only the first list request is taken; the key travels in the query string.
        assertEquals("/addresslist?key=k1", take("/addresslist").getPath());

        AddAddressMap map = start(AddAddressMap.class, null);
        assertEquals("Location", map.tlbarText.getText().toString());
        assertEquals("Enter your location", map.acSearchLocation.getHint().toString());
        // Saving with no location chosen still moves on: AddAddress is started and the map screen
        // finishes.
        map.tlbarSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(AddAddress.class.getName(), next.getComponent().getClassName());
        assertTrue(map.isFinishing());

        final AddAddress add = start(AddAddress.class, next);
        assertEquals("Add Address", add.tlbarText.getText().toString());
        assertEquals("Save Address", add.btnSaveAddress.getText().toString());
        add.edtAddressContactName.setText("Sam");
        add.edtAddressLine1.setText("1 Main St");
        add.edtArea.setText("Downtown");
        add.edtCity.setText("Amman");
        add.edtCountry.setText("Jordan");
        add.edtZipCode.setText("11118");
        add.edtBuildingName.setText("Tower");
        add.edtFlatNo.setText("5");
        // Changed before saving so that the reloads that follow a successful add return the new
        // row.
        list = "{\"status\":200,\"message\":\"OK\",\"data\":[" + ROW1 + "]}";
        add.btnSaveAddress.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits until the add screen finishes and both open lists have reloaded to one row.
        TestServer.await(() -> add.isFinishing() && count(choose.lvAddress) == 1 && count(fragmentList) == 1);
        // take skips the list requests that arrived before the add. The body is form-encoded in
        // field order, with spaces as %20 and the unset addressLine2 sent empty.
        assertEquals("key=k1&name=Sam&addressLine1=1%20Main%20St&addressLine2=&area=Downtown&city=Amman"
                + "&country=Jordan&zipCode=11118&buildingName=Tower&flatNo=5", take("/addaddress").getBody().readUtf8());
        assertEquals("Sam", text(choose.lvAddress, 0, R.id.tvName));
        // The fragment row joins addressLine1, area, city and country with commas.
        assertEquals("1 Main St, Downtown, Amman, Jordan", text(fragmentList, 0, R.id.tvAddress));

        list = "{\"status\":200,\"message\":\"OK\",\"data\":[" + ROW1 + "," + ROW2 + "]}";
        // Posting the refresh event directly makes both lists reload without any save.
        EventBus.getDefault().post(new EBAddressRefresh());
        TestServer.await(() -> count(choose.lvAddress) == 2 && count(fragmentList) == 2);
        assertEquals("Lee", text(choose.lvAddress, 1, R.id.tvName));

        // Clicking position 1 opens AddressUpdate carrying that row's Datum, so its id is 2.
        fragmentList.performItemClick(fragmentList.getAdapter().getView(1, null, fragmentList), 1, 1);
        Intent update = shadowOf(home).getNextStartedActivity();
        assertEquals(AddressUpdate.class.getName(), update.getComponent().getClassName());
        assertEquals("2", ((UserAddressListAPI.Datum) update.getSerializableExtra(AddressUpdate.EXTRA_ADDRESS)).getId());
    }

    @Test
    public void emptyAreaIsReportedAndNothingIsSent() {
        AddAddress add = start(AddAddress.class, null);
        add.edtAddressContactName.setText("Sam");
        add.edtAddressLine1.setText("1 Main St");
        add.edtCity.setText("Amman");
        add.edtCountry.setText("Jordan");
        // Counted before the click so that any request made by saving would show up as a
        // difference.
        int before = server.getRequestCount();
        add.btnSaveAddress.performClick();
        // Zip code, building and flat number are also empty, yet the field reported is Area.
        assertEquals("Area cannot be empty", TestServer.snackbar(add));
        assertEquals(before, server.getRequestCount());
        assertFalse(add.isFinishing());
    }

    @Test
    public void updateShowsTheAddressAndSendsItsId() throws Exception {
        // Gson builds the Datum that the list screen would pass, with id 7.
        UserAddressListAPI.Datum datum = new Gson().fromJson("{\"id\":\"7\",\"name\":\"Lee\",\"addressLine1\":\"2 Hill Rd\","
                + "\"addressLine2\":\"Apt 4\",\"area\":\"Abdoun\",\"city\":\"Amman\",\"country\":\"Jordan\",\"zipCode\":\"11183\"}",
                UserAddressListAPI.Datum.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressUpdate.class)
                .putExtra(AddressUpdate.EXTRA_ADDRESS, datum);
        final AddressUpdate update = start(AddressUpdate.class, intent);
        assertEquals("Update Address", update.tlbarText.getText().toString());
        assertEquals("Lee", update.edtAddressContactName.getText().toString());
        assertEquals("Abdoun", update.edtArea.getText().toString());
        assertEquals("11183", update.edtZipCode.getText().toString());

        update.edtCity.setText("Zarqa");
        // The HTTP status stays 200; the failure is the status field in the body, and the screen
        // shows that body's message.
        reply = "{\"status\":404,\"message\":\"No address with id 7 for this key\"}";
        update.btnSaveAddress.performClick();
        TestServer.await(() -> "No address with id 7 for this key".equals(TestServer.snackbar(update)));
        assertFalse(update.isFinishing());
        // The update body starts with the address id, then the key, and carries the edited city.
        assertEquals("id=7&key=k1&name=Lee&addressLine1=2%20Hill%20Rd&addressLine2=Apt%204&area=Abdoun&city=Zarqa"
                + "&country=Jordan&zipCode=11183", take("/updateaddress").getBody().readUtf8());

        reply = "{\"status\":200,\"message\":\"Address updated\"}";
        // The same form is sent again; a body status of 200 makes the screen finish.
        update.btnSaveAddress.performClick();
        TestServer.await(() -> update.isFinishing());
    }
}
