/*
 * Formats an event as type:times, so type 3 and times 7 give "3:7".
 */
package com.belrozo.videobox.util;

public class DefaultWebEventHandler implements IWebEventHandler {

    @Override
    public String onEvent(int type, long times) {
        return type + ":" + times;
    }
}
