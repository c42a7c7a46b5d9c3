package com.alnonia.android;

public final class R {

    public static final class anim {
        public static int enter_from_left = 2130771996;
        public static int enter_from_right = 2130771997;
        public static int exit_to_left = 2130771998;
        public static int exit_to_right = 2130771999;
        public static int slide_enter_in = 2130772016;
        public static int slide_enter_out = 2130772017;

        private anim() {
        }
    }

    public static final class array {
        public static int category = 2130903040;

        private array() {
        }
    }

    public static final class attr {
        public static int border_color = 2130968700;
        public static int border_width = 2130968701;
        public static int corner_radius = 2130968930;
        public static int is_oval = 2130969182;
        public static int round_background = 2130969538;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorAccent = 2131099696;
        public static int colorBackground = 2131099697;
        public static int colorBackgroundDialog = 2131099698;
        public static int colorBgDialog = 2131099699;
        public static int colorLine = 2131099700;
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int colorTextActionBar = 2131099703;
        public static int colorTextHighLight = 2131099704;
        public static int colorTextPrimary = 2131099705;
        public static int colorTextSecondary = 2131099706;
        public static int color_error = 2131099707;
        public static int color_text_user = 2131099708;
        public static int color_title_landing = 2131099709;
        public static int ic_launcher_background = 2131099772;
        public static int orangeTextHighLight = 2131100431;
        public static int title_tab_chat = 2131100454;
        public static int title_task = 2131100455;
        public static int title_time_task = 2131100456;
        public static int transparent = 2131100459;
        public static int white = 2131100460;

        private color() {
        }
    }

    public static final class dimen {
        public static int actionbar_height = 2131165265;
        public static int actionbar_padding_bottom = 2131165266;
        public static int card_radius_default = 2131165268;
        public static int child_selector_active = 2131165272;
        public static int child_selector_normal = 2131165273;
        public static int content_margin_top = 2131165282;
        public static int default_padding = 2131165284;
        public static int divider_height = 2131165335;
        public static int edit_text_height = 2131165336;
        public static int elevation_default = 2131165337;
        public static int fab_margin = 2131165338;
        public static int header_min_height = 2131165342;
        public static int height_button = 2131165343;
        public static int icon_search_size = 2131165351;
        public static int img_avatar = 2131165352;
        public static int main_bottom_height = 2131165744;
        public static int margin_btn_get_code = 2131165745;
        public static int margin_button_send_code = 2131165746;
        public static int margin_default_start_end = 2131165747;
        public static int margin_default_start_end_half = 2131165748;
        public static int margin_top_avatar = 2131165749;
        public static int margin_top_button_add_child = 2131165750;
        public static int margin_top_icon_back = 2131165751;
        public static int margin_top_name_child = 2131165752;
        public static int margin_top_swipe_refresh = 2131165753;
        public static int margin_top_text_input = 2131165754;
        public static int menu_text_size = 2131165792;
        public static int otp_width_height_child = 2131166006;
        public static int padding_arrow_right = 2131166007;
        public static int padding_big = 2131166008;
        public static int padding_bottom_chat = 2131166009;
        public static int padding_default = 2131166010;
        public static int padding_dialog_add_child = 2131166011;
        public static int padding_ic_back = 2131166012;
        public static int padding_input_text = 2131166013;
        public static int padding_large = 2131166014;
        public static int padding_medium = 2131166015;
        public static int padding_small = 2131166016;
        public static int padding_supper_small = 2131166017;
        public static int padding_thin = 2131166018;
        public static int padding_thin_medium = 2131166019;
        public static int quick_chat_height = 2131166020;
        public static int text_size_actionbar = 2131166025;
        public static int text_size_large = 2131166026;
        public static int text_size_large_x2 = 2131166027;
        public static int text_size_medium = 2131166028;
        public static int text_size_normal = 2131166029;
        public static int text_size_otp = 2131166030;
        public static int text_size_small = 2131166031;
        public static int text_size_small_10 = 2131166032;
        public static int text_size_thin = 2131166033;
        public static int tv_add_child = 2131166042;
        public static int width_add_child = 2131166043;
        public static int width_dialog_put_code = 2131166044;
        public static int width_height_otp = 2131166045;
        public static int width_tab_chat = 2131166046;
        public static int width_tab_todo = 2131166047;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_bottom_action = 2131230841;
        public static int bg_button_parent = 2131230842;
        public static int bg_button_state = 2131230843;
        public static int bg_check_task_red = 2131230844;
        public static int bg_check_task_yellow = 2131230845;
        public static int bg_dialog_notification = 2131230846;
        public static int bg_edit_text_otp = 2131230847;
        public static int bg_edit_text_otp_false = 2131230848;
        public static int bg_ic_check = 2131230849;
        public static int bg_item_chat_child = 2131230850;
        public static int bg_item_chat_parent = 2131230851;
        public static int bg_line_tab = 2131230852;
        public static int bg_notification = 2131230853;
        public static int bg_recommend_chat = 2131230854;
        public static int bg_selected_child = 2131230855;
        public static int bg_title_recommend = 2131230856;
        public static int bg_toolbar = 2131230857;
        public static int bg_yellow_border_radius_10dp = 2131230858;
        public static int ic_done_white_24dp = 2131230902;
        public static int ic_push_notification = 2131230911;
        public static int ic_right_item_faq = 2131230912;
        public static int white_circle = 2131230992;

        private drawable() {
        }
    }

    public static final class font {
        public static int bw_quinta_pro_black = 2131296256;
        public static int bw_quinta_pro_black_italic = 2131296257;
        public static int bw_quinta_pro_bold = 2131296258;
        public static int bw_quinta_pro_bold_italic = 2131296259;
        public static int bw_quinta_pro_light = 2131296260;
        public static int bw_quinta_pro_light_italic = 2131296261;
        public static int bw_quinta_pro_medium = 2131296262;
        public static int bw_quinta_pro_medium_italic = 2131296263;
        public static int bw_quinta_pro_regular = 2131296264;
        public static int bw_quinta_pro_regular_italic = 2131296265;

        private font() {
        }
    }

    public static final class id {
        public static int action_done = 2131361869;
        public static int appVersion = 2131361894;
        public static int btnConnect = 2131361913;
        public static int btnSend = 2131361914;
        public static int btnSendAttachment = 2131361915;
        public static int cancelDialog = 2131361919;
        public static int cb_confirmation = 2131361923;
        public static int confirm_layout = 2131361945;
        public static int edtChat = 2131361999;
        public static int frameLayoutChat = 2131362028;
        public static int frameLayoutTask = 2131362029;
        public static int icBtnSend = 2131362048;
        public static int imgAddParent = 2131362056;
        public static int imgBack = 2131362057;
        public static int imgFaq = 2131362058;
        public static int imgNotification = 2131362059;
        public static int imgTask = 2131362060;
        public static int imgTyping = 2131362061;
        public static int imvChildThumb = 2131362063;
        public static int imvSelectedChildThumb = 2131362064;
        public static int imvStatus = 2131362065;
        public static int layoutInput = 2131362077;
        public static int layout_header = 2131362078;
        public static int layout_verification = 2131362079;
        public static int navBar = 2131362150;
        public static int navBtnBack = 2131362151;
        public static int navBtnRight = 2131362152;
        public static int navTvTitle = 2131362153;
        public static int notCancel = 2131362170;
        public static int pinCodeVerification = 2131362208;
        public static int progressBar = 2131362212;
        public static int rcChat = 2131362217;
        public static int rcFaq = 2131362218;
        public static int rcFaqDetail = 2131362219;
        public static int rcTask = 2131362220;
        public static int rootView = 2131362228;
        public static int spin_kit = 2131362271;
        public static int swipeRefresh = 2131362294;
        public static int textView3 = 2131362316;
        public static int textViewTitle = 2131362317;
        public static int tvAllow = 2131362347;
        public static int tvCancel = 2131362348;
        public static int tvCoins = 2131362349;
        public static int tvContent = 2131362350;
        public static int tvContentFaq = 2131362351;
        public static int tvDate = 2131362352;
        public static int tvDonNotAllow = 2131362353;
        public static int tvMessage = 2131362354;
        public static int tvNameFaq = 2131362355;
        public static int tvNoData = 2131362356;
        public static int tvOk = 2131362357;
        public static int tvQuickChat = 2131362358;
        public static int tvTime = 2131362359;
        public static int tvTitle = 2131362360;
        public static int tvValidate = 2131362361;
        public static int tv_confirmation = 2131362362;
        public static int tv_parent_app_name = 2131362363;
        public static int viewAlarm = 2131362370;
        public static int viewAlarmPermission = 2131362371;
        public static int viewChat = 2131362372;
        public static int viewTask = 2131362373;
        public static int webViewFaq = 2131362382;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_detail_faq = 2131558428;
        public static int activity_faq = 2131558430;
        public static int activity_home = 2131558431;
        public static int activity_verification_child = 2131558432;
        public static int dialog_loading = 2131558449;
        public static int dialog_message = 2131558450;
        public static int dialog_message_chat = 2131558451;
        public static int dialog_notification = 2131558452;
        public static int fragment_chat = 2131558453;
        public static int fragment_task = 2131558454;
        public static int item_chat_child = 2131558458;
        public static int item_chat_parent = 2131558459;
        public static int item_children_selector = 2131558460;
        public static int item_detail_faq = 2131558461;
        public static int item_faq = 2131558462;
        public static int item_task = 2131558463;
        public static int layout_navigation = 2131558464;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_basket = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int btn_logout = 2131755008;
        public static int empty = 2131755009;
        public static int ic_add_child = 2131755010;
        public static int ic_alert_octagon = 2131755011;
        public static int ic_all_user = 2131755012;
        public static int ic_arrow_down = 2131755013;
        public static int ic_back = 2131755014;
        public static int ic_bell = 2131755015;
        public static int ic_check = 2131755016;
        public static int ic_check_chat = 2131755017;
        public static int ic_launcher = 2131755018;
        public static int ic_launcher_foreground = 2131755019;
        public static int ic_launcher_round = 2131755020;
        public static int ic_left = 2131755021;
        public static int ic_mic = 2131755022;
        public static int ic_notification = 2131755023;
        public static int ic_paperclip = 2131755024;
        public static int ic_right_faq = 2131755025;
        public static int ic_send = 2131755026;
        public static int ic_send_msg = 2131755027;
        public static int ic_send_msg_inactive = 2131755028;
        public static int ic_typing = 2131755029;
        public static int ic_user_all_inactive = 2131755030;
        public static int ic_user_bind = 2131755031;
        public static int temp_photo1 = 2131755032;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int signal_sound = 2131886119;

        private raw() {
        }
    }

    public static final class string {
        public static int _7 = 2131951616;
        public static int action_done = 2131951644;
        public static int add_child_1 = 2131951645;
        public static int add_child_2 = 2131951646;
        public static int add_child_3 = 2131951647;
        public static int add_child_4 = 2131951648;
        public static int add_child_photo = 2131951649;
        public static int adding_child = 2131951650;
        public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131951651;
        public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131951652;
        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951653;
        public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131951654;
        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951655;
        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951656;
        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131951657;
        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951658;
        public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131951659;
        public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131951660;
        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951661;
        public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131951662;
        public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131951663;
        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951664;
        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951665;
        public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131951666;
        public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131951667;
        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951668;
        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951669;
        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951670;
        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951671;
        public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131951672;
        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951673;
        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951674;
        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951675;
        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951676;
        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951677;
        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951678;
        public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131951679;
        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951680;
        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951681;
        public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131951682;
        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951683;
        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951684;
        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951685;
        public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131951686;
        public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131951687;
        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951688;
        public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131951689;
        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951690;
        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951691;
        public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131951692;
        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951693;
        public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131951694;
        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131951695;
        public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131951696;
        public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131951697;
        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951698;
        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951699;
        public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131951700;
        public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131951701;
        public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131951702;
        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131951703;
        public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131951704;
        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951705;
        public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131951706;
        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131951707;
        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951708;
        public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131951709;
        public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131951710;
        public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131951711;
        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951712;
        public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131951713;
        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951714;
        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951715;
        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131951716;
        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951717;
        public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131951718;
        public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131951719;
        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951720;
        public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131951721;
        public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131951722;
        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951723;
        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951724;
        public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131951725;
        public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131951726;
        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951727;
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951728;
        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951729;
        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951730;
        public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131951731;
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951732;
        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951733;
        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951734;
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951735;
        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951736;
        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951737;
        public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131951738;
        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951739;
        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951740;
        public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131951741;
        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951742;
        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951743;
        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951744;
        public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131951745;
        public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131951746;
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951747;
        public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131951748;
        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951749;
        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951750;
        public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131951751;
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951752;
        public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131951753;
        public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131951754;
        public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131951755;
        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951756;
        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951757;
        public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131951758;
        public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131951759;
        public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131951760;
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131951761;
        public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131951762;
        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951763;
        public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131951764;
        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951765;
        public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131951766;
        public static int alarm_sent = 2131951767;
        public static int all_well = 2131951768;
        public static int allow = 2131951769;
        public static int and = 2131951770;
        public static int app_name = 2131951772;
        public static int at_home = 2131951777;
        public static int autostart_not_available = 2131951778;
        public static int basic = 2131951779;
        public static int button_registration = 2131951786;
        public static int candy = 2131951794;
        public static int change_password = 2131951795;
        public static int change_your_password = 2131951796;
        public static int chat = 2131951800;
        public static int child_phone_not_set = 2131951801;
        public static int click_the_button_to_cancel_the_alarm = 2131951803;
        public static int coffee = 2131951804;
        public static int coin_child = 2131951805;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951806;
        public static int confidentiality = 2131951825;
        public static int confirming = 2131951826;
        public static int connect_baby = 2131951827;
        public static int connect_child_account = 2131951828;
        public static int content_change_your_password = 2131951829;
        public static int content_notification = 2131951830;
        public static int create_account = 2131951831;
        public static int create_password = 2131951832;
        public static int current_password = 2131951833;
        public static int default_web_client_id = 2131951834;
        public static int disable = 2131951835;
        public static int do_not_allow = 2131951836;
        public static int email = 2131951837;
        public static int enter_child_name = 2131951838;
        public static int enter_code = 2131951839;
        public static int enter_password = 2131951840;
        public static int enter_phone_number_and_password = 2131951841;
        public static int enter_your_phone_number = 2131951842;
        public static int error_mendatory_field = 2131951845;
        public static int faq = 2131951849;
        public static int firebase_database_url = 2131951851;
        public static int forgot_password = 2131951852;
        public static int gcm_defaultSenderId = 2131951853;
        public static int go_to_setting = 2131951854;
        public static int google_api_key = 2131951855;
        public static int google_app_id = 2131951856;
        public static int google_crash_reporting_api_key = 2131951857;
        public static int google_storage_bucket = 2131951858;
        public static int hour_example_child = 2131951867;
        public static int i_am_at_school = 2131951868;
        public static int i_ate = 2131951869;
        public static int i_came = 2131951870;
        public static int imported = 2131951872;
        public static int internal_error = 2131951873;
        public static int invalid_code_entered = 2131951875;
        public static int kid_user_not_found = 2131951877;
        public static int message = 2131951916;
        public static int message_audio_permission = 2131951917;
        public static int message_autostart_permission = 2131951918;
        public static int message_background_permission = 2131951919;
        public static int message_battery_optimization_permission = 2131951920;
        public static int message_data_transfer_permission = 2131951921;
        public static int message_data_usage_permission = 2131951922;
        public static int message_exercise_fitness = 2131951923;
        public static int message_geo_position = 2131951924;
        public static int message_geolocation_permission = 2131951925;
        public static int message_location_permission = 2131951926;
        public static int message_notification = 2131951927;
        public static int message_notification_permission = 2131951928;
        public static int message_overlay_permission = 2131951929;
        public static int message_physical_activity_permission = 2131951930;
        public static int message_push_notifications = 2131951931;
        public static int msg_already_registered = 2131951932;
        public static int msg_already_verified = 2131951933;
        public static int msg_child_account_exist = 2131951934;
        public static int msg_confirm_password_mismatch = 2131951935;
        public static int msg_enter_password = 2131951936;
        public static int msg_error_network = 2131951937;
        public static int msg_flood_detected_1440 = 2131951938;
        public static int msg_flood_detected_5 = 2131951939;
        public static int msg_invalid_recovery_code = 2131951940;
        public static int msg_password_length = 2131951941;
        public static int msg_password_too_long = 2131951942;
        public static int msg_password_too_short = 2131951943;
        public static int msg_password_too_simple = 2131951944;
        public static int msg_permissions_request = 2131951945;
        public static int msg_phone_verified = 2131951946;
        public static int msg_resend_code_denied = 2131951947;
        public static int msg_sms_code_wrong = 2131951948;
        public static int msg_unable_to_create_child_account = 2131951949;
        public static int msg_user_not_found = 2131951950;
        public static int msg_user_not_verified = 2131951951;
        public static int msg_user_token_not_found = 2131951952;
        public static int msg_wait_300_seconds = 2131951953;
        public static int msg_wait_60_seconds = 2131951954;
        public static int msg_wrong_country_code = 2131951955;
        public static int msg_wrong_password = 2131951956;
        public static int msg_wrong_phone = 2131951957;
        public static int name_child = 2131952020;
        public static int new_password = 2131952021;
        public static int no_data_task = 2131952022;
        public static int not_post_yet = 2131952023;
        public static int notification = 2131952024;
        public static int ok = 2131952025;
        public static int other = 2131952026;
        public static int parent_app_name = 2131952027;
        public static int password = 2131952028;
        public static int phone = 2131952034;
        public static int please_enter_a_valid_email = 2131952035;
        public static int please_enter_number_phone = 2131952036;
        public static int please_enter_your_phone_number = 2131952037;
        public static int policy = 2131952038;
        public static int popcorn = 2131952039;
        public static int price = 2131952040;
        public static int privacy_policy = 2131952041;
        public static int product_name = 2131952042;
        public static int project_id = 2131952043;
        public static int push_notifications = 2131952046;
        public static int quantity = 2131952047;
        public static int refresh_add_child = 2131952048;
        public static int repeat_password = 2131952049;
        public static int request_code = 2131952050;
        public static int request_code2 = 2131952051;
        public static int request_code3 = 2131952052;
        public static int request_code_after = 2131952053;
        public static int request_new_bind_code = 2131952054;
        public static int restore_password = 2131952055;
        public static int restore_password_by_email = 2131952056;
        public static int restore_password_by_phone = 2131952057;
        public static int send_code = 2131952062;
        public static int subscribe = 2131952066;
        public static int subscription = 2131952067;
        public static int success = 2131952068;
        public static int t85h4 = 2131952069;
        public static int task = 2131952070;
        public static int task_example = 2131952071;
        public static int term_of_use = 2131952072;
        public static int text_note_password = 2131952073;
        public static int text_sign_up = 2131952074;
        public static int title_audio_permission = 2131952075;
        public static int title_autostart_permission = 2131952076;
        public static int title_background_permission = 2131952077;
        public static int title_battery_optimization_permission = 2131952078;
        public static int title_bill = 2131952079;
        public static int title_bucket = 2131952080;
        public static int title_data_transfer_permission = 2131952081;
        public static int title_data_usage_permission = 2131952082;
        public static int title_exercise_fitness = 2131952083;
        public static int title_geo_position = 2131952084;
        public static int title_geolocation_permission = 2131952085;
        public static int title_location_permission = 2131952086;
        public static int title_notification = 2131952087;
        public static int title_notification_permission = 2131952088;
        public static int title_overlay_permission = 2131952089;
        public static int title_permissions_request = 2131952090;
        public static int title_physical_activity_permission = 2131952091;
        public static int title_storage_permission = 2131952092;
        public static int to_come_in = 2131952093;
        public static int today = 2131952094;
        public static int today_day = 2131952095;
        public static int tomorrow = 2131952096;
        public static int tune = 2131952097;
        public static int tv_child = 2131952098;
        public static int tv_on_boarding_1 = 2131952099;
        public static int tv_on_boarding_2 = 2131952100;
        public static int tv_on_boarding_3 = 2131952101;
        public static int tv_on_boarding_4 = 2131952102;
        public static int tv_on_boarding_5 = 2131952103;
        public static int tv_on_boarding_6 = 2131952104;
        public static int tv_or = 2131952105;
        public static int tv_parent = 2131952106;
        public static int tv_skip = 2131952107;
        public static int tv_who_you_are = 2131952108;
        public static int txt_kids_connected = 2131952109;
        public static int txt_setting = 2131952110;
        public static int txt_title_setting_location = 2131952111;
        public static int user_agreement = 2131952113;
        public static int user_already_binded = 2131952114;
        public static int validate_phone = 2131952115;
        public static int yesterday = 2131952116;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int AppTheme_AppBarOverlay = 2132017164;
        public static int AppTheme_NoActionBar = 2132017165;
        public static int AppTheme_PopupOverlay = 2132017166;
        public static int ButtonGetCode = 2132017444;
        public static int TextInputLayoutAppearance = 2132017734;
        public static int TextInputLayoutNewPassword = 2132017735;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] RoundedConnerImageView = {16843037, 2130968700, 2130968701, 2130968930, 2130969182, 2130969538};
        public static int RoundedConnerImageView_android_scaleType = 0;
        public static int RoundedConnerImageView_border_color = 1;
        public static int RoundedConnerImageView_border_width = 2;
        public static int RoundedConnerImageView_corner_radius = 3;
        public static int RoundedConnerImageView_is_oval = 4;
        public static int RoundedConnerImageView_round_background = 5;

        private styleable() {
        }
    }

    private R() {
    }
}
