/*
 * Gives an empty implementation of every device check and register callback, so a caller can
 * subclass it and override only the outcomes it cares about.
 */
package com.caldanor.mdm.api;

import com.caldanor.mdm.bean.GetDeviceCheckResult;

/**
 * 外部使用API接口，包回调函数
 */
public class APIInterfaceInstance implements APIInterface {

    @Override
    public void returnDeviceCheckSuccess(GetDeviceCheckResult getDeviceCheckResult) {

    }

    @Override
    public void returnDeviceCheckFail(String strDeviceCheckError) {

    }

    @Override
    public void returnDeviceRegisterFail(String strDeviceRegisterError) {

    }

    @Override
    public void returnDeviceRegisterSuccess(GetDeviceCheckResult getDeviceCheckResult) {

    }
}
