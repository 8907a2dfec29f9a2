/*
 * Starts screens from a given activity through one shared instance.
 */
package com.quadanex.util;

import android.app.Activity;
import android.content.Intent;

import com.quadanex.acitivity.Home;

public class MyActivity {

    private static final MyActivity instance = new MyActivity();

    public static MyActivity getInstance() {
        return instance;
    }

    public void LoadHome(Activity activity) {
        activity.startActivity(new Intent(activity, Home.class));
        // Finishing after starting Home removes the caller from the back stack, while AdminAnswers
        // leaves it open.
        activity.finish();
    }

    public void AdminAnswers(Activity activity) {
        activity.startActivity(new Intent(activity, com.quadanex.acitivity.AdminAnswers.class));
    }
}
