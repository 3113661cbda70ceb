package com.caldanor.mdm.api;

import com.caldanor.mdm.bean.GetDeviceCheckResult;

/**
 * Check and register callbacks have the same shapes: a result on success, an error string on
 * failure.
 */
public interface APIInterface {

    // device check success
    public void returnDeviceCheckSuccess(GetDeviceCheckResult getDeviceCheckResult);

    // device check fail
    public void returnDeviceCheckFail(String strDeviceCheckError);

    // register device success
    public void returnDeviceRegisterSuccess(GetDeviceCheckResult getDeviceCheckResult);

    // register device fail
    public void returnDeviceRegisterFail(String strDeviceRegisterError);

}
