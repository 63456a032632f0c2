// Stand-in for RxTools' RxRegTool: mainland China mobile number checks.
package com.vondear.rxtools;

import java.util.regex.Pattern;

public class RxRegTool {

    /** Any 11-digit number starting with 1. */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    /** 11 digits within the allocated mobile prefixes. */
    private static final Pattern MOBILE_EXACT = Pattern.compile("^1(3\\d|4[5-9]|5[0-35-9]|6[2567]|7[0-8]|8\\d|9[0-35-9])\\d{8}$");

    public static boolean isMobile(String string) {
        return string != null && MOBILE.matcher(string).matches();
    }

    public static boolean isMobileExact(String string) {
        return string != null && MOBILE_EXACT.matcher(string).matches();
    }
}
