/*
 * Declares seventeen consecutive int codes, 0 through 16, each naming a kind of custom
 * inter-process message so that sender and receiver can agree on a type by its number.
 */
package com.belrozo.videobox.sip;

public interface CustomIPCType {
    /**
     * Interface fields are implicitly public, static and final, so these are compile-time
     * constants copied into each class that reads them, and changing a value needs those classes
     * rebuilt.
     */
    static final int CUSTOM_IPC_TYPE_PT_GETMUTESTATUS = 0;
    static final int CUSTOM_IPC_TYPE_PT_SETMUTESTATUS = 1;
    static final int CUSTOM_IPC_TYPE_CONF_SETDEVICEMUTESTATUS = 2;
    static final int CUSTOM_IPC_TYPE_CONF_SYNCDEVICEMUTESTATUS = 3;
    static final int CUSTOM_IPC_TYPE_PT_MSG_SIP_IS_INCALL = 4;
	static final int CUSTOM_IPC_TYPE_CONF_TURNONOFF_AUDIO_SESSION = 5;
	static final int CUSTOM_IPC_TYPE_CONF_SYNC_AUDIO_DEVICE_INFO = 6;
	static final int CUSTOM_IPC_TYPE_PT_NOTIFICATION_SETTINGS_UPDATE = 7;
    static final int CUSTOM_IPC_TYPE_CONF_ONPREM_EXPIRED = 8;
    static final int CUSTOM_IPC_TYPE_CONF_IS_ONPREM_VERSION = 9;
    static final int CUSTOM_IPC_TYPE_SWITCH_TO_OTHER_MEETING = 10;
    static final int CUSTOM_IPC_TYPE_LOGINANDSWITCH_TO_OTHER_MEETING = 11;
    static final int CUSTOM_IPC_TYPE_SWITCH_TO_USERANDOTHER_MEETING = 12;
    static final int CUSTOM_IPC_TYPE_SWITCH_TO_USERANDSTART_MEETING = 13;
    static final int CUSTOM_IPC_TYPE_DO_ATT_ACTION = 14;
    static final int CUSTOM_IPC_TYPE_PT_OPEN_TERMS_URL = 15;
    static final int CUSTOM_IPC_TYPE_SWITCH_USER_ONLY = 16;

}
