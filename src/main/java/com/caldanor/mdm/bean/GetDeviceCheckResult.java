package com.caldanor.mdm.bean;

// What the check and register callbacks carry.
public class GetDeviceCheckResult {
}
