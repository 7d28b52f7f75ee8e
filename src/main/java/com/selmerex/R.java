package com.selmerex;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f050081;
    public static int launch_screen_background=0x7f050082;
    private color() {}

  }

  public static final class drawable {
    public static int assets_germanijak_logo=0x7f070077;
    public static int assets_hr_launch_logo=0x7f070078;
    public static int assets_hr_logo=0x7f070079;
    public static int assets_nbaback=0x7f07007a;
    public static int assets_prognozzer_background=0x7f07007b;
    public static int assets_prognozzer_icons_more=0x7f07007c;
    public static int assets_prognozzer_icons_moreactive=0x7f07007d;
    public static int assets_prognozzer_icons_prognozza=0x7f07007e;
    public static int assets_prognozzer_icons_prognozzaactive=0x7f07007f;
    public static int assets_prognozzer_icons_table=0x7f070080;
    public static int assets_prognozzer_icons_tableactive=0x7f070081;
    public static int assets_prognozzer_jokercolor=0x7f070082;
    public static int assets_prognozzer_jokergray=0x7f070083;
    public static int assets_prognozzer_user=0x7f070084;
    public static int assets_splash_1=0x7f070085;
    public static int assets_splash_2=0x7f070086;
    public static int assets_splash_3=0x7f070087;
    public static int assets_sports_basketball=0x7f070088;
    public static int assets_sports_default=0x7f070089;
    public static int assets_sports_football=0x7f07008a;
    public static int assets_sports_goalkeeper=0x7f07008b;
    public static int assets_sports_jersey=0x7f07008c;
    public static int assets_sports_jersey_beige=0x7f07008d;
    public static int assets_sports_jersey_black=0x7f07008e;
    public static int assets_sports_jersey_blue=0x7f07008f;
    public static int assets_sports_jersey_green=0x7f070090;
    public static int assets_sports_jersey_light_blue=0x7f070091;
    public static int assets_sports_jersey_light_green=0x7f070092;
    public static int assets_sports_jersey_light_red=0x7f070093;
    public static int assets_sports_jersey_orange=0x7f070094;
    public static int assets_sports_jersey_purple=0x7f070095;
    public static int assets_sports_jersey_red=0x7f070096;
    public static int assets_sports_jersey_white=0x7f070097;
    public static int assets_sports_jersey_yellow=0x7f070098;
    public static int assets_sports_other=0x7f070099;
    public static int assets_sports_pitch=0x7f07009a;
    public static int assets_sports_prognozzer=0x7f07009b;
    public static int assets_sports_tennis=0x7f07009c;
    public static int assets_sr_launch_logo=0x7f07009d;
    public static int assets_sr_logo=0x7f07009e;
    public static int assets_sr_splash=0x7f07009f;
    public static int assets_sr_splash_logo=0x7f0700a0;
    public static int assets_whistle=0x7f0700a1;
    public static int ic_action_name=0x7f0700de;
    public static int ic_stat_name=0x7f0700f3;
    public static int ic_stat_onesignal_default=0x7f0700f4;
    public static int launch_logo=0x7f0700f6;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f07013b;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f07013c;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f07013d;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f07013e;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f07013f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070140;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070141;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070142;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070143;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070144;
    public static int rn_edit_text_material=0x7f070156;
    private drawable() {}

  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090043;
    private integer() {}

  }

  public static final class layout {
    public static int launch_screen=0x7f0b0039;
    private layout() {}

  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
    private mipmap() {}

  }

  public static final class string {
    public static int app_name=0x7f10001d;
    public static int default_web_client_id=0x7f100075;
    public static int facebook_app_id=0x7f10007b;
    public static int facebook_client_token=0x7f10007c;
    public static int fb_login_protocol_scheme=0x7f100080;
    public static int gcm_defaultSenderId=0x7f100082;
    public static int google_api_key=0x7f100083;
    public static int google_app_id=0x7f100084;
    public static int google_crash_reporting_api_key=0x7f100085;
    public static int google_storage_bucket=0x7f100086;
    public static int project_id=0x7f100105;
    public static int server_client_id=0x7f10010d;
    private string() {}

  }

  public static final class style {
    public static int AppTheme=0x7f11000d;
    private style() {}

  }

}
