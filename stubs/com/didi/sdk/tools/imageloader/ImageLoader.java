/*
 * Stand-in for the outside SDK's image loader (the SDK can't be had): only its callback type.
 */
package com.didi.sdk.tools.imageloader;

import android.graphics.drawable.Drawable;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** Told how loading an image ended; true when it handled the result itself. */
    public interface DisplayCallback {
        boolean onLoadSucceed(Drawable drawable);

        boolean onLoadFail();
    }
}
