/*
 * Holds one int resource ID for each of the app's drawable images. The values run up by one in the
 * order the names are declared, which is also their alphabetical order. Adding, removing or
 * renaming a drawable can therefore shift every later ID, so the class is only kept in step with
 * the resources by regenerating it as a whole.
 */
package ultimate.ninja.guidenaruto_shippuder;

/**
 * Every field is a static final int set from a literal, so Java treats each one as a constant
 * variable and copies its value into any class that uses it at compile time. A changed ID only
 * reaches those classes once they are recompiled.
 */
public final class R$drawable {
    /**
     * The first entry is 2130837504, which is 0x7F020000 in hex. Under Android's 0xPPTTEEEE ID
     * layout that is app package 0x7F, resource type 0x02 and entry index 0.
     */
    public static final int about = 2130837504;
    public static final int back = 2130837505;
    public static final int button = 2130837506;
    /**
     * The five notification IDs form one unbroken run from 2130837507 to 2130837511, and the
     * suffixes sort in the order 0, 1, 2, connecting, on.
     */
    public static final int cast_ic_notification_0 = 2130837507;
    public static final int cast_ic_notification_1 = 2130837508;
    public static final int cast_ic_notification_2 = 2130837509;
    public static final int cast_ic_notification_connecting = 2130837510;
    public static final int cast_ic_notification_on = 2130837511;
    public static final int common_full_open_on_phone = 2130837512;
    /**
     * Each plain name sorts just ahead of its suffixed variants. The plain dark icon is 2130837513
     * and its disabled variant is 2130837514, so the two differ by one.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837513;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837514;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837515;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837516;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837517;
    public static final int common_google_signin_btn_icon_light = 2130837518;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837519;
    public static final int common_google_signin_btn_icon_light_focused = 2130837520;
    public static final int common_google_signin_btn_icon_light_normal = 2130837521;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837522;
    public static final int common_google_signin_btn_text_dark = 2130837523;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837524;
    public static final int common_google_signin_btn_text_dark_focused = 2130837525;
    public static final int common_google_signin_btn_text_dark_normal = 2130837526;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837527;
    public static final int common_google_signin_btn_text_light = 2130837528;
    public static final int common_google_signin_btn_text_light_disabled = 2130837529;
    public static final int common_google_signin_btn_text_light_focused = 2130837530;
    public static final int common_google_signin_btn_text_light_normal = 2130837531;
    public static final int common_google_signin_btn_text_light_pressed = 2130837532;
    public static final int common_ic_googleplayservices = 2130837533;
    public static final int common_plus_signin_btn_icon_dark = 2130837534;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837535;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837536;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837537;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837538;
    public static final int common_plus_signin_btn_icon_light = 2130837539;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837540;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837541;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837542;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837543;
    public static final int common_plus_signin_btn_text_dark = 2130837544;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837545;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837546;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837547;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837548;
    public static final int common_plus_signin_btn_text_light = 2130837549;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837550;
    public static final int common_plus_signin_btn_text_light_focused = 2130837551;
    public static final int common_plus_signin_btn_text_light_normal = 2130837552;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837553;
    /**
     * The value 2130837554 minus the first ID 2130837504 gives 50, so this is entry index 50. It
     * follows directly on the sign-in group, with no gap between the two.
     */
    public static final int form = 2130837554;
    public static final int ic_plusone_medium_off_client = 2130837555;
    public static final int ic_plusone_small_off_client = 2130837556;
    public static final int ic_plusone_standard_off_client = 2130837557;
    public static final int ic_plusone_tall_off_client = 2130837558;
    /**
     * The values for icon1 to icon6 are consecutive, 2130837559 through 2130837564. Any arithmetic
     * across them only holds while no new name sorts in between.
     */
    public static final int icon1 = 2130837559;
    public static final int icon2 = 2130837560;
    public static final int icon3 = 2130837561;
    public static final int icon4 = 2130837562;
    public static final int icon5 = 2130837563;
    public static final int icon6 = 2130837564;
    public static final int icon_about_normal = 2130837565;
    public static final int icon_about_pressed = 2130837566;
    public static final int icon_launcher = 2130837567;
    public static final int loading = 2130837568;
    public static final int nav_down = 2130837569;
    public static final int nav_up = 2130837570;
    public static final int powered_by_google_dark = 2130837571;
    public static final int powered_by_google_light = 2130837572;
    public static final int row = 2130837573;
    /**
     * This is the last ID: 2130837574 minus 2130837504 gives 70, the highest entry index, so the
     * class declares 71 drawable constants.
     */
    public static final int titlebar = 2130837574;
}
