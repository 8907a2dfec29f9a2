package com.quadanex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.TestServer;
import com.quadanex.acitivity.AdminAnswers;
import com.quadanex.acitivity.Home;
import com.quadanex.util.SessionManager;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * FAQ, Customer service and Admin answers against a MockWebServer chosen as the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    private MockWebServer server;
    private Home home;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Fragment open(int item) {
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    private static void reply(MockWebServer server, String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    private static void awaitDialogClosed() throws Exception {
        TestServer.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void faqListsEachQuestionWithItsAnswer() throws Exception {
        reply(server, "{\"status\":200,\"message\":\"OK\",\"data\":[{\"question\":\"How do I order?\",\"answer\":\"Pick items.\"},"
                + "{\"question\":\"Can I pay cash?\",\"answer\":\"Yes.\"}]}");
        final FAQ faq = (FAQ) open(0);
        TestServer.await(() -> faq.expListView.getExpandableListAdapter() != null);
        assertEquals("/faq", server.takeRequest().getPath());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.flCart).getVisibility());

        ExpandableListAdapter adapter = faq.expListView.getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());
        assertEquals("Can I pay cash?", ((TextView) adapter.getGroupView(1, false, null, faq.expListView)).getText().toString());
        assertEquals(1, adapter.getChildrenCount(1));
        assertEquals("Yes.", ((TextView) adapter.getChildView(1, 0, true, null, faq.expListView)).getText().toString());
    }

    @Test
    public void faqWithAnotherStatusStaysEmpty() throws Exception {
        reply(server, "{\"status\":500,\"message\":\"down\"}");
        FAQ faq = (FAQ) open(0);
        awaitDialogClosed();
        assertNull(faq.expListView.getExpandableListAdapter());
    }

    private CustomerService fill(String name, String mobile, String email, String subject, String message) {
        CustomerService form = (CustomerService) open(1);
        form.edtName.setText(name);
        form.edtMobileNumber.setText(mobile);
        form.edtEmail.setText(email);
        form.edtSubject.setText(subject);
        form.edtMessage.setText(message);
        return form;
    }

    private String send(CustomerService form) {
        form.btnGo.performClick();
        return TestServer.snackbar(home);
    }

    @Test
    public void formReportsTheFirstBadFieldAndSendsNothing() {
        assertEquals("First Name cannot be empty", send(fill("", "", "", "", "")));
        assertEquals("Mobile Number cannot be empty", send(fill("Sam", "", "", "", "")));
        assertEquals("Please enter a valid Mobile Number", send(fill("Sam", "123456", "", "", "")));
        assertEquals("Please enter a valid Mobile Number", send(fill("Sam", "12345678901234567", "", "", "")));
        assertEquals("Email cannot be empty", send(fill("Sam", "1234567", "", "", "")));
        assertEquals("Please enter a valid Email", send(fill("Sam", "1234567", "sam@", "", "")));
        assertEquals("Subject cannot be empty", send(fill("Sam", "1234567", "sam@shop.com", "", "")));
        assertEquals("Message cannot be empty", send(fill("Sam", "1234567", "sam@shop.com", "Late", "")));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void fullFormIsSentAndClearsSubjectAndMessage() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionManager.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString("key", "k1").putString("device_token", "d1").commit();
        reply(server, "{\"status\":200,\"message\":\"Thank you\"}");
        CustomerService form = fill("Sam", "1234567", "sam@shop.com", "Late", "Where is it?");
        form.btnGo.performClick();
        awaitDialogClosed();
        assertEquals("Thank you", TestServer.snackbar(home));
        RecordedRequest request = server.takeRequest();
        assertEquals("/contactus", request.getPath());
        assertEquals("name=Sam&mobile=1234567&email=sam%40shop.com&subject=Late&message=Where%20is%20it%3F&deviceToken=d1&key=k1",
                request.getBody().readUtf8());
        assertEquals("", form.edtSubject.getText().toString());
        assertEquals("", form.edtMessage.getText().toString());
        assertEquals("Sam", form.edtName.getText().toString());
    }

    @Test
    public void otherStatusShowsTheServersMessageAndKeepsTheForm() throws Exception {
        reply(server, "{\"status\":400,\"message\":\"subject is empty\"}");
        CustomerService form = fill("Sam", "1234567", "sam@shop.com", "Late", "Where?");
        form.btnGo.performClick();
        awaitDialogClosed();
        assertEquals("subject is empty", TestServer.snackbar(home));
        assertEquals("Late", form.edtSubject.getText().toString());
    }

    @Test
    public void leavingBeforeTheReplyDropsTheRequestAndItsDialog() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"message\":\"OK\",\"data\":[]}")
                .setHeadersDelay(300, TimeUnit.MILLISECONDS));
        open(0);
        open(4);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        server.enqueue(new MockResponse().setBody("{\"status\":200,\"message\":\"Thank you\"}")
                .setHeadersDelay(300, TimeUnit.MILLISECONDS));
        fill("Sam", "1234567", "sam@shop.com", "Late", "Where?").btnGo.performClick();
        open(4);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Replies that came after leaving would have run here.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pastQueriesListsTheAnswersOfTheKey() throws Exception {
        CustomerService form = (CustomerService) open(1);
        form.btnPastQueries.performClick();
        assertEquals(AdminAnswers.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        RuntimeEnvironment.getApplication().getSharedPreferences(SessionManager.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString("key", "k1").commit();
        reply(server, "{\"status\":200,\"message\":\"OK\",\"data\":[{\"subject\":\"Late\",\"message\":\"Where?\",\"answer\":\"On its way\"}]}");
        AdminAnswers answers = Robolectric.buildActivity(AdminAnswers.class).setup().get();
        final ListView list = (ListView) answers.findViewById(R.id.lvAddress);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals("/answerlist?key=k1", server.takeRequest().getPath());
        assertEquals("Admin Answers", ((TextView) answers.findViewById(R.id.tlbar_text)).getText().toString());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Late", ((TextView) row.findViewById(R.id.tvSubject)).getText().toString());
        assertEquals("On its way", ((TextView) row.findViewById(R.id.tvAnswer)).getText().toString());

        reply(server, "{\"status\":404,\"message\":\"No queries\"}");
        AdminAnswers empty = Robolectric.buildActivity(AdminAnswers.class).setup().get();
        awaitDialogClosed();
        assertEquals("No queries", TestServer.snackbar(empty));
        empty.findViewById(R.id.tlbar_back).performClick();
        assertTrue(empty.isFinishing());
    }
}
