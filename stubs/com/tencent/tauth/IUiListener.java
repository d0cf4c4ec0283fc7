// Stand-in for the QQ open SDK, which no registry serves: the listener of a share's answer.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
