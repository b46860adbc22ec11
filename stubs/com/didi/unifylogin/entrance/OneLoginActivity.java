/*
 * Stand-in for the outside sign-in SDK's sign-in page (the sign-in service is not rebuilt
 * here): a plain page. A login is completed on it by its a(...) call, standing for the driver
 * finishing sign-in; it keeps the login and tells the login listeners.
 */
package com.didi.unifylogin.entrance;

import android.app.Activity;

import com.didi.unifylogin.api.t;

public class OneLoginActivity extends Activity {

    public void a(String token, String ticket, long uid, String phone) {
        t.b().a(token, ticket, uid, phone);
        for (t.OnLoginListener listener : t.c().login) {
            listener.a(this, token);
        }
        finish();
    }
}
