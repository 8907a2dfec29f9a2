/*
 * Reads and writes settings in one private SharedPreferences file through two static holders: User
 * for account fields, and AppProperties for direction and server URL. init must be called with a
 * context before any access, because every read and write goes through the stored context. Setters
 * use apply, so later reads see the new value at once while the disk write finishes in the
 * background.
 */
package com.quadanex.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.quadanex.R;

/**
 * The user's session and the app's properties, kept in SharedPreferences.
 */
public class SessionManager {

    public static final String PREFERENCES = "session";

    private static Context mContext;

    public static void init(Context context) {
        // Keeps the application context so that no activity is held for the life of the process.
        mContext = context.getApplicationContext();
    }

    private static SharedPreferences getPreferences() {
        return mContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Every getter returns "" when nothing is stored, never null.
     */
    public static class User {

        private static final User instance = new User();

        public static User getInstance() {
            return instance;
        }

        private String get(String name) {
            return getPreferences().getString(name, "");
        }

        public String getKey() {
            return get("key");
        }

        public String getAccessToken() {
            return get("access_token");
        }

        public String getFirstName() {
            return get("first_name");
        }

        public String getMobile() {
            return get("mobile");
        }

        public String getEmail() {
            return get("email");
        }

        public String getDeviceToken() {
            return get("device_token");
        }
    }

    public static class AppProperties {

        private static final AppProperties instance = new AppProperties();

        public static AppProperties getInstance() {
            return instance;
        }

        /**
         * LTR when nothing is stored.
         */
        public ConstantsInternal.AppDirection getAppDirection() {
            // valueOf throws IllegalArgumentException if the stored text is anything other than
            // LTR or RTL.
            return ConstantsInternal.AppDirection.valueOf(getPreferences().getString("app_direction", ConstantsInternal.AppDirection.LTR.name()));
        }

        public void setAppDirection(ConstantsInternal.AppDirection direction) {
            getPreferences().edit().putString("app_direction", direction.name()).apply();
        }

        /**
         * The chosen server's base URL; the development server's when nothing is stored.
         */
        public String getBaseUrl() {
            // The default is returned but not saved, so base_url stays absent until setBaseUrl is
            // called.
            return getPreferences().getString("base_url", mContext.getString(R.string.server_development));
        }

        public void setBaseUrl(String baseUrl) {
            // ApiConfiguration passes this straight to Retrofit, which needs it to end in a slash.
            getPreferences().edit().putString("base_url", baseUrl).apply();
        }
    }
}
