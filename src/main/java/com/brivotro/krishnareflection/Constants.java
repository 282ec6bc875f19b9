package com.brivotro.krishnareflection;

/**
 * Utility class to store all constant resources, helpful values, url's, etc...
 * 
 */
public class Constants {

	/**
	 * Neither value is final, so any class may reassign it at runtime.
	 */
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";

	public static String PRIVACY_POLICY_URL = "https://privacy-policy.example/pub";
}
