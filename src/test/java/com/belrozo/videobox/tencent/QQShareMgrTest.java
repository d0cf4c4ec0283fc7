/*
 * Robolectric tests of the QQ share manager singleton. One test checks the extras of the Intent
 * that shareQQ starts for a result, and the other checks how result codes reach the manager's
 * listener. Each test gets a freshly built activity, and setup requires sharing to be reported as
 * supported.
 */
package com.belrozo.videobox.tencent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class QQShareMgrTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final QQShareMgr mgr = QQShareMgr.getInstance();

    @Before
    public void register() {
        // Every test fails at setup unless the manager reports QQ sharing as supported for this
        // activity.
        assertTrue(mgr.isQQShareSupported(activity));
    }

    @Test
    public void shareHandsQQTheParams() {
        mgr.shareQQ(activity, "Join my meeting", "https://example.com/j/1");
        // The shadow records the Intent started for a result instead of launching it, so its
        // request code and extras can be inspected.
        IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Tencent.REQUEST_SHARE_TO_QQ, started.requestCode);
        Bundle extras = started.intent.getExtras();
        assertEquals("VideoBox", extras.getString("title"));
        assertEquals("VideoBox", extras.getString("appName"));
        assertEquals("https://example.com/j/1", extras.getString("targetUrl"));
        assertEquals("Join my meeting", extras.getString("summary"));
        assertEquals(1, extras.getInt("req_type"));
        assertEquals(0, extras.getInt("cflag"));
        // The app id must equal what getAppId returns for the same context.
        assertEquals(QQShareMgr.getAppId(activity), extras.getString("appId"));
    }

    @Test
    public void answerReachesListener() {
        StringBuilder answers = new StringBuilder();
        // Assigns the listener field directly, so each callback appends one token to answers.
        mgr.mUiListener = new IUiListener() {
            @Override
            public void onComplete(Object response) {
                answers.append("complete ");
            }

            @Override
            public void onError(UiError error) {
                answers.append("error").append(error.errorCode).append(' ');
            }

            @Override
            public void onCancel() {
                answers.append("cancel ");
            }
        };
        // OK with an Intent gives complete, CANCELED gives cancel, and code 5 gives error carrying
        // 5. The next request code matches no share, so no token is added, which leaves three
        // tokens.
        int request = Tencent.REQUEST_SHARE_TO_QQ;
        mgr.onActivityResultData(request, Activity.RESULT_OK, new Intent());
        mgr.onActivityResultData(request, Activity.RESULT_CANCELED, null);
        mgr.onActivityResultData(request, 5, null);
        mgr.onActivityResultData(request + 1, Activity.RESULT_OK, null);
        assertEquals("complete cancel error5 ", answers.toString());
    }
}
