/*
 * JUnit checks that Constant values never collide: the two agreement dialog flags must differ, and
 * all the saved keys and IM titles must be unique.
 */
package com.tortelin.wlkjdw.utils;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void agreementDialogFlagsDiffer() {
        assertNotEquals(Constant.USER_PROTOCOL, Constant.PRIVACY_PROTOCOL);
    }

    @Test
    public void savedKeysAndImTitlesAreAllDistinct() {
        List<String> keys = Arrays.asList(Constant.READPROTOCOL, Constant.FIRST_ENTER,
                Constant.FIRST_HELP, Constant.SAVETIME, Constant.IS_CITY_FREE, Constant.LOGININFO,
                Constant.USERNAME, Constant.USERPASSWORD, Constant.USERAGE, Constant.USERSEX,
                Constant.ISSHOWVERIFICATION, Constant.TOKEN, Constant.ADDFRIEND,
                Constant.ADDFRIENDREQUEST);
        // A duplicate collapses in the HashSet and makes its size smaller than the list's; the
        // list's text is the failure message, so the clashing value is shown.
        assertEquals(keys.toString(), keys.size(), new HashSet<>(keys).size());
    }
}
