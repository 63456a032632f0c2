// Stand-in for the EZ camera SDK's EZDeviceInfo (a device SDK, not served): a plain type.
package com.videogo.openapi.bean;

public class EZDeviceInfo implements java.io.Serializable {
}
