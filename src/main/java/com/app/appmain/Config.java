/*
 * Holds the app's compile-time settings as static final constants: view-type ids, theme and layout
 * switches, player behaviour flags, timing and paging numbers, and service keys. Other code reads
 * them directly, so changing any value needs a rebuild.
 */
package com.app.appmain;

public class Config {


    /**
     * CHANNEL_VIEW_TYPE and CATEGORY_VIEW_TYPE must stay distinct, since they are what tells the
     * two item kinds apart.
     */
    public static final int CHANNEL_VIEW_TYPE = 1;
    public static final int CATEGORY_VIEW_TYPE = 2;


    public static final boolean SET_DARK_MODE_AS_DEFAULT_THEME = true; // dark or light

    public static final boolean SET_CATEGORY_AS_MAIN_MENU = false;

    public static final boolean ENABLE_GDPR_EU_CONSENT = true;

    public static final boolean ENABLE_CHANNEL_LIST_CATEGORY_NAME = false;

    /**
     * The player's starting orientation is stored as an int code, currently 0.
     */
    public static final int DEFAULT_PLAYER_SCREEN_ORIENTATION = 0;

    public static final boolean ENABLE_EXIT_DIALOG = true;

    public static final boolean PRESS_BACK_TWICE_TO_CLOSE_PLAYER = false;

    public static final boolean ENABLE_LOOPING_MODE = false;

    public static final boolean ENABLE_RTL_MODE = false; // right-to-left mode

    public static final boolean ENABLE_PLAY_STREAMING_USING_EXTERNAL_PLAYER = false;


    public static final int DELAY_SPLASH = 1500;


    public static final int LOAD_MORE = 15;


    public static final boolean ENABLE_VPN_ACCESS = false;

    public static final String SERVER_KEY = "WVVoU01HTklUVFpNZVRscVRWTTFibHBYVG14a1NGbDFaRWM1ZDB3eVJtdGlWMngxV0ROQ2FHSnRWbk5ZTWtaM1kwZDRjRmt5UmpCaFZ6bDFVMWRTWmxreU9YUk1iVTVvWW0xNGNHUklXWFZpVnpscFlWZDRNR1J0YkRaaVIxVTk=";

    public static final String REST_API_KEY = "YOUR_REST_API_KEY";


}
