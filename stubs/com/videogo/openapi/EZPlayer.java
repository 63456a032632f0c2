// Stand-in for the EZ camera SDK's EZPlayer (a device SDK, not served): a plain type.
package com.videogo.openapi;

public class EZPlayer implements java.io.Serializable {
}
