/*
 * Static wrapper that resolves a string resource id through the given Context.
 */
package us.zoom.androidlib.util;

import android.content.Context;

public class ResourcesUtil {

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
