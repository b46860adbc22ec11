/*
 * Stand-in for the outside sign-in SDK (the sign-in service is not rebuilt here). It keeps the
 * configuration and listeners it is given, opens its sign-in page (OneLoginActivity), and keeps
 * the state of a login that the page completes. It never signs anyone in by itself and calls no
 * server.
 */
package com.didi.unifylogin.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.didi.unifylogin.api.b.a_2;
import com.didi.unifylogin.entrance.OneLoginActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class t {
    public static final String EXTRA_SCENE = "scene";

    public interface OnLoginListener {
        void a(Activity activity, String token);
    }

    public interface OnLogoutListener {
        void a();
    }

    public interface PasswordCallback {
    }

    public interface PhoneCallback {
    }

    private static final Pages PAGES = new Pages();
    private static final Store STORE = new Store();
    private static final Listeners LISTENERS = new Listeners();
    private static final Config CONFIG = new Config();

    public static Context context;
    public static o param;

    private t() {
    }

    public static void a(Context appContext, o initParam) {
        context = appContext;
        param = initParam;
    }

    public static Pages a() {
        return PAGES;
    }

    public static Store b() {
        return STORE;
    }

    public static Listeners c() {
        return LISTENERS;
    }

    public static Config d() {
        return CONFIG;
    }

    /** Opens the sign-in page. */
    public static final class Pages {
        public PasswordCallback passwordCallback;
        public PhoneCallback phoneCallback;

        public void a(Context context) {
            open(context, "login");
        }

        public void b(Context context) {
            open(context, "login");
        }

        public void a(Context context, PasswordCallback callback) {
            passwordCallback = callback;
            open(context, "update_password");
        }

        public void a(Context context, PhoneCallback callback) {
            phoneCallback = callback;
            open(context, "update_phone");
        }

        private static void open(Context context, String scene) {
            Intent intent = new Intent(context, OneLoginActivity.class).putExtra(EXTRA_SCENE, scene);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** The signed-in driver. */
    public static final class Store {
        public static final int STATE_LOGGED_OUT = 0;
        public static final int STATE_LOGGED_IN = 1;

        private String token = "";
        private String ticket = "";
        private long uid;
        private String phone = "";
        private int state = STATE_LOGGED_OUT;

        public synchronized void a(String phone) {
            this.phone = phone;
        }

        /** Keeps a login that the sign-in page completed. */
        public synchronized void a(String token, String ticket, long uid, String phone) {
            this.token = token;
            this.ticket = ticket;
            this.uid = uid;
            this.phone = phone;
            this.state = STATE_LOGGED_IN;
        }

        public synchronized void clear() {
            token = "";
            ticket = "";
            uid = 0;
            phone = "";
            state = STATE_LOGGED_OUT;
        }

        /** The login state number. */
        public synchronized int k() {
            return state;
        }

        public synchronized boolean l() {
            return state == STATE_LOGGED_IN;
        }

        public synchronized String token() {
            return token;
        }

        public synchronized String ticket() {
            return ticket;
        }

        public synchronized long uid() {
            return uid;
        }

        public synchronized String phone() {
            return phone;
        }
    }

    /** The login and logout listeners. */
    public static final class Listeners {
        public final List<OnLoginListener> login = new CopyOnWriteArrayList<>();
        public final List<OnLogoutListener> logout = new CopyOnWriteArrayList<>();

        public void a(OnLoginListener listener) {
            login.add(listener);
        }

        public void a(OnLogoutListener listener) {
            logout.add(listener);
        }
    }

    /** The sign-in page's configuration. */
    public static final class Config {
        public int style;
        public String passportHost;
        public String secondHost;
        public String loginParam;
        public List<a_2> protocols = new ArrayList<>();
        public boolean a;
        public boolean f;
        public boolean n;
        public boolean o;
        public boolean p;

        public void e(int style) {
            this.style = style;
        }

        public void e(String host) {
            passportHost = host;
        }

        public void g(String host) {
            secondHost = host;
        }

        public void f(String loginParam) {
            this.loginParam = loginParam;
        }

        public void a(List<a_2> protocols) {
            this.protocols = protocols;
        }

        public void a(boolean value) {
            a = value;
        }

        public void f(boolean value) {
            f = value;
        }

        public void n(boolean value) {
            n = value;
        }

        public void o(boolean value) {
            o = value;
        }

        public void p(boolean value) {
            p = value;
        }
    }
}
