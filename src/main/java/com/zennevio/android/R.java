package com.zennevio.android;

public final class R {

    public static final class attr {
        public static final int buttonSize=0x7f020000;
        /**  If circleCrop is true, then the image will be cropped into a circle.
      <p>If this is set, then imageAspectRatio is ignored. 
     Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
     May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</p>
   */
        public static final int circleCrop=0x7f020001;
        /**  The color scheme to be used when rendering the Google logo. 
     Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>light</code></td><td><code>0</code></td><td></td></tr>
<tr><td><code>dark</code></td><td><code>1</code></td><td></td></tr>
</table>
   */
        public static final int colorScheme=0x7f020002;
        public static final int font=0x7f020003;
        /**  The content of this params depends on the provider. It may be a string which is fully qualified URI of the content
      provider when the provider type is content provider. 
     Must be a string value, such as "<code>longitudinal</code>".
     May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</p>
   */
        public static final int fontProviderAuthority=0x7f020004;
        /**  <p>If isStrictProvider=true, the fonts provided by this service must be signed by certificates in this params. If
      the fonts do not match the signatures then the system won't use them. Separate multiple certificates with a semicolon
      (;). When using a certificate, a colon (:) separates the encoded certificate and its entry in the
      fontProvider.xml file (for example, "MIIEqDCC...DASGA1==:1").</p>

<p>If providerType=content_provider, then this param must be a string array and fontProviderSigningCerts must contain all
      valid digest certificates of registered content providers.</p>
     Must be a reference to an array resource.</p>
   */
        public static final int fontProviderCerts=0x7f020005;
        /**  The strategy to use when fetching fonts from a downloadable font source. It can be blocking or async. 
     Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>blocking</code></td><td><code>0</code></td><td></td></tr>
<tr><td><code>async</code></td><td><code>1</code></td><td></td></tr>
</table>
   */
        public static final int fontProviderFetchStrategy=0x7f020006;
        /**  The timeout in millisecond before giving up on downloading the font when using downloadable font.
      <br />
      <br /> When fetchStrategy is appFirst, this timeout will be used to give up to fetch from downloadable
      fonts(networking) and use a locale application's asset as kind of a fallback strategy. It usually is in
      the range between 0 to 1000 for good UI.
      <br />
      <br /> When fetchStrategy is networkOnly or HWBrowser, the timeout will be applied if the system could not
      fallback since we can't access locale assets.
      <br />
      <br /> Assigning 0 means a system will fetch a font from series of downloadable fonts provider even if asked font
      is not cached yet, however it should only be used for recovering after a font fails to load using the previous
      calls. The caller may forward a model request so that this same font to show correctly the following time.
      Must be a positive integer value, such as "<code>100</code>".
     Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</p>
   */
        public static final int fontProviderFetchTimeout=0x7f020007;
        /**  <p>The package for the provider which is hosting this font.
      May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</p>
   */
        public static final int fontProviderPackage=0x7f020008;
        /**  The query for the font provider to query the font. The content of this depends on the provider. For Google Font
      Providers, see the documentation for the Google Fonts Developer API. 
     May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</p>
   */
        public static final int fontProviderQuery=0x7f020009;
        /**  The style of the font file. Either italic or normal. 

Must be one of the following constant values.

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td><code>0</code></td><td></td></tr>
<tr><td><code>italic</code></td><td><code>1</code></td><td></td></tr>
</table>
   */
        public static final int fontStyle=0x7f02000a;
        /**  The weight of the font. The value can be in the range [1, 1000]. 400 indicates the normal weight and 700
      indicates the bold weight. Must be a positive integer value, such as "<code>100</code>".
     May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</p>
   */
        public static final int fontWeight=0x7f02000b;
        /**  The aspect ratio for the image. 
      <p>This may either be a float value or a string containing two numeric
      values separated by ":". These two formats are treated the same
      way. Examples: 1.7777, "16:9".
     Must be a floating point value, such as "<code>1.2</code>".
     Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>wrap_content</code></td><td><code>-1</code></td><td></td></tr>
</table>
   */
        public static final int imageAspectRatio=0x7f02000c;
        /**  The image will only be resized so that its aspect ratio is imageAspectRatio. The dimensions
      whose ratio it adjusts are indicated by this params. 
     Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td><code>0</code></td><td></td></tr>
<tr><td><code>adjust_width</code></td><td><code>1</code></td><td></td></tr>
<tr><td><code>adjust_height</code></td><td><code>2</code></td><td></td></tr>
</table>
   */
        public static final int imageAspectRatioAdjust=0x7f02000d;
        /**  The scopes for the sign in button for when single scope is used.
     May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>"</p>
   */
        public static final int scopeUris=0x7f02000e;
    }
    public static final class array {
        public static final int latitude=0x7f010000;
        public static final int locationProvider=0x7f010001;
        public static final int locationProviderValues=0x7f010002;
        public static final int longitude=0x7f010003;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f030000;
        public static final int ga_autoActivityTracking=0x7f030001;
        public static final int ga_reportUncaughtExceptions=0x7f030002;
    }
    public static final class color {
        /**  The color applied to framework buttons in their non-pressed
         state. 
         */
        public static final int common_google_signin_btn_text_dark=0x7f040000;
        public static final int common_google_signin_btn_text_dark_default=0x7f040001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f040002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f040003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f040004;
        /**  The color applied to framework buttons in their non-pressed
         state. 
         */
        public static final int common_google_signin_btn_text_light=0x7f040005;
        public static final int common_google_signin_btn_text_light_default=0x7f040006;
        public static final int common_google_signin_btn_text_light_disabled=0x7f040007;
        public static final int common_google_signin_btn_text_light_focused=0x7f040008;
        public static final int common_google_signin_btn_text_light_pressed=0x7f040009;
        public static final int common_google_signin_btn_tint=0x7f04000a;
        /**  Tint to apply to notification action icons. Should be theme light or dark, as appropriate. 
         */
        public static final int notification_action_color_filter=0x7f04000b;
        public static final int notification_icon_bg_color=0x7f04000c;
        public static final int notification_material_background_media_default_color=0x7f04000d;
        public static final int primary_text_default_material_dark=0x7f04000e;
        public static final int ripple_material_light=0x7f04000f;
        public static final int secondary_text_default_material_dark=0x7f040010;
        public static final int secondary_text_default_material_light=0x7f040011;
    }
    public static final class dimen {
        /**  Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int compat_button_inset_horizontal_material=0x7f050002;
        public static final int compat_button_inset_vertical_material=0x7f050003;
        public static final int compat_button_padding_horizontal_material=0x7f050004;
        public static final int compat_button_padding_vertical_material=0x7f050005;
        public static final int compat_control_corner_material=0x7f050006;
        public static final int notification_action_icon_size=0x7f050007;
        public static final int notification_action_text_size=0x7f050008;
        public static final int notification_big_circle_margin=0x7f050009;
        public static final int notification_content_margin_start=0x7f05000a;
        /** Enforce 2:1 ratio. Keep in sync with fraction notification_large_icon_width 
         */
        public static final int notification_large_icon_height=0x7f05000b;
        public static final int notification_large_icon_width=0x7f05000c;
        public static final int notification_main_column_padding_top=0x7f05000d;
        public static final int notification_media_narrow_margin=0x7f05000e;
        public static final int notification_right_icon_size=0x7f05000f;
        public static final int notification_right_side_padding_top=0x7f050010;
        public static final int notification_small_icon_background_padding=0x7f050011;
        public static final int notification_small_icon_size_as_large=0x7f050012;
        public static final int notification_subtext_size=0x7f050013;
        /** notification text is slightly smaller than other text elements 
         */
        public static final int notification_top_pad=0x7f050014;
        public static final int notification_top_pad_large_text=0x7f050015;
    }
    public static final class drawable {
        public static final int arrow_text1=0x7f060000;
        public static final int asteroid=0x7f060001;
        public static final int border_image=0x7f060002;
        public static final int border_image_selected=0x7f060003;
        public static final int border_layout=0x7f060004;
        public static final int btn_square_overlay_disabled=0x7f060005;
        public static final int btn_square_overlay_normal=0x7f060006;
        public static final int bulb=0x7f060007;
        public static final int bulb_eclipsed=0x7f060008;
        public static final int bulb_not_eclipsed=0x7f060009;
        public static final int button_bg=0x7f06000a;
        public static final int calib=0x7f06000b;
        public static final int comet1=0x7f06000c;
        public static final int common_full_open_on_phone=0x7f06000d;
        public static final int common_google_signin_btn_icon_dark=0x7f06000e;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f06000f;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f060010;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f060011;
        public static final int common_google_signin_btn_icon_disabled=0x7f060012;
        public static final int common_google_signin_btn_icon_light=0x7f060013;
        public static final int common_google_signin_btn_icon_light_focused=0x7f060014;
        public static final int common_google_signin_btn_icon_light_normal=0x7f060015;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f060016;
        public static final int common_google_signin_btn_text_dark=0x7f060017;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060018;
        public static final int common_google_signin_btn_text_dark_normal=0x7f060019;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f06001a;
        public static final int common_google_signin_btn_text_disabled=0x7f06001b;
        public static final int common_google_signin_btn_text_light=0x7f06001c;
        public static final int common_google_signin_btn_text_light_focused=0x7f06001d;
        public static final int common_google_signin_btn_text_light_normal=0x7f06001e;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f06001f;
        public static final int constellation=0x7f060020;
        public static final int copper3=0x7f060021;
        public static final int digital_compass=0x7f060022;
        public static final int earthmove=0x7f060023;
        public static final int eyeprincipletrans=0x7f060024;
        public static final int find_location2=0x7f060025;
        public static final int galaxy=0x7f060026;
        public static final int googleg_disabled_color_18=0x7f060027;
        public static final int googleg_standard_color_18=0x7f060028;
        public static final int header=0x7f060029;
        public static final int hubble=0x7f06002a;
        public static final int ic_launcher=0x7f06002b;
        public static final int ic_lock_idle_alarm=0x7f06002c;
        public static final int ic_media_pause=0x7f06002d;
        public static final int ic_media_play=0x7f06002e;
        public static final int ic_menu_camera=0x7f06002f;
        public static final int ic_menu_camera_dark=0x7f060030;
        public static final int ic_menu_camera_light=0x7f060031;
        public static final int ic_menu_gallery=0x7f060032;
        public static final int ic_menu_goto=0x7f060033;
        public static final int ic_menu_info_details=0x7f060034;
        public static final int ic_menu_mapmode=0x7f060035;
        public static final int ic_menu_mapmode_persp=0x7f060036;
        public static final int ic_menu_mylocation=0x7f060037;
        public static final int ic_menu_preferences=0x7f060038;
        public static final int ic_menu_recent_history=0x7f060039;
        public static final int ic_menu_refresh=0x7f06003a;
        public static final int ic_menu_upload=0x7f06003b;
        public static final int image_bg=0x7f06003c;
        public static final int iss=0x7f06003d;
        public static final int jupiter=0x7f06003e;
        public static final int layout_bg=0x7f06003f;
        public static final int login_bg=0x7f060040;
        public static final int login_hover=0x7f060041;
        public static final int login_selector=0x7f060042;
        public static final int m45=0x7f060043;
        public static final int manual=0x7f060044;
        public static final int mars=0x7f060045;
        public static final int merkur=0x7f060046;
        public static final int moon=0x7f060047;
        public static final int nasa=0x7f060048;
        public static final int neb=0x7f060049;
        public static final int nomagnettransparent=0x7f06004a;
        public static final int notification_action_background=0x7f06004b;
        public static final int notification_bg=0x7f06004c;
        public static final int notification_bg_low=0x7f06004d;
        public static final int notification_bg_low_normal=0x7f06004e;
        public static final int notification_bg_low_pressed=0x7f06004f;
        public static final int notification_bg_normal=0x7f060050;
        public static final int notification_bg_normal_pressed=0x7f060051;
        public static final int notification_icon_background=0x7f060052;
        public static final int notification_template_icon_bg=0x7f060053;
        public static final int notification_template_icon_low_bg=0x7f060054;
        public static final int notification_tile_bg=0x7f060055;
        public static final int notify_panel_notification_icon_bg=0x7f060056;
        public static final int quickcontact_nobadge_normal=0x7f060057;
        public static final int satellites=0x7f060058;
        public static final int saturn=0x7f060059;
        public static final int zennevio=0x7f06005a;
        public static final int starman3=0x7f06005b;
        public static final int sterne=0x7f06005c;
        public static final int sun=0x7f06005d;
        public static final int uranus=0x7f06005e;
        public static final int venus=0x7f06005f;
        public static final int viirs=0x7f060060;
        public static final int viirs_small=0x7f060061;
    }
    public static final class id {
        public static final int RelativeLayout01=0x7f070000;
        public static final int action0=0x7f070001;
        public static final int action_container=0x7f070002;
        public static final int action_divider=0x7f070003;
        public static final int action_image=0x7f070004;
        public static final int action_settings=0x7f070005;
        public static final int action_text=0x7f070006;
        public static final int actions=0x7f070007;
        public static final int adjust_height=0x7f070008;
        public static final int adjust_width=0x7f070009;
        public static final int async=0x7f07000a;
        public static final int auto=0x7f07000b;
        public static final int blocking=0x7f07000c;
        public static final int btnMinus=0x7f07000d;
        public static final int btnNextPass=0x7f07000e;
        public static final int btnNextPassReset=0x7f07000f;
        public static final int btnOK=0x7f070010;
        public static final int btnPlus=0x7f070011;
        public static final int btnSetLocation=0x7f070012;
        public static final int button=0x7f070013;
        public static final int button2=0x7f070014;
        public static final int button3=0x7f070015;
        public static final int button4=0x7f070016;
        public static final int buttonAll=0x7f070017;
        public static final int buttonNext=0x7f070018;
        public static final int buttonNow=0x7f070019;
        public static final int buttonSaveLocNextStart=0x7f07001a;
        public static final int buttonSetLatLong=0x7f07001b;
        public static final int camerapreview=0x7f07001c;
        public static final int cancel_action=0x7f07001d;
        public static final int cbApex=0x7f07001e;
        public static final int cbEarthOrbit=0x7f07001f;
        public static final int cbEarthRotation=0x7f070020;
        public static final int cbGalRot=0x7f070021;
        public static final int cbGreatAttractor=0x7f070022;
        public static final int cbNoCal=0x7f070023;
        public static final int cb_geo=0x7f070024;
        public static final int checkBox1=0x7f070025;
        public static final int checkBoxDateTime=0x7f070026;
        public static final int chronometer=0x7f070027;
        public static final int dark=0x7f070028;
        public static final int datePicker1=0x7f070029;
        public static final int editText_latitude=0x7f07002a;
        public static final int editText_longitude=0x7f07002b;
        public static final int end_padder=0x7f07002c;
        public static final int forever=0x7f07002d;
        public static final int hBar=0x7f07002e;
        public static final int icon=0x7f07002f;
        public static final int icon_group=0x7f070030;
        public static final int icon_only=0x7f070031;
        public static final int imageButton=0x7f070032;
        public static final int imageSimPause=0x7f070033;
        public static final int imageSimStart=0x7f070034;
        public static final int imageView1=0x7f070035;
        public static final int imageViewCamera=0x7f070036;
        public static final int imageViewMap=0x7f070037;
        public static final int imageViewNow=0x7f070038;
        public static final int imgAlarm=0x7f070039;
        public static final int imgBulb=0x7f07003a;
        public static final int imgViewHd=0x7f07003b;
        public static final int imgalarm=0x7f07003c;
        public static final int info=0x7f07003d;
        public static final int italic=0x7f07003e;
        public static final int l1=0x7f07003f;
        public static final int l3=0x7f070040;
        public static final int layoutAccuracy=0x7f070041;
        public static final int layoutCal=0x7f070042;
        public static final int layout_root=0x7f070043;
        public static final int light=0x7f070044;
        public static final int line1=0x7f070045;
        public static final int line3=0x7f070046;
        public static final int linearLayout1=0x7f070047;
        public static final int linearLayout11=0x7f070048;
        public static final int linearLayout2=0x7f070049;
        public static final int listView1=0x7f07004a;
        public static final int list_preference=0x7f07004b;
        public static final int llAnim=0x7f07004c;
        public static final int llAnim2=0x7f07004d;
        public static final int media_actions=0x7f07004e;
        public static final int mnuInfo=0x7f07004f;
        public static final int mnuSettings=0x7f070050;
        public static final int mnucamera=0x7f070051;
        public static final int mnurotnow=0x7f070052;
        public static final int mnutogglehorizon=0x7f070053;
        public static final int none=0x7f070054;
        public static final int normal=0x7f070055;
        public static final int notification_background=0x7f070056;
        public static final int notification_main_column=0x7f070057;
        public static final int notification_main_column_container=0x7f070058;
        public static final int radioButtonCache=0x7f070059;
        public static final int radioButtonGPS=0x7f07005a;
        public static final int radioButtonNetwork=0x7f07005b;
        public static final int radio_equatorial=0x7f07005c;
        public static final int radio_group1=0x7f07005d;
        public static final int radio_horizontal=0x7f07005e;
        public static final int relativeLayout1=0x7f07005f;
        public static final int relativeLayout11=0x7f070060;
        public static final int relativeLayout2=0x7f070061;
        public static final int relativeLayout3=0x7f070062;
        public static final int relativeLayout4=0x7f070063;
        public static final int relativeLayout5=0x7f070064;
        public static final int relativeLayout6=0x7f070065;
        public static final int relativeLayout_dp=0x7f070066;
        public static final int right_icon=0x7f070067;
        public static final int right_side=0x7f070068;
        public static final int rlLocation=0x7f070069;
        public static final int seekBar1=0x7f07006a;
        public static final int sortmag=0x7f07006b;
        public static final int sortname=0x7f07006c;
        public static final int spinner_lat=0x7f07006d;
        public static final int spinner_long=0x7f07006e;
        public static final int standard=0x7f07006f;
        public static final int status_bar_latest_event_content=0x7f070070;
        public static final int text=0x7f070071;
        public static final int text2=0x7f070072;
        public static final int textAddress=0x7f070073;
        public static final int textAngle=0x7f070074;
        public static final int textLocType=0x7f070075;
        public static final int textSpeed=0x7f070076;
        public static final int textView=0x7f070077;
        public static final int textView1=0x7f070078;
        public static final int textView2=0x7f070079;
        public static final int textView4=0x7f07007a;
        public static final int textView5=0x7f07007b;
        public static final int textViewLoc=0x7f07007c;
        public static final int time=0x7f07007d;
        public static final int timePicker1=0x7f07007e;
        public static final int title=0x7f07007f;
        public static final int tlei=0x7f070080;
        public static final int tlei_info=0x7f070081;
        public static final int tlesortlaunch=0x7f070082;
        public static final int tlesortname=0x7f070083;
        public static final int toptext=0x7f070084;
        public static final int toptextdeep=0x7f070085;
        public static final int toptextdeep2=0x7f070086;
        public static final int toptexttle=0x7f070087;
        public static final int toptexttle2=0x7f070088;
        public static final int toptexttle3=0x7f070089;
        public static final int toptexttle4=0x7f07008a;
        public static final int txtAccuracy=0x7f07008b;
        public static final int txtAzAlt=0x7f07008c;
        public static final int txtDT=0x7f07008d;
        public static final int txtInfoProgVersion=0x7f07008e;
        public static final int txtLocType=0x7f07008f;
        public static final int txtLocation=0x7f070090;
        public static final int txtLocationLongName=0x7f070091;
        public static final int txtLocationName=0x7f070092;
        public static final int txtObject=0x7f070093;
        public static final int txtRD=0x7f070094;
        public static final int txtRange=0x7f070095;
        public static final int txtSimDate=0x7f070096;
        public static final int txtSimTime=0x7f070097;
        public static final int vbar=0x7f070098;
        public static final int view1=0x7f070099;
        public static final int webView=0x7f07009a;
        public static final int wide=0x7f07009b;
    }
    public static final class integer {
        /**  A default alpha value for the cancel drawable, when not activated. 
         */
        public static final int cancel_button_image_alpha=0x7f080000;
        public static final int google_play_services_version=0x7f080001;
        public static final int status_bar_notification_info_maxnum=0x7f080002;
    }
    public static final class layout {
        public static final int activity_main=0x7f090000;
        public static final int calibrate=0x7f090001;
        public static final int cameraprev=0x7f090002;
        public static final int deepskyobjects=0x7f090003;
        public static final int deepskyrow=0x7f090004;
        public static final int deepskyrow2=0x7f090005;
        public static final int filterable_listview=0x7f090006;
        public static final int info_dialog=0x7f090007;
        public static final int locations=0x7f090008;
        public static final int locator=0x7f090009;
        public static final int mainskyobjects=0x7f09000a;
        public static final int notification_action=0x7f09000b;
        public static final int notification_action_tombstone=0x7f09000c;
        public static final int notification_media_action=0x7f09000d;
        public static final int notification_media_cancel_action=0x7f09000e;
        public static final int notification_template_big_media=0x7f09000f;
        public static final int notification_template_big_media_custom=0x7f090010;
        public static final int notification_template_big_media_narrow=0x7f090011;
        public static final int notification_template_big_media_narrow_custom=0x7f090012;
        public static final int notification_template_custom_big=0x7f090013;
        public static final int notification_template_icon_group=0x7f090014;
        public static final int notification_template_lines_media=0x7f090015;
        public static final int notification_template_media=0x7f090016;
        public static final int notification_template_media_custom=0x7f090017;
        public static final int notification_template_part_chronometer=0x7f090018;
        public static final int notification_template_part_time=0x7f090019;
        public static final int pointer=0x7f09001a;
        public static final int pointer_eartmove=0x7f09001b;
        public static final int pointer_manual=0x7f09001c;
        public static final int row=0x7f09001d;
        public static final int setlocation=0x7f09001e;
        public static final int setlocation_without_fragment=0x7f09001f;
        public static final int tleobjectrow=0x7f090020;
        public static final int tleobjects=0x7f090021;
        public static final int tlerow=0x7f090022;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
        public static final int rotation_menu=0x7f0a0001;
        public static final int sort_menu=0x7f0a0002;
        public static final int start_menu=0x7f0a0003;
        public static final int tle_order_menu=0x7f0a0004;
    }
    public static final class string {
        public static final int InfoDialogVersion=0x7f0b0000;
        public static final int InfoTextHeader=0x7f0b0001;
        public static final int InfoTextMain=0x7f0b0002;
        public static final int action_settings=0x7f0b0003;
        public static final int app_name=0x7f0b0004;
        public static final int btnCities=0x7f0b0005;
        public static final int btnGetLocation=0x7f0b0006;
        public static final int btnNextPass=0x7f0b0007;
        public static final int btnNextPassReset=0x7f0b0008;
        public static final int btnSetStartLoc=0x7f0b0009;
        public static final int calendar=0x7f0b000a;
        public static final int cbEarthOrbit=0x7f0b000b;
        public static final int cbEarthRotation=0x7f0b000c;
        public static final int cbGyroOnOff=0x7f0b000d;
        public static final int cbcameraonoff=0x7f0b000e;
        public static final int cbgroundonoff=0x7f0b000f;
        public static final int common_google_play_services_enable_button=0x7f0b0010;
        public static final int common_google_play_services_enable_text=0x7f0b0011;
        public static final int common_google_play_services_enable_title=0x7f0b0012;
        public static final int common_google_play_services_install_button=0x7f0b0013;
        public static final int common_google_play_services_install_text=0x7f0b0014;
        public static final int common_google_play_services_install_title=0x7f0b0015;
        public static final int common_google_play_services_notification_channel_name=0x7f0b0016;
        public static final int common_google_play_services_notification_ticker=0x7f0b0017;
        public static final int common_google_play_services_unknown_issue=0x7f0b0018;
        public static final int common_google_play_services_unsupported_text=0x7f0b0019;
        public static final int common_google_play_services_update_button=0x7f0b001a;
        public static final int common_google_play_services_update_text=0x7f0b001b;
        public static final int common_google_play_services_update_title=0x7f0b001c;
        public static final int common_google_play_services_updating_text=0x7f0b001d;
        public static final int common_google_play_services_wear_update_text=0x7f0b001e;
        public static final int common_open_on_phone=0x7f0b001f;
        /**  Sign In 
         */
        public static final int common_signin_button_text=0x7f0b0020;
        public static final int common_signin_button_text_long=0x7f0b0021;
        public static final int default_web_client_id=0x7f0b0022;
        public static final int firebase_database_url=0x7f0b0023;
        public static final int ga_trackingId=0x7f0b0024;
        public static final int gcm_defaultSenderId=0x7f0b0025;
        public static final int google_api_key=0x7f0b0026;
        public static final int google_app_id=0x7f0b0027;
        public static final int google_crash_reporting_api_key=0x7f0b0028;
        public static final int google_storage_bucket=0x7f0b0029;
        public static final int hello_world=0x7f0b002a;
        public static final int latitude=0x7f0b002b;
        public static final int lblConfiguration=0x7f0b002c;
        public static final int lblEnterLatLong=0x7f0b002d;
        public static final int location=0x7f0b002e;
        public static final int loctype_cached=0x7f0b002f;
        public static final int loctype_current=0x7f0b0030;
        public static final int loctype_gps=0x7f0b0031;
        public static final int loctype_manual=0x7f0b0032;
        public static final int loctype_saved=0x7f0b0033;
        public static final int longitude=0x7f0b0034;
        public static final int main_header=0x7f0b0035;
        public static final int mnu_Info=0x7f0b0036;
        public static final int mnu_camera=0x7f0b0037;
        public static final int mnu_get_location=0x7f0b0038;
        public static final int mnu_rot_now=0x7f0b0039;
        public static final int mnu_setSettings=0x7f0b003a;
        public static final int mnu_toggle_horizon=0x7f0b003b;
        public static final int pref_calibtitle=0x7f0b003c;
        public static final int pref_calibvalue=0x7f0b003d;
        public static final int pref_days_left=0x7f0b003e;
        public static final int pref_gyro=0x7f0b003f;
        public static final int pref_location=0x7f0b0040;
        public static final int pref_reset_alarm=0x7f0b0041;
        public static final int pref_sav_to_file=0x7f0b0042;
        public static final int pref_set_location=0x7f0b0043;
        public static final int pref_start_summ=0x7f0b0044;
        public static final int pref_tle_using=0x7f0b0045;
        public static final int pref_update_TLE=0x7f0b0046;
        public static final int pref_use_last_saved_loc=0x7f0b0047;
        public static final int pref_using_location=0x7f0b0048;
        public static final int pref_view=0x7f0b0049;
        public static final int preset=0x7f0b004a;
        public static final int project_id=0x7f0b004b;
        public static final int rad_option1=0x7f0b004c;
        public static final int rad_option2=0x7f0b004d;
        public static final int savelatlong=0x7f0b004e;
        public static final int setlatlong=0x7f0b004f;
        public static final int status_bar_notification_info_overflow=0x7f0b0050;
        public static final int strAccuracy=0x7f0b0051;
        public static final int strAlarmInfo=0x7f0b0052;
        public static final int strAlarmNotPossible=0x7f0b0053;
        public static final int strAsteroids=0x7f0b0054;
        public static final int strCTap=0x7f0b0055;
        public static final int strCalibInfo=0x7f0b0056;
        public static final int strCalibrate=0x7f0b0057;
        public static final int strCalibrateExplain=0x7f0b0058;
        public static final int strCancel=0x7f0b0059;
        public static final int strCbApex=0x7f0b005a;
        public static final int strCbGalRot=0x7f0b005b;
        public static final int strCbGreatAttractor=0x7f0b005c;
        public static final int strCluster=0x7f0b005d;
        public static final int strComets=0x7f0b005e;
        public static final int strConst=0x7f0b005f;
        public static final int strDeepSky=0x7f0b0060;
        public static final int strEarthmove=0x7f0b0061;
        public static final int strGalaxy=0x7f0b0062;
        public static final int strHST=0x7f0b0063;
        public static final int strISS=0x7f0b0064;
        public static final int strJupiter=0x7f0b0065;
        public static final int strMars=0x7f0b0066;
        public static final int strMerkur=0x7f0b0067;
        public static final int strMoon=0x7f0b0068;
        public static final int strNebula=0x7f0b0069;
        public static final int strNo=0x7f0b006a;
        public static final int strNoCamera=0x7f0b006b;
        public static final int strNoGPS=0x7f0b006c;
        public static final int strOrbit=0x7f0b006d;
        public static final int strPlanets=0x7f0b006e;
        public static final int strPrefSatAngleSum=0x7f0b006f;
        public static final int strPrefSatAngleTitle=0x7f0b0070;
        public static final int strPrefSatPredictSum=0x7f0b0071;
        public static final int strPrefSatPredictTitle=0x7f0b0072;
        public static final int strPreviewStartStopOff=0x7f0b0073;
        public static final int strPreviewStartStopOn=0x7f0b0074;
        public static final int strSaturn=0x7f0b0075;
        public static final int strSetAlarm=0x7f0b0076;
        public static final int strSetAlarmCancelled=0x7f0b0077;
        public static final int strSetAlarmOK=0x7f0b0078;
        public static final int strSetAlarmTitle=0x7f0b0079;
        public static final int strSetManual=0x7f0b007a;
        public static final int strShowSatellites=0x7f0b007b;
        public static final int strStarman=0x7f0b007c;
        public static final int strStars=0x7f0b007d;
        public static final int strSun=0x7f0b007e;
        public static final int strTLEAll=0x7f0b007f;
        public static final int strTLEChange=0x7f0b0080;
        public static final int strTLEMinutes=0x7f0b0081;
        public static final int strTLENOK=0x7f0b0082;
        public static final int strTLENow=0x7f0b0083;
        public static final int strTLEOK=0x7f0b0084;
        public static final int strTleSortLaunch=0x7f0b0085;
        public static final int strTleSortName=0x7f0b0086;
        public static final int strUranus=0x7f0b0087;
        public static final int strVIS=0x7f0b0088;
        public static final int strVenus=0x7f0b0089;
        public static final int strWait=0x7f0b008a;
        public static final int strWaitSat=0x7f0b008b;
        public static final int strYes=0x7f0b008c;
        public static final int str_accuracy_0=0x7f0b008d;
        public static final int str_accuracy_1=0x7f0b008e;
        public static final int str_accuracy_2=0x7f0b008f;
        public static final int str_accuracy_3=0x7f0b0090;
        public static final int str_accuracy_999=0x7f0b0091;
        public static final int str_bewaremagnetic=0x7f0b0092;
        public static final int str_bulb_image=0x7f0b0093;
        public static final int str_bulb_naked_eye=0x7f0b0094;
        public static final int str_checkBoxDateTime=0x7f0b0095;
        public static final int str_dist=0x7f0b0096;
        public static final int str_enter_coords=0x7f0b0097;
        public static final int str_inc_geo=0x7f0b0098;
        public static final int str_invalidloc=0x7f0b0099;
        public static final int str_lastknowposfound=0x7f0b009a;
        public static final int str_locfound=0x7f0b009b;
        public static final int str_locsaved=0x7f0b009c;
        public static final int str_locsearch=0x7f0b009d;
        public static final int str_nocachedlocfound=0x7f0b009e;
        public static final int str_noposfound=0x7f0b009f;
        public static final int str_nosensor=0x7f0b00a0;
        public static final int str_provider_not_available=0x7f0b00a1;
        public static final int str_savedpos=0x7f0b00a2;
        public static final int str_sortbymag=0x7f0b00a3;
        public static final int str_sortbyname=0x7f0b00a4;
        public static final int str_tle_out_of_date=0x7f0b00a5;
        public static final int str_tle_out_of_date_update=0x7f0b00a6;
        public static final int strcbCDontShow=0x7f0b00a7;
        public static final int txtNoCamera=0x7f0b00a8;
        public static final int txtNoPass=0x7f0b00a9;
        public static final int txtNoSat=0x7f0b00aa;
        public static final int txtNotFound=0x7f0b00ab;
        public static final int txtNotFound_explain=0x7f0b00ac;
        public static final int txtPressAgain=0x7f0b00ad;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        /** Application theme. 
         */
        public static final int AppTheme=0x7f0c0001;
        public static final int TextAppearance_Compat_Notification=0x7f0c0002;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0c0003;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0c0004;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0c0005;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0c0006;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0c0007;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0c0008;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0c0009;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0c000a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0c000b;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0c000c;
        public static final int Widget_Compat_NotificationActionText=0x7f0c000d;
    }
    public static final class styleable {
        /**  <p>Includes font variations.</p>

         */
        public static final int[] FontFamily = {
            0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 
            0x7f020008, 0x7f020009
        };
        /**
          <code><a href="#FontFamily_fontProviderAuthority">com.zennevio.android:fontProviderAuthority</a></code>
          <code><a href="#FontFamily_fontProviderCerts">com.zennevio.android:fontProviderCerts</a></code>
          <code><a href="#FontFamily_fontProviderFetchStrategy">com.zennevio.android:fontProviderFetchStrategy</a></code>
          <code><a href="#FontFamily_fontProviderFetchTimeout">com.zennevio.android:fontProviderFetchTimeout</a></code>
          <code><a href="#FontFamily_fontProviderPackage">com.zennevio.android:fontProviderPackage</a></code>
          <code><a href="#FontFamily_fontProviderQuery">com.zennevio.android:fontProviderQuery</a></code>
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>If isStrictProvider=true, the fonts provided by this service must be signed by certificates in this params. If
      the fonts do not match the signatures then the system won't use them. Separate multiple certificates with a semicolon
      (;). When using a certificate, a colon (:) separates the encoded certificate and its entry in the
      fontProvider.xml file (for example, "MIIEqDCC...DASGA1==:1").</p>

<p>If providerType=content_provider, then this param must be a string array and fontProviderSigningCerts must contain all
      valid digest certificates of registered content providers.</p>
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * The strategy to use when fetching fonts from a downloadable font source. It can be blocking or async. Must be one of the following constant values.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * The timeout in millisecond before giving up on downloading the font when using downloadable font.
      <br />
      <br /> When fetchStrategy is appFirst, this timeout will be used to give up to fetch from downloadable
      fonts(networking) and use a locale application's asset as kind of a fallback strategy. It usually is in
      the range between 0 to 1000 for good UI.
      <br />
      <br /> When fetchStrategy is networkOnly or HWBrowser, the timeout will be applied if the system could not
      fallback since we can't access locale assets.
      <br />
      <br /> Assigning 0 means a system will fetch a font from series of downloadable fonts provider even if asked font
      is not cached yet, however it should only be used for recovering after a font fails to load using the previous
      calls. The caller may forward a model request so that this same font to show correctly the following time.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
          <p>The package for the provider which is hosting this font.</p>
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * The query for the font provider to query the font. The content of this depends on the provider. For Google Font Providers, see the documentation for the Google Fonts Developer API.
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * <p>Includes a font file used in a font family.</p>
         */
        public static final int[] FontFamilyFont = {
            0x7f020003, 0x7f02000a, 0x7f02000b
        };
        /**
          <code><a href="#FontFamilyFont_font">com.zennevio.android:font</a></code>
          <code><a href="#FontFamilyFont_fontStyle">com.zennevio.android:fontStyle</a></code>
          <code><a href="#FontFamilyFont_fontWeight">com.zennevio.android:fontWeight</a></code>
        */
        public static final int FontFamilyFont_font = 0;
        /**
         * The style of the font file. Either italic or normal. Must be one of the following constant values.
         */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
         * <p>The weight of the font. The value can be in the range [1, 1000]. 400 indicates the normal weight and 700
      indicates the bold weight.</p>
         */
        public static final int FontFamilyFont_fontWeight = 2;
        /**
         * <p>Attributes for LoadingImageView.</p>
         */
        public static final int[] LoadingImageView = {
            0x7f020001, 0x7f02000c, 0x7f02000d
        };
        /**
          <code><a href="#LoadingImageView_circleCrop">com.zennevio.android:circleCrop</a></code>
          <code><a href="#LoadingImageView_imageAspectRatio">com.zennevio.android:imageAspectRatio</a></code>
          <code><a href="#LoadingImageView_imageAspectRatioAdjust">com.zennevio.android:imageAspectRatioAdjust</a></code>
        */
        public static final int LoadingImageView_circleCrop = 0;
        /**
         * The aspect ratio for the image.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * The image will only be resized so that its aspect ratio is imageAspectRatio. The dimensions
      whose ratio it adjusts are indicated by this params.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /**
         * Attributes that can be used with a SignInButton.
         */
        public static final int[] SignInButton = {
            0x7f020000, 0x7f020002, 0x7f02000e
        };
        /**
          <code><a href="#SignInButton_buttonSize">com.zennevio.android:buttonSize</a></code>
          <code><a href="#SignInButton_colorScheme">com.zennevio.android:colorScheme</a></code>
          <code><a href="#SignInButton_scopeUris">com.zennevio.android:scopeUris</a></code>
        */
        public static final int SignInButton_buttonSize = 0;
        /**
         * The color scheme to be used when rendering the Google logo.
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * The scopes for the sign in button for when single scope is used.
         */
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        public static final int global_tracker=0x7f0e0000;
        public static final int preferences=0x7f0e0001;
        public static final int preferences_startapp=0x7f0e0002;
    }
}
