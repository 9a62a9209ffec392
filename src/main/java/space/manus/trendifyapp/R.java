package space.manus.trendifyapp;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06006d;
        public static int splashscreen_background = 0x7f06030d;
        private color() {}
    }

    public static final class drawable {
        public static int assets_images_tifflogo = 0x7f080077;
        public static int ic_launcher_background = 0x7f080098;
        public static int node_modules_pnpm_exporouter6024_485c68b249366878c04c755334b3dcb4_node_modules_exporouter_assets_arrow_down = 0x7f0800e1;
        public static int node_modules_pnpm_exporouter6024_485c68b249366878c04c755334b3dcb4_node_modules_exporouter_assets_error = 0x7f0800e2;
        public static int node_modules_pnpm_exporouter6024_485c68b249366878c04c755334b3dcb4_node_modules_exporouter_assets_file = 0x7f0800e3;
        public static int node_modules_pnpm_exporouter6024_485c68b249366878c04c755334b3dcb4_node_modules_exporouter_assets_forward = 0x7f0800e4;
        public static int node_modules_pnpm_exporouter6024_485c68b249366878c04c755334b3dcb4_node_modules_exporouter_assets_pkg = 0x7f0800e5;
        public static int node_modules_pnpm_exporouter6024_485c68b249366878c04c755334b3dcb4_node_modules_exporouter_assets_sitemap = 0x7f0800e6;
        public static int node_modules_pnpm_exporouter6024_485c68b249366878c04c755334b3dcb4_node_modules_exporouter_assets_unmatched = 0x7f0800e7;
        public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815__0f132f114c59b269496098abeb44e130_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e8;
        public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815__0f132f114c59b269496098abeb44e130_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e9;
        public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815__0f132f114c59b269496098abeb44e130_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800ea;
        public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815__0f132f114c59b269496098abeb44e130_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800eb;
        public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815__0f132f114c59b269496098abeb44e130_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ec;
        public static int rn_edit_text_material = 0x7f0800fe;
        public static int splashscreen_logo = 0x7f080100;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0043;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110000;
        public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110001;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120056;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120057;
        public static int expo_system_ui_user_interface_style = 0x7f120058;
        public static int react_native_dev_server_ip = 0x7f1200e6;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130222;
        private style() {}
    }
}
