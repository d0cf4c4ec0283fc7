/*
 * Lazily created singleton that wraps the Tencent SDK for sharing a link to QQ. initQQShare must
 * run first: it reads the app id from a string resource and, if that id is non-empty, creates one
 * process-wide Tencent object and a listener whose callbacks do nothing, then records whether
 * registration succeeded. shareQQ builds a parameter Bundle from the app name, the given URL and
 * the text and hands it to the SDK. onActivityResultData forwards activity results to the SDK with
 * the same listener. Sharing and result forwarding do nothing while the Tencent object is null.
 */
package com.belrozo.videobox.tencent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.videomeetings.R;

public class QQShareMgr {
    /**
     * Created on the first getInstance call; the private constructor keeps it the only instance.
     */
    private static QQShareMgr instance = null;

    /**
     * Static and created once, so a later initQQShare with a different app id keeps the first
     * object.
     */
    private static Tencent mTencent;

    private String mAppId;
    private Context mContext = null;
    /**
     * Stays false until initQQShare sees a non-empty app id.
     */
    private boolean mIsRegistered = false;

    IUiListener mUiListener = null;

    private QQShareMgr() {

    }

    /**
     * Synchronized so two threads calling at once cannot each create an instance.
     */
    public static synchronized QQShareMgr getInstance() {
        if (null == instance) {
            instance = new QQShareMgr();
        }
        return instance;
    }

    public void initQQShare(Context context) {
        mContext = context;
        mAppId = getAppId(mContext);

        // An empty or null id skips all setup, so mTencent and mIsRegistered keep their earlier
        // values.
        if (!StringUtil.isEmptyOrNull(mAppId)) {
            if (null == mTencent) {
                mTencent = Tencent.createInstance(mAppId, context.getApplicationContext());
            }

            if (mUiListener == null) {
                mUiListener = new IUiListener() {
                    
                    @Override
                    public void onError(UiError error) {
                        
                    }
                    
                    @Override
                    public void onComplete(Object response) {
                        
                    }
                    
                    @Override
                    public void onCancel() {
                        
                    }
                };
            }

            // Registration is reported from whether a Tencent object exists after the attempt, not
            // assumed.
            if (mTencent == null) {
                mIsRegistered = false;
            } else {
                mIsRegistered = true;
            }

        }
    }
    
    public void shareQQ(Context context, String content, String shareUrl) {
        if (null != mTencent) {
            // Both title and app name come from the same app-name string, and the icon URL is left
            // empty.
            final String shareTitle = context.getString(R.string.zm_app_name);
            final String shareSceneAppName = context.getString(
                    R.string.zm_app_name);
            final String shareIcon =  "";

            // The cast requires the context to be an Activity; any other Context throws
            // ClassCastException. The values 1 and 0 go through unchanged as req_type and cflag.
            shareQQ((Activity)context,
                    mTencent,
                    shareTitle,
                    shareUrl,
                    shareSceneAppName,
                    content,
                    shareIcon,
                    1,
                    0,
                    mUiListener);
        }
    }

    private void shareQQ(Activity context, Tencent tencent, String shareTitle,
            String shareUrl, String shareSceneAppName,
            String shareIntroduction, String shareIcon, int shareType,
            int shareFlag, IUiListener uiListener) {
        Bundle params = new Bundle();
        params.putString("title", shareTitle); // 显示的分享标题
        params.putString("targetUrl", shareUrl); // 分享数据打开后跳转界面的链接
        params.putString("summary", shareIntroduction);
        params.putString("imageUrl", shareIcon);
        params.putString("appName", shareSceneAppName);
        params.putInt("req_type", shareType);
        params.putInt("cflag", shareFlag);
        if (tencent != null) {
            tencent.shareToQQ(context, params, uiListener);
        }
    }
    
    public boolean isQQApiRegistered() {
        return mIsRegistered;
    }

    public Tencent getTencentObject() {
        return mTencent;
    }

    /**
     * Reads the id from resources, so an empty value in a build makes initQQShare skip SDK setup.
     */
    public static String getAppId(Context context) {
        return context.getString(R.string.zm_config_qq_app_id);
    }
    
    /**
     * Meant to be called from the hosting Activity's result callback so the SDK can report the
     * share outcome to mUiListener.
     */
    public void onActivityResultData(int requestCode, int resultCode, Intent data) {
        if (mTencent != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mUiListener);
        } 
    }
    
    public boolean isQQShareSupported(Context context) {
        // Initialization runs again on every call, through the singleton rather than this object,
        // before the flag is read.
        instance.initQQShare(context);
        return instance.isQQApiRegistered();
    }
}
