package com.qualetor.grushttp.utils;

/**
 * Display text for durations given in whole seconds. -1 stands for a missing value.
 */
public class FormatCurrentDataUtil {

    private static final String MISSING = "--";

    /**
     * Elapsed time, e.g. 3725 → "1小时2分5秒".
     */
    public static String getTimeConsumingSecond(int second) {
        if (second < 0) {
            return MISSING;
        }
        return formatSecond(second);
    }

    /**
     * Time left until a deadline: "剩余1天2小时"; 0 → "已到期"; below zero (other than -1) the
     * deadline has passed: "已超时3分".
     */
    public static String getTimeSurplusSecond(int second) {
        if (second == -1) {
            return MISSING;
        }
        if (second == 0) {
            return "已到期";
        }
        return second > 0 ? "剩余" + formatSecond(second) : "已超时" + formatSecond(-second);
    }

    /**
     * Length of a time span, whichever its direction.
     */
    public static String getTimeRangeSecond(int second) {
        if (second == -1) {
            return MISSING;
        }
        return formatSecond(Math.abs(second));
    }

    private static String formatSecond(int second) {
        int day = second / 86400;
        int hour = second % 86400 / 3600;
        int minute = second % 3600 / 60;
        int rest = second % 60;
        StringBuilder text = new StringBuilder();
        if (day > 0) {
            text.append(day).append("天");
        }
        if (hour > 0 || text.length() > 0) {
            text.append(hour).append("小时");
        }
        if (minute > 0 || text.length() > 0) {
            text.append(minute).append("分");
        }
        return text.append(rest).append("秒").toString();
    }
}
