// A plain stand-in for the push vendor's SDK: same package, class and called members; it does its
// work on this machine only and opens no connection.
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String errorMessage);
}
