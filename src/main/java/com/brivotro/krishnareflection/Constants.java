package com.brivotro.krishnareflection;

/**
 * Utility class to store all constant resources, helpful values, url's, etc...
 * 
 */
public class Constants {

	public static final String startApp_AppId = "YOUR_STARTAPP_APP_ID";

	public static final String PRIVACY_POLICY_URL = "https://privacy-policy.example/pub";
}
