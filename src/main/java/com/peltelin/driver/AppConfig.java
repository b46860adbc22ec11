/*
 * Build-time constants as static final fields, with no methods and no other state. The primitive
 * and String constants are compile-time constants, so Java copies their values into each class
 * that uses them, and changing one needs a rebuild of every such class.
 */
package com.peltelin.driver;

/**
 * 编译时配置类
 */
public final class AppConfig {

    /** 是否为调试模式 */
    public static final boolean DEBUG_ENABLED = false;

    /** 应用包名 */
    public static final String APP_ID = "com.yida.driver";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /**
     * Text form of CHANNEL_ID. The two fields are declared separately, so changing one does not
     * change the other.
     */
    public static final String CHANNEL_ID_STR = "1176";

    public static final int CHANNEL_ID = 1176;

    /** APP名称 */
    public static final String APP_NAME = "示例";

    /**
     * Text form of PRODUCT_ID_NUM, declared separately from it.
     */
    public static final String PRODUCT_ID = "140140";

    public static final int PRODUCT_ID_NUM = 140140;

    public static final String BIZ_TYPE_STR = "60190";

    /**
     * Sent as the biztype field of every coordinate request that CoordinateReporter builds.
     */
    public static final int BIZ_TYPE = 60190;

    public static final String DRIVER_APP_NAME = "示例司机";

    public static final String DRIVER_SHORT_NAME = "司机";

    /**
     * A constant false, so code guarded by it can be dropped at compile time, the same as with
     * DEBUG_ENABLED, MOCK_ENABLED and TEST_ENABLED.
     */
    public static final boolean LOG_ENABLED = false;

    /**
     * File-name suffixes that include the leading dot.
     */
    public static final String WL_LOG_SUFFIX = ".FORTY_WL";

    public static final String LC_LOG_SUFFIX = ".FORTY_LC";

    public static final String WLOG_SUFFIX = ".FORTY_WLOG";

    public static final String INTERNAL_KEY = "YOUR_INTERNAL_KEY";

    public static final String MVP_KEY = "YOUR_MVP_KEY";

    /** 主题颜色 */
    public static final String PRIMARY_COLOR = "#DE3346";

    /** 主题颜色 */
    public static final String ACCENT_COLOR = "#C40D22";

    public static final String HELP_PAGE_URL = "https://kfpub.example/static/kfpub/8f9cc1ed0daa70064a1a448e1ee18928/index.html";

    public static final String PRIVACY_PAGE_URL = "https://kfpub.example/static/kfpub/b2d9fb24de253260224a4e81b826b605/index.html";

    public static final String TERMS_PAGE_URL = "https://kfpub.example/static/kfpub/8f9cc1ed0daa70064a1a448e1ee18928/index.html";

    public static final String WEB_PAGE_URL = "https://kfpub.example/static/kfpub/b515d683e3cfc99874b5686e472fdd91/index.html";

    public static final String DRIVER_KEY_NAME = "driver_key";

    /** 版本名称 */
    public static final String VERSION_NAME = "1.6.0";

    /** 版本号 */
    public static final int VERSION_CODE = 267;

    public static final String APP_CODE = "10001";

    /** 构建时间 */
    public static final String BUILD_TIME = "2022.03.18_10:56:04";

    /** 口味标识 */
    public static final String FLAVOR = "forty";

    public static final boolean MOCK_ENABLED = false;

    public static final boolean TEST_ENABLED = false;
}
