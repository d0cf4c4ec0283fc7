// Stand-in for the QQ open SDK, which no registry serves: the error handed to IUiListener.onError.
package com.tencent.tauth;

public class UiError {
    public final int errorCode;

    public UiError(int errorCode) {
        this.errorCode = errorCode;
    }
}
