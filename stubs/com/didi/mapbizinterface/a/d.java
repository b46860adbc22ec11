/*
 * Stand-in for the outside map SDK's extra data encoder (the SDK can't be had): writes the
 * phone, track id and extra data, each as modified UTF-8 text (an absent one as empty).
 */
package com.didi.mapbizinterface.a;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import okio.ByteString;

public final class d {
    private static final d INSTANCE = new d();

    public static d a() {
        return INSTANCE;
    }

    public ByteString a(g data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            for (String field : new String[]{data.phone, data.trackId, data.extraData}) {
                out.writeUTF(field == null ? "" : field);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return ByteString.of(bytes.toByteArray());
    }
}
