/*
 * Sets up login handling and exposes it through the LoginService methods. initLogin builds an o
 * parameter object whose handler, listener, callback, delegate and observer fields all hold
 * objects bound to this manager, applies style, two host strings, protocol entries and flags
 * through t.d(), then passes the parameter object to t.a(context, initParam) and registers login
 * and logout listeners on t.c(). The remaining methods delegate to t.a() to open screens or change
 * phone and password, or to t.b() for state. isLoginAllowed decides from values read off at.a()
 * plus a remote switch.
 */
package com.peltelin.driver.login;

import android.content.Context;

import com.didi.sdk.business.api.at;
import com.didi.unifylogin.api.b.a_2;
import com.didi.unifylogin.api.g;
import com.didi.unifylogin.api.o;
import com.didi.unifylogin.api.r;
import com.didi.unifylogin.api.t;
import com.didi.unifylogin.base.net.LoginEnvironment;
import com.didi.unifylogin.entrance.OneLoginActivity;
import com.peltelin.driver.R;
import com.peltelin.driver.config.RemoteConfig;
import com.peltelin.driver.gsui.base.TopActivityProvider;
import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.sdk.util.SessionUtil;
import com.peltelin.driver.sdk.util.StringUtil;
import com.peltelin.driver.util.ConfigConstants;
import com.peltelin.driver.util.EnvUtil;

import java.util.ArrayList;
import java.util.List;

public class LoginManager implements LoginService {

    /**
     * Stored into the parameter object's b field in initLogin; public so other code can read the
     * same value.
     */
    public static final int loginBizCode = 156;

    @Override
    public void initLogin(Context context) {
        // The id comes from parsing e.a().s(); a null or non-numeric value makes Integer.parseInt
        // throw NumberFormatException, and initLogin stops before any setting is applied.
        o initParam = new o(Integer.parseInt(com.didi.sdk.business.api.e.a().s()));
        // Each of these objects receives this manager, so events delivered through d, f, g and h
        // can reach back to it.
        initParam.d = new LoginParamHandler(this);
        initParam.f = new LoginParamListener(this);
        initParam.g = new LoginParamCallback(this);
        initParam.h = new LoginParamDelegate(this);

        t.d().e(R.style.DIYLoginStyle);
        t.d().e("https://203.0.113.10:8000");
        t.d().g("https://203.0.113.11:8000");
        t.d().f(ConfigConstants.LOGIN_PARAM);
        // 设置环境
        initParam.i = LoginManager::getLoginEnvironment;
        initParam.b = loginBizCode;
        initParam.e = new LoginParamObserver(this);
        List<a_2> protocolList = new ArrayList<>();
        // a_2.a can return null, hence the checks; an entry that fails to build is simply left
        // out, so the list holds zero, one or two items.
        a_2 customerServiceProtocol = a_2.a(context.getString(R.string.login_customer_service_protocol_lint), context.getResources().getColor(R.color.login_unify_color_common), "");
        if (customerServiceProtocol != null) {
            protocolList.add(customerServiceProtocol);
        }
        a_2 privacyProtocol = a_2.a(context.getString(R.string.login_privacy_policy_protocol_lint), context.getResources().getColor(R.color.login_unify_color_common), "");
        if (privacyProtocol != null) {
            protocolList.add(privacyProtocol);
        }
        // The list goes over after both entries are considered, so when both exist the
        // customer-service entry comes before the privacy one.
        t.d().a(protocolList);
        t.d().o(false);
        t.d().a(false);
        t.d().f(false);
        t.d().p(true);
        t.d().n(false);
        // 初始化登录sdk
        t.a(context, initParam);
        // 注册登录监听器
        t.c().a(new LoginListener(this));
        // The logout listener is added right after the login one; both hold this manager.
        t.c().a(new LogoutListener(this));
        // Hands over the PhoneInputStrings overrides defined at the bottom of this class.
        g.a(new PhoneInputStrings());
        g.s(false);
    }

    @SuppressWarnings("DuplicatedCode")
    private static LoginEnvironment getLoginEnvironment() {
        String url = EnvUtil.getPassportUrl();
        if ("http://passport-qa.example:80/passport/login/".equals(url)) {
            return LoginEnvironment.DEBUG;
        } else if ("https://passport-pre.example/passport/login/".equals(url)) {
            return LoginEnvironment.PRE_RELEASE;
        } else {
            return LoginEnvironment.RELEASE;
        }
    }

    @Override
    public void updatePassword(Context context) {
        Logger.getInstance().info("start update password!");
        // Logs first, then gives the context and a callback bound to this manager to t.a().
        t.a().a(context, new UpdatePasswordCallback(this));
    }

    @Override
    public void openLogin() {
        t.a().a(TopActivityProvider.getCurrent());
    }

    @Override
    public boolean isLoginAllowed() {
        // With the switch on, login is allowed only when at.a().e() and at.a().f() are both
        // non-empty by StringUtil.isEmpty and at.a().c() is non-zero; with it off, the c() check
        // is dropped. Example: e = "x", f = "y", c = 0 gives false when on and true when off.
        final boolean uidJudge = RemoteConfig.getInstance().isEnabled("driver_login_uid_judge");
        boolean isAllowed;
        if (uidJudge) {
            isAllowed = !(StringUtil.isEmpty(at.a().e()) ||
                    StringUtil.isEmpty(at.a().f()) ||
                    at.a().c() == 0);
        } else {
            isAllowed = !(StringUtil.isEmpty(at.a().e()) || StringUtil.isEmpty(at.a().f()));
        }
        return isAllowed;
    }

    @Override
    public void startLoginActivity() {
        try {
            // Only SecurityException is caught and logged, so the caller gets no signal that the
            // screen did not open; other exceptions still propagate.
            t.a().b(TopActivityProvider.getCurrent());
        } catch (SecurityException e) {
            Logger.getInstance().log("java.lang.SecurityException: Not allowed to start new login activity!");
        }
    }

    /**
     * 记录登录日志
     */
    final void reportLoginEvent() {
        // A missing session falls back to an empty string; for phone "p1" and session "s9" the
        // message is "p1_login_s9", and with no session "p1_login_".
        final String sessionId = SessionUtil.getOrDefault(SessionUtil.current(), "");
        final String phone = at.a().h();
        Logger.getInstance().log("login", phone + "_login_" + sessionId);
    }


    @Override
    public int getLoginState() {
        return t.b().k();
    }

    @Override
    public boolean isLoggedIn() {
        return t.b().l();
    }

    @Override
    public void setLoginPhone(String phone) {
        t.b().a(phone);
    }

    @Override
    public void updatePhoneNumber(Context context) {
        // A null context is replaced by the current top activity before t.a() is called.
        context = context == null ? TopActivityProvider.getCurrent() : context;
        Logger.getInstance().debug("start update phone number!");
        t.a().a(context, new UpdatePhoneCallback(this));
    }

    @Override
    public void clearLoginCache() {
        com.didi.unifylogin.utils.o.a();
    }

    @Override
    public String getLoginActivityName() {
        return OneLoginActivity.class.getName();
    }

    /**
     * Registered through g.a in initLogin; l returns an empty drawable, m and o return the same
     * prompt text, and n and p share the second text.
     */
    public static class PhoneInputStrings extends r {

        @Override
        public int l(Context context) {
            return R.drawable.bg_empty;
        }

        @Override
        public String m(Context context) {
            return "请输入您的手机号码";
        }

        @Override
        public String n(Context context) {
            return "输入手机号，方便乘客联系到你";
        }

        @Override
        public String o(Context context) {
            return "请输入您的手机号码";
        }

        @Override
        public String p(Context context) {
            return "输入手机号，方便乘客联系到你";
        }
    }
}
