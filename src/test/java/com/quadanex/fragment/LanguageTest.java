package com.quadanex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.acitivity.Home;
import com.quadanex.util.ApiConfiguration;
import com.quadanex.util.Constants;
import com.quadanex.util.ConstantsInternal;
import com.quadanex.util.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    private static Fragment open(Home home, int item) {
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    private static Home submit(Home home, Language language) {
        language.tlbarLangswitchToggle.performClick();
        language.btnSubmit.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Home.class.getName(), started.getComponent().getClassName());
        assertTrue(home.isFinishing());
        return Robolectric.buildActivity(Home.class, started).setup().get();
    }

    @Test
    public void choosingArabicThenEnglishTurnsTheAppAndBack() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Language language = (Language) open(home, 6);
        assertEquals("Please Choose Your Language to Continue", language.tvLanguage.getText().toString());
        assertEquals("English", language.tvSelectedLanguage.getText().toString());
        assertEquals("Submit", language.btnSubmit.getText().toString());

        Home arabic = submit(home, language);
        assertEquals(ConstantsInternal.AppDirection.RTL, SessionManager.AppProperties.getInstance().getAppDirection());
        assertEquals("الصفحة الرئيسية", ((TextView) arabic.findViewById(R.id.tlbar_text)).getText().toString());
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getWindow().getDecorView().getLayoutDirection());

        language = (Language) open(arabic, 6);
        assertTrue(language.tlbarLangswitchToggle.isChecked());
        assertEquals("عربى", language.tvSelectedLanguage.getText().toString());
        assertEquals("أرفق", language.btnSubmit.getText().toString());

        Home english = submit(arabic, language);
        assertEquals("Home", ((TextView) english.findViewById(R.id.tlbar_text)).getText().toString());
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.getWindow().getDecorView().getLayoutDirection());
        assertEquals("FAQ", Constants.FAQ);
    }

    @Test
    public void checkedServerIsStoredAndUsedByTheNextCall() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        AppSettings settings = (AppSettings) open(home, 7);
        assertTrue(settings.rdDevelopmentServer.isChecked());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_development),
                ApiConfiguration.getInstance().getApiBuilder().baseUrl().toString());

        settings.rdStagingServer.performClick();
        String staging = RuntimeEnvironment.getApplication().getString(R.string.server_staging);
        assertEquals(staging, SessionManager.AppProperties.getInstance().getBaseUrl());
        assertEquals(staging, ApiConfiguration.getInstance().getApiBuilder().baseUrl().toString());

        settings = (AppSettings) open(home, 7);
        assertTrue(settings.rdStagingServer.isChecked());
        assertTrue(!settings.rdDevelopmentServer.isChecked());
    }
}
