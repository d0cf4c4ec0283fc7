/*
 * Loads a handler whose class name comes from a string resource, creates a fresh instance by
 * reflection on each call and returns its onEvent result; an empty name or any exception yields
 * null.
 */
package com.belrozo.videobox.util;

import com.belrozo.videobox.VideoBoxApplication;

import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.androidlib.util.StringUtil;
import us.zoom.videomeetings.R;

public class WebEventHandlerUtil {
    
    public static String onEvent(int type, long times) {
        String handleClass = ResourcesUtil.getString(VideoBoxApplication.getInstance(), R.string.zm_config_ext_client_web_event_handler_impl);
        if (!StringUtil.isEmptyOrNull(handleClass)) {
            try {
                Class<?> handlerClazz = Class.forName(handleClass);

                // newInstance needs an accessible no-argument constructor, and the cast fails
                // unless the class implements IWebEventHandler.
                IWebEventHandler webEventHandler = (IWebEventHandler) handlerClazz.newInstance();
                return webEventHandler.onEvent(type, times);
            }catch(Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
