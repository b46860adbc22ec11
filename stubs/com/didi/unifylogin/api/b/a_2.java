/*
 * Stand-in for the outside sign-in SDK's protocol item (the SDK can't be had): a protocol's
 * text, colour and page.
 */
package com.didi.unifylogin.api.b;

public final class a_2 {
    public final String text;
    public final int color;
    public final String url;

    private a_2(String text, int color, String url) {
        this.text = text;
        this.color = color;
        this.url = url;
    }

    /** The item, or null without text. */
    public static a_2 a(String text, int color, String url) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        return new a_2(text, color, url);
    }
}
