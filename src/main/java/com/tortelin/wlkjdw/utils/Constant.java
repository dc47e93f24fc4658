/*
 * Shared constants: two int flags that tell the user-agreement dialog from the privacy-policy
 * dialog, plus string keys for saved flags, login fields, the token and IM title markers.
 */
package com.tortelin.wlkjdw.utils;

public class Constant {

    public final static int USER_PROTOCOL = 0;  //用户协议框的标志位
    public final static int PRIVACY_PROTOCOL = 1;  //隐私协议框的标志位

    //保存是否同意协议和第一次进来到登录界面
    public static final String READPROTOCOL = "readprotocol";
    public static final String FIRST_ENTER = "first_enter";
    public static final String FIRST_HELP = "first_help";
    public static final String SAVETIME = "savetime";
    public static final String IS_CITY_FREE = "is_city_free";

    public static final String LOGININFO = "logininfo";
    public static final String USERNAME = "username";
    public static final String USERPASSWORD = "userpassword";
    public static final String USERAGE = "userage";
    public static final String USERSEX = "usersex";
    /**
     * This value is camelCase, unlike the other keys, so any lookup must use this exact spelling.
     */
    public static final String ISSHOWVERIFICATION = "isShowVerification";

    //Token值
    public static final String TOKEN = "token";

    //IM相关
    public static final String ADDFRIEND = "TITLE_ADD_FRIEND";  //用于[添加好友]标题显示
    /**
     * These values are not spelled like the constant names, so match on the value rather than the
     * name.
     */
    public static final String ADDFRIENDREQUEST = "TITLE_ACCEPT_FRIEND_REQUEST";  //用于[接受好友邀请]标题显示

}
