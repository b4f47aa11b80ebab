package com.app.date2net;

public final class R {
    
    private R() {
        // Private Konstruktor, um Instanziierung zu verhindern
    }
    
    /**
     * Ressource-Klasse für Farben
     */
    public static final class color {
        private color() {}
        
        // Grundfarben
        public static int black = 2131034155;
        public static int white = 2131034964;
        public static int transparent = 2131034962;
        
        public static int primary = 2131034912;
        public static int primary_dark = 2131034913;
        public static int primary_light = 2131034916;
        public static int primary_variant = 2131034923;
        public static int accent = 2131034137;
        
        // Sekundäre Farben
        public static int secondary = 2131034926;
        public static int secondary_dark = 2131034927;
        public static int secondary_light = 2131034928;
        
        // Status-Farben
        public static int success_green = 2131034946;
        public static int warning_orange = 2131034963;
        public static int error_red = 2131034237;
        public static int info_blue = 2131034251;
        
        // Hintergrundfarben  
        public static int background_light = 2131034148;
        public static int background_dark = 2131034145;
        public static int background_card = 2131034143;
        public static int background_card_dark = 2131034144;
        public static int background_surface = 2131034151;
        public static int background_surface_dark = 2131034152;
        
        // Icon-Farben
        public static int icon_active = 2131034245;
        public static int icon_inactive = 2131034249;
        public static int icon_active_dark = 2131034246;
        public static int icon_active_light = 2131034247;
        public static int icon_light = 2131034250;
        public static int icon_dark = 2131034248;
        
        // Text-Farben
        public static int text_primary = 2131034955;
        public static int text_primary_dark = 2131034956;
        public static int text_secondary = 2131034957;
        public static int text_secondary_dark = 2131034958;
        public static int text_hint = 2131034953;
        public static int text_hint_dark = 2131034954;
        public static int text_white = 2131034959;
        
        // Button-Farben
        public static int button_primary = 2131034167;
        public static int button_secondary = 2131034169;
        public static int button_disabled = 2131034164;
        public static int button_primary_pressed = 2131034168;
        
        // Chat-Bubbles
        public static int chat_bubble_sent = 2131034178;
        public static int chat_bubble_received = 2131034176;
        public static int chat_bubble_sent_dark = 2131034179;
        public static int chat_bubble_received_dark = 2131034177;
        
        // Status-Indikatoren
        public static int status_online = 2131034945;
        public static int status_offline = 2131034944;
        public static int status_away = 2131034942;
        public static int status_busy = 2131034943;
        
        // Badge
        public static int badge_red = 2131034154;
        public static int badge_pink = 2131034153;
        
        // Splash Screen
        public static int splash_background = 2131034939;
        public static int splash_status_bar = 2131034941;
        public static int splash_navigation_bar = 2131034940;

        
        // Trennlinien
        public static int divider_light = 2131034234;
        public static int divider_dark = 2131034233;
        
        // Border
        public static int border_light = 2131034157;
        public static int border_dark = 2131034156;
        
        // Shadows
        public static int shadow_light = 2131034934;
        public static int shadow_dark = 2131034933;

        // Benachrichtigungen
        public static int notification_color = 2131034904;
        public static int notification_info = 2131034908;
        public static int notification_important = 2131034907;
        public static int notification_icon_tint = 2131034906;

        public static int app_icon_background = 2131034142;
        public static int ic_launcher_background = 2131034244;

        
        // Shimmer/Loading
        public static int shimmer_base = 2131034935;
        public static int shimmer_highlight = 2131034937;
        public static int shimmer_base_dark = 2131034936;
        public static int shimmer_highlight_dark = 2131034938;
        
        // Overlays
        public static int overlay_light = 2131034910;
        public static int overlay_dark = 2131034909;
        public static int overlay_pink = 2131034911;

        // Header-Farben
        public static int header_light_custom = 2131034241;
        public static int header_dark_custom = 2131034240;


    }
    
    /**
     * Ressource-Klasse für Drawables
     */
    public static final class drawable {
        private drawable() {}
        
        public static int ic_logo = 2131165370;
        public static int ic_chat = 2131165349;
        public static int ic_home = 2131165367;
        public static int ic_heart = 2131165366;
        public static int ic_chat_bubbles  = 2131165350;
        public static int ic_settings = 2131165380;
        public static int ic_user = 2131165381;
        public static int ic_users = 2131165382;
        public static int ic_coin_c = 2131165353;
        public static int ic_coin_c_large = 2131165355;
        public static int ic_coin_stack = 2131165359;
        public static int ic_coin_simple = 2131165358;
        public static int ic_coins = 2131165360;
        public static int ic_coins_simple = 2131165362;
        public static int ic_coins_stack = 2131165363;
        public static int ic_coins_vertical = 2131165365;
        public static int ic_coins_new = 2131165361;
        public static int ic_coins_triple = 2131165364;
        public static int ic_launcher_background = 2131165369;
        public static int ic_coin_c_detailed = 2131165354;
        public static int ic_coin_euro = 2131165356;
        public static int ic_coin_round = 2131165357;
        public static int ic_notification = 2131165378;
        public static int badge_background = 2131165305;

        // Gradient für Header
        public static int gradient_header_pink = 2131165340;
        public static int gradient_header_pink_dark = 2131165341;
    }

    
    /**
     * Ressource-Klasse für IDs
     */
    public static final class id {
        private id() {}
        
        // Bottom Navigation
        public static int btnHome = 2131230823;
        public static int btnMembers = 2131230824;
        public static int btnTokens = 2131230826;
        public static int btnChat = 2131230821;
        public static int btnFavorites = 2131230822;
        public static int btnProfile = 2131230825;
        
        // Icons
        public static int imgHome = 2131230954;
        public static int imgFavorites = 2131230953;
        public static int imgChat = 2131230952;
        public static int imgMembers = 2131230956;
        public static int imgTokens = 2131230958;
        public static int imgProfile = 2131230957;
        public static int imgLogo = 2131230955;
        
        // Layout-Container
        public static int webView = 2131231228;
        public static int headerContainer = 2131230937;
        
        // Badge
        public static int badgeChat = 2131230809;
        public static int swipeRefresh = 2131231167;
    }
    
    /**
     * Ressource-Klasse für Strings
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131755036;

        // Basis-App
        public static int loading = 2131755091;
        public static int retry = 2131755206;

        // Dialoge
        public static int exit_app = 2131755077;
        public static int exit_message = 2131755078;
        public static int yes = 2131755215;
        public static int no = 2131755192;

        // Netzwerk
        public static int no_internet = 2131755193;
        
        // Firebase
        public static int gcm_defaultSenderId = 2131755083;
        public static int google_api_key = 2131755084;
        public static int google_app_id = 2131755085;
        public static int google_crash_reporting_api_key = 2131755086;
        public static int google_storage_bucket = 2131755087;
        public static int project_id = 2131755205;
        
        // Benachrichtigungen
        public static int default_notification_channel_id = 2131755073;
        public static int notification_channel_name = 2131755196;
        public static int notification_channel_description = 2131755195;
        public static int notification_permission_needed = 2131755197;
        public static int notification_title_new_message = 2131755199;
        public static int notification_body_default = 2131755194;
        public static int notification_tap_to_open = 2131755198;
        public static int success_token_registration = 2131755214;
        public static int error_token_registration = 2131755076;


    }


    public static final class style {
        private style() {}

        public static int Theme_Date2Net = 2131821091;
        public static int Base_Theme_Date2Net = 2131820633;
        public static int SplashTheme = 2131820948;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    /**
     * Ressource-Klasse für Layouts
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131951618;
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
