/*
 * Sets up shared state once per process. The session gets the application context, then Constants
 * fills the label texts that every screen puts into its views.
 */
package com.quadanex;

import android.app.Application;

import com.quadanex.util.Constants;
import com.quadanex.util.SessionManager;

/**
 * The app's start: hands the session its context and fills Constants before any screen reads them.
 */
public class QuadanexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The session gets its context before Constants runs, so both are ready before any
        // activity's onCreate reads SessionManager.User or a Constants label.
        SessionManager.init(this);
        Constants.initViews(this);
    }
}
