/*
 * Looks up style and layout resource IDs by name through one static application context, so init
 * must run before any lookup.
 */
package com.caldanor.mdm.utils;

import android.content.Context;

// Finds the library's resources by name in the app that holds them.
public class MDMResUtils {

    private static Context context;

    // call once before the dialog opens
    public static void init(Context context) {
        MDMResUtils.context = context.getApplicationContext();
    }

    public static int getStyleID(String name) {
        return getID(name, "style");
    }

    public static int getLayoutID(String name) {
        return getID(name, "layout");
    }

    private static int getID(String name, String type) {
        // Searches the stored context's own package; getIdentifier returns 0 when no resource of
        // that name and type exists.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
