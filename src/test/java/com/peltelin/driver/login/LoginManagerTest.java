/*
 * Robolectric tests for LoginManager. initLogin fills settings that are read back through t,
 * openLogin starts OneLoginActivity from the current top activity, and sign-in, phone change and
 * cache clearing are checked through isLoggedIn and t.b(). isLoginAllowed is tried against the
 * kept token, ticket and long value, and against the "driver_login_uid_judge" flag in
 * RemoteConfig's preferences. The login environment is tried against the passport URL stored in
 * EnvUtil's preferences.
 */
package com.peltelin.driver.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.didi.unifylogin.api.t;
import com.didi.unifylogin.base.net.LoginEnvironment;
import com.didi.unifylogin.entrance.OneLoginActivity;
import com.peltelin.driver.R;
import com.peltelin.driver.config.RemoteConfig;
import com.peltelin.driver.gsui.orderflow.orderrunning.OrderServingActivity;
import com.peltelin.driver.sdk.util.SessionUtil;
import com.peltelin.driver.util.EnvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final LoginManager manager = new LoginManager();

    @Test
    public void driverSignsInThroughTheSignInPage() {
        manager.initLogin(app);
        assertEquals(156, t.param.b);
        assertEquals(R.style.DIYLoginStyle, t.d().style);
        // Only the scheme of both hosts is fixed here: each must use HTTPS.
        assertTrue(t.d().passportHost.startsWith("https://"));
        assertTrue(t.d().secondHost.startsWith("https://"));
        assertEquals("《用户服务协议》", t.d().protocols.get(0).text);
        assertEquals("《隐私政策》", t.d().protocols.get(1).text);
        assertEquals(LoginEnvironment.RELEASE, t.param.i.a());
        // The manager's LoginListener must be the last entry of t.c().login, so it is added after
        // any others.
        assertTrue(t.c().login.get(t.c().login.size() - 1) instanceof LoginListener);

        // An OrderServingActivity is set up so that openLogin has a top activity to start from;
        // the started intent is then read from that activity's shadow.
        Activity top = Robolectric.buildActivity(OrderServingActivity.class).setup().get();
        manager.openLogin();
        Intent intent = shadowOf(top).getNextStartedActivity();
        assertEquals(OneLoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(OneLoginActivity.class.getName(), manager.getLoginActivityName());

        // OneLoginActivity is built with the very intent openLogin started, and its method a is
        // then called with token, ticket, 7 and a phone.
        Robolectric.buildActivity(OneLoginActivity.class, intent).setup().get()
                .a("token", "ticket", 7L, "13800000000");
        assertTrue(manager.isLoggedIn());
        // The login log line is the phone, then "_login_", then the current session from
        // SessionUtil.
        assertEquals("13800000000_login_" + SessionUtil.current(),
                ShadowLog.getLogsForTag("login").get(0).msg);

        manager.setLoginPhone("13900000000");
        assertEquals("13900000000", t.b().phone());
        // clearLoginCache must drop the kept login, so isLoggedIn turns false.
        manager.clearLoginCache();
        assertFalse(manager.isLoggedIn());
    }

    @Test
    public void loginIsAllowedWithTokenAndTicketAndTheUidWhenJudged() {
        // t keeps its state in statics that outlive a test, so it is cleared first to keep a login
        // made elsewhere from deciding the result.
        t.b().clear();
        assertFalse(manager.isLoginAllowed());

        // With token and ticket set and 0 as the long value, login is allowed while the judge flag
        // is off.
        t.b().a("token", "ticket", 0L, "13800000000");
        assertTrue(manager.isLoginAllowed());
        // commit writes the flag synchronously. Once it is on, the same 0 value refuses login and
        // 9 allows it.
        app.getSharedPreferences(RemoteConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("driver_login_uid_judge", true).commit();
        assertFalse(manager.isLoginAllowed());
        t.b().a("token", "ticket", 9L, "13800000000");
        assertTrue(manager.isLoginAllowed());
        // An empty ticket refuses login even with the flag on and a nonzero value.
        t.b().a("token", "", 9L, "13800000000");
        assertFalse(manager.isLoginAllowed());
    }

    @Test
    public void loginEnvironmentFollowsThePassportUrl() {
        manager.initLogin(app);
        String[] urls = {"http://passport-qa.example:80/passport/login/",
                "https://passport-pre.example/passport/login/", "https://other.example/"};
        LoginEnvironment[] expected = {LoginEnvironment.DEBUG, LoginEnvironment.PRE_RELEASE,
                LoginEnvironment.RELEASE};
        // Each URL is written and t.param.i.a() is read straight after, so the environment is
        // worked out on every read, not once in initLogin.
        for (int i = 0; i < urls.length; i++) {
            app.getSharedPreferences(EnvUtil.PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString(EnvUtil.KEY_PASSPORT_URL, urls[i]).commit();
            assertEquals(expected[i], t.param.i.a());
        }
    }
}
