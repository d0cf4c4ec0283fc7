/*
 * Callback contract that turns an event type and a count into a string.
 */
package com.belrozo.videobox.util;

public interface IWebEventHandler {
    String onEvent(int type, long times);
}
