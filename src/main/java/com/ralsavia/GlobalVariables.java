/*
 * Holds shared static constants: a base API address, endpoint path segments, point values kept as
 * strings, integer error ids and GCM-related values.
 */
package com.ralsavia;

public class GlobalVariables {
	/*
	 * Constant For Api Calling 
	 */
	public static final String PRE_URL = "https://app-server.example/cashapp/admin/index.php/api_new/";
	
	/**
	 * LOGIN and LOGIN_GCM_ID hold the same string, so changing one alone makes them diverge.
	 */
	public static final String LOGIN = "login_authentication";
	
	public static final String REGISTER = "register";
	public static final String UPDATE_PROFILE = "update_profile";
	public static final String FORGOTPASSWORD = "forgot_pass";
	public static final String COUNTRYLIST="country_list";
	public static final String COUNTRYDETAIL="country_details";
	public static final String SOCIALLIST="social_list";
	public static final String INVITAIONCODE="invitaion_code";
	public static final String REDEEM_OFFER="redeem";
	public static final String REDEEM_COMPLETE_LIST="redeem_complete_list";
	public static final String CREDITS_COMPLETED_LIST="credits_complete_list";
	public static final String CHECKIN="checkin";
	public static final String UPDATE_POINTS="updatePoints";
	public static final String INVITED_FRIEND_LIST="invite_friend_list";
	/**
	 * Both point values are equal strings rather than numbers, so arithmetic needs parsing first.
	 */
	public static final String VIDEO_POINTS="5";
	public static final String VIDEO_POINTS_NEW="5";
	/**
	 * The three error ids are distinct ints from 0 to 2, and a new one needs an unused value to
	 * stay distinguishable.
	 */
	public static final int CUSTOMIZEERROR=0;
	public static final int ERRORIDNOTGETTINGDATAFROMSERVER=1;
	public static final int ERRORIDINTERNETNOTAVAILABLE=2;
	public final static String LOGIN_GCM_ID="login_authentication";
	public final static String SENDER_ID = "YOUR_GCM_SENDER_ID";
}
