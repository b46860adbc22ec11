/*
 * Supplies application metadata for the g interface named in its @a_2 annotation: debug flag,
 * version strings read via b_2.h from the context returned by ag.d().b(), colors, channel and
 * business ids, and a composite build tag. Two colors and the tag are computed on first use and
 * then kept in fields; many other methods return fixed constants or empty strings.
 */
package com.peltelin.driver.provider;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.business.api.ag;
import com.didi.sdk.business.api.dy;
import com.didi.sdk.business.api.g;
import com.didi.sdk.tools.utils.am;
import com.didi.sdk.tools.utils.b_2;
import com.didichuxing.foundation.b.a.a_2;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.R;
import com.peltelin.driver.config.DriverConfig;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.util.DeviceUtil;

@a_2(a = g.class)
public class AppInfoProvider implements g {

    /**
     * Zero means not yet loaded, so a color whose int value is exactly 0 would be looked up again
     * on every call.
     */
    private int primaryColorCache = 0;
    private int secondaryColorCache = 0;
    private String displayTagCache = null;

    @Override
    public boolean d() {
        return DriverApplication.getInstance().isDebuggable();
    }

    @NonNull
    @Override
    public String e() {
        return com.didichuxing.security.safecollector.l.b();
    }

    @Override
    public String f() {
        return b_2.h.b(ag.d().b());
    }

    @Override
    public String g() {
        // Concatenating with "" turns the returned value into a String.
        return b_2.h.a(ag.d().b()) + "";
    }

    @Override
    public int k() {
        if (primaryColorCache == 0) {
            primaryColorCache = ag.d().b().getResources().getColor(R.color.main_color);
        }

        return primaryColorCache;
    }

    @Override
    public int m() {
        if (secondaryColorCache == 0) {
            secondaryColorCache = ag.d().b().getResources().getColor(R.color.first_color);
        }
        return secondaryColorCache;
    }

    @Override
    public String o() {
        return dy.a().b();
    }

    @Override
    public String t() {
        // Falls back to 0 when driver_business_id is absent, giving "0".
        return DriverConfig.getInstance().getInt("driver_business_id", 0) + "";
    }

    @Override
    public String u() {
        return DriverConfig.getInstance().getChannel();
    }

    @Override
    public String x() {
        // Joins the fixed text from w() directly to DeviceUtil's device info, with no separator
        // between them.
        return w() + DeviceUtil.getDeviceInfo(ag.d().b());
    }

    @Nullable
    @Override
    public String y() {
        // Built while am.a reports the cache empty; example: f() "1.2", g() "34" yields "1.2(34)-"
        // followed by FLAVOR, BUILD_TYPE, BUILD_TIME and h(), each joined by "-".
        if (am.a(displayTagCache)) {
            displayTagCache = f() + "(" + g() + ")-" + AppConfig.FLAVOR + "-" + AppConfig.BUILD_TYPE
                    + "-" + AppConfig.BUILD_TIME + "-" + h();
        }

        return displayTagCache;
    }

    @NonNull
    @Override
    public String b() {
        return "";
    }

    @DrawableRes
    @Override
    public int c() {
        return R.drawable.ic_launcher;
    }

    @Override
    public String h() {
        return AppConfig.APP_CODE;
    }

    @Override
    public String i() {
        return "";
    }

    @NonNull
    @Override
    public String j() {
        return AppConfig.CHANNEL_ID_STR;
    }

    @NonNull
    @Override
    public String l() {
        return "";
    }

    @NonNull
    @Override
    public String n() {
        return "";
    }

    @Override
    public String p() {
        return "";
    }

    @Override
    public String q() {
        return "5";
    }

    @Override
    public String r() {
        return "2";
    }

    @Override
    public String s() {
        return "";
    }

    @Override
    public int v() {
        return 0;
    }

    @Override
    public String w() {
        return "mvpdriver/Android";
    }
}
