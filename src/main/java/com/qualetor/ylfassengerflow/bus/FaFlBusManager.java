/*
 * Defines the integer action codes for this app's bus messages, and a message type that pairs one
 * code with a payload and hands both to BusManager. The payload is either a single object or a
 * list. The codes start at 100000 and each later one adds a fixed offset, so every code is
 * distinct. Many codes come in name pairs, such as a ..._CONTEXT_ACTION and a
 * ..._CHANGE_STORE_ACTION for the same screen.
 */
package com.qualetor.ylfassengerflow.bus;

import com.qualetor.grushttp.manager.BusManager;

import java.util.List;

public class FaFlBusManager extends BusManager {

    /**
     * Base of the range: every later code is this value plus an offset from 1 to 31, so the codes
     * run from 100000 to 100031 without gaps or repeats. A new code takes offset 32 to stay
     * distinct.
     */
    public static final int FA_FL_LOGIN_ACTION = 100000;

    public static final int FA_FL_STORE_INFO_ACTION = FA_FL_LOGIN_ACTION + 1;

    public static final int FA_FL_SURVEY_CONTEXT_ACTION = FA_FL_LOGIN_ACTION + 2;

    public static final int FA_FL_SURVEY_AN_ACTION = FA_FL_LOGIN_ACTION + 3;

    public static final int FA_FL_SURVEY_CONTRAST_ACTION = FA_FL_LOGIN_ACTION + 4;

    public static final int FA_FL_STORE_TREE_ACTION = FA_FL_LOGIN_ACTION + 5;

    public static final int FA_FL_SURVEY_CHANGE_STORE_ACTION = FA_FL_LOGIN_ACTION + 6;

    public static final int FA_FL_REAL_CONTEXT_ACTION = FA_FL_LOGIN_ACTION + 7;

    public static final int FA_FL_REAL_CHANGE_STORE_ACTION = FA_FL_LOGIN_ACTION + 8;

    public static final int FA_FL_MOM_CHANGE_STORE_ACTION = FA_FL_LOGIN_ACTION + 9;

    public static final int FA_FL_MOM_CONTEXT_ACTION = FA_FL_LOGIN_ACTION + 10;

    public static final int FA_FL_POS_CONTEXT_ACTION = FA_FL_LOGIN_ACTION + 11;

    public static final int FA_FL_POS_INPUT_ACTION = FA_FL_LOGIN_ACTION + 12;

    public static final int FA_FL_LATERAL_CONTRAST_ACTION = FA_FL_LOGIN_ACTION + 13;

    public static final int FA_FL_LATERAL_CONTRAST_CHANGE_STORE_ACTION = FA_FL_LOGIN_ACTION + 14;

    public static final int FA_FL_GROUP_RANKINGS_CHANGE_STORE_ACTION = FA_FL_LOGIN_ACTION + 15;

    public static final int FA_FL_GROUP_RANKINGS_CONTEXT_ACTION = FA_FL_LOGIN_ACTION + 16;

    public static final int FA_FL_DATA_INQUIRY_CHANGE_STORE_ACTION = FA_FL_LOGIN_ACTION + 17;

    public static final int FA_FL_DATA_INQUIRY_CONTEXT_ACTION = FA_FL_LOGIN_ACTION + 18;

    public static final int FA_FL_HYBRID_CONTRAST_CHANGE_STORE_ACTION = FA_FL_LOGIN_ACTION + 19;

    public static final int FA_FL_HYBRID_CONTRAST_CONTEXT_ACTION = FA_FL_LOGIN_ACTION + 20;

    public static final int FA_FL_STORE_HYBRID_CONTRAST_CONTEXT_ACTION = FA_FL_LOGIN_ACTION + 21;

    public static final int FA_FL_STORE_HYBRID_CONTRAST_CHANGE_STORE_ACTION = FA_FL_LOGIN_ACTION + 22;

    public static final int FA_FL_USER_INFO_FIX_HEAD_IMAGE_ACTION = FA_FL_LOGIN_ACTION + 23;

    public static final int FA_FL_USER_INFO_FIX_ACTION = FA_FL_LOGIN_ACTION + 24;

    public static final int FA_FL_SCANER_CODE_STRING_ACTION = FA_FL_LOGIN_ACTION + 25;

    public static final int FA_FL_GET_VERIFICATION_CODE_ACTION = FA_FL_LOGIN_ACTION + 26;

    public static final int FA_FL_CHECK_VERIFICATION_CODE_ACTION = FA_FL_LOGIN_ACTION + 27;

    public static final int FA_FL_FORGOT_PASSWORD_ACTION = FA_FL_LOGIN_ACTION + 28;

    public static final int FA_FL_REGISTER_NOW_ACTION = FA_FL_LOGIN_ACTION + 29;

    public static final int FA_FL_EXPERIENCE_THE_ACTION = FA_FL_LOGIN_ACTION + 30;

    public static final int FA_FL_EXPERIENCE_REGISTER_ACTION = FA_FL_LOGIN_ACTION + 31;

    /**
     * Payload is one object. A call with a List argument does not land here, because Java picks
     * the more specific List<?> overload.
     */
    public FaFlBusManager(int action, Object obj) {
        super(action, obj);
    }

    /**
     * Chosen for any List, and also for a bare null payload, since null fits both overloads and
     * List<?> is the more specific one.
     */
    public FaFlBusManager(int action, List<?> list) {
        super(action, list);
    }
}
