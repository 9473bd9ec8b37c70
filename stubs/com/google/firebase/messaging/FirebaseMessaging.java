package com.google.firebase.messaging;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Stand-in for Firebase Messaging (a Google service that cannot be had here): the token is made
 * locally, once per process; f is the executor its work runs on. k_2 provides the data transport's factory for the
 * delivery metrics: there is no transport library here, so it gives none.
 */
public final class FirebaseMessaging {
    public static Supplier<Object> k_2 = () -> null;
    private static FirebaseMessaging instance;
    public final Executor f = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "firebase-messaging");
        t.setDaemon(true);
        return t;
    });
    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(Object app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized String blockingGetToken() {
        if (token == null) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder("local:");
            for (byte b : bytes) {
                sb.append(String.format("%02x", b));
            }
            token = sb.toString();
        }
        return token;
    }
}
