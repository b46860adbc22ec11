/*
 * Stand-in for the outside SDK's speech player (the SDK can't be had): speaks through
 * android.speech.tts.TextToSpeech, one engine per application. Texts given before the engine is
 * ready wait for it.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

public final class dp implements TextToSpeech.OnInitListener {
    private static dp instance;

    private final Context context;
    private final TextToSpeech tts;
    private final List<String> pending = new ArrayList<>();
    private boolean ready;
    private int count;

    private dp(Context context) {
        this.context = context;
        tts = new TextToSpeech(context, this);
    }

    public static synchronized dp a() {
        Context context = ag.d().b();
        if (instance == null || instance.context != context) {
            instance = new dp(context);
        }
        return instance;
    }

    /** Speaks the text after what is queued; priority is the caller's kind of notice. */
    public synchronized void a(String text, int priority) {
        if (ready) {
            speak(text);
        } else {
            pending.add(text);
        }
    }

    @Override
    public synchronized void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            return;
        }
        ready = true;
        for (String text : pending) {
            speak(text);
        }
        pending.clear();
    }

    private void speak(String text) {
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, "dp" + (count++));
    }
}
