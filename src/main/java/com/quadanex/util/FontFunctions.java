/*
 * Applies a regular-weight font from the app's assets folder to a TextView, one method per font.
 * Each call loads the file again through Typeface.createFromAsset, which throws if the asset is
 * missing.
 */
package com.quadanex.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class FontFunctions {

    private static final FontFunctions instance = new FontFunctions();

    public static FontFunctions getInstance() {
        return instance;
    }

    public void FontBalooBhaijaan(Context context, TextView textView) {
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/BalooBhaijaan-Regular.ttf"));
    }

    public void FontLatoFont(Context context, TextView textView) {
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Regular.ttf"));
    }
}
