/*
 * Callback for an operation ending in success, cancellation, or failure with a message.
 */
package io.dcloud.ocrmobile.wxapi;

public interface OnResponseListener {
    void onSuccess();
    void onCancel();
    void onFail(String errorMsg);
}
