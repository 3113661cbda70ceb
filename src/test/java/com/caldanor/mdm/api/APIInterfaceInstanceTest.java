/*
 * Checks that an anonymous APIInterfaceInstance overriding only returnDeviceCheckSuccess leaves
 * the other three callbacks without effect here, then hands the result through.
 */
package com.caldanor.mdm.api;

import static org.junit.Assert.assertSame;

import com.caldanor.mdm.bean.GetDeviceCheckResult;

import org.junit.Test;

public class APIInterfaceInstanceTest {

    private Object received;

    @Test
    public void onlyTheOverriddenCallbackActs() {
        GetDeviceCheckResult result = new GetDeviceCheckResult();
        APIInterface api = new APIInterfaceInstance() {
            @Override
            public void returnDeviceCheckSuccess(GetDeviceCheckResult getDeviceCheckResult) {
                received = getDeviceCheckResult;
            }
        };
        api.returnDeviceCheckFail("");
        api.returnDeviceRegisterSuccess(result);
        api.returnDeviceRegisterFail("");
        // Still null after both fail callbacks and the register success callback.
        assertSame(null, received);
        api.returnDeviceCheckSuccess(result);
        // assertSame compares references, so the very object passed must arrive.
        assertSame(result, received);
    }
}
