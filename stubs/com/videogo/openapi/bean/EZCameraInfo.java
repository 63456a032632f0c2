// Stand-in for the EZ camera SDK's EZCameraInfo (a device SDK, not served): a plain type.
package com.videogo.openapi.bean;

public class EZCameraInfo implements java.io.Serializable {
}
