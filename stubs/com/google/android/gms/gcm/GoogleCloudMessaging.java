/*
 * The id is built locally from the package name, the sender and a random UUID, while the real
 * service returns an id issued by its servers.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Looper;

import java.io.IOException;
import java.util.UUID;

/**
 * STAND-IN for Google Cloud Messaging, which no registry serves and which is not rebuilt here. It
 * holds only what the app calls: register hands back a new registration id for the sender it is
 * given, made on this device; nothing is sent anywhere.
 */
public class GoogleCloudMessaging {
    private final Context context;

    private GoogleCloudMessaging(Context context) {
        this.context = context;
    }

    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging(context.getApplicationContext());
    }

    /**
     * Like the real service, it refuses the main thread and a call with no sender.
     */
    public String register(String... senderIds) throws IOException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IOException("MAIN_THREAD");
        }
        if (senderIds == null || senderIds.length == 0 || senderIds[0].isEmpty()) {
            throw new IOException("INVALID_SENDER");
        }
        return context.getPackageName() + ":" + senderIds[0] + ":" + UUID.randomUUID();
    }
}
