/*
 * The contract for sign-in: starting login and updating the password or phone with a Context,
 * reading the login state, and clearing cached login data.
 */
package com.peltelin.driver.login;

import android.content.Context;

/**
 * The app's sign-in calls.
 */
public interface LoginService {

    void initLogin(Context context);

    void updatePassword(Context context);

    void openLogin();

    boolean isLoginAllowed();

    void startLoginActivity();

    int getLoginState();

    boolean isLoggedIn();

    void setLoginPhone(String phone);

    void updatePhoneNumber(Context context);

    void clearLoginCache();

    String getLoginActivityName();
}
