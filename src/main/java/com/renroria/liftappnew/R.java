package com.renroria.liftappnew;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050031;

    public static int colorPrimaryDark=0x7f050032;

    public static int splashscreen_background=0x7f0502e3;

  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f070091;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700d5;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700d6;

    public static int rn_edit_text_material=0x7f0700e5;

    public static int splashscreen=0x7f0700e6;

    public static int splashscreen_image=0x7f0700e7;

    public static int src_assets_appicon=0x7f0700e8;

    public static int src_assets_bazacwiczenbarki=0x7f0700e9;

    public static int src_assets_bazacwiczenbiceps=0x7f0700ea;

    public static int src_assets_bazacwiczenbrzuch=0x7f0700eb;

    public static int src_assets_bazacwiczenklatka=0x7f0700ec;

    public static int src_assets_bazacwiczennogi=0x7f0700ed;

    public static int src_assets_bazacwiczenplecy=0x7f0700ee;

    public static int src_assets_bazacwiczentriceps=0x7f0700ef;

    public static int src_assets_logodark=0x7f0700f0;

    public static int src_assets_logolight=0x7f0700f1;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090041;

    public static int react_native_inspector_proxy_port=0x7f090042;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_round=0x7f0d0001;

  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_poppins_poppins_100thin=0x7f0f0000;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic=0x7f0f0001;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight=0x7f0f0002;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic=0x7f0f0003;

    public static int node_modules_expogooglefonts_poppins_poppins_300light=0x7f0f0004;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic=0x7f0f0005;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular=0x7f0f0006;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic=0x7f0f0007;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium=0x7f0f0008;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic=0x7f0f0009;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold=0x7f0f000a;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic=0x7f0f000b;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold=0x7f0f000c;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic=0x7f0f000d;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold=0x7f0f000e;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic=0x7f0f000f;

    public static int node_modules_expogooglefonts_poppins_poppins_900black=0x7f0f0010;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic=0x7f0f0011;

  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;

  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000b;

    public static int ResetEditText=0x7f110145;

    public static int Theme_App_SplashScreen=0x7f110212;

  }
}
