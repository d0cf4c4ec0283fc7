/*
 * Exposes the running Application statically, and getInstance returns null until the system has
 * called onCreate.
 */
package com.belrozo.videobox;

import android.app.Application;

public class VideoBoxApplication extends Application {
    private static VideoBoxApplication instance = null;

    public static VideoBoxApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
