/*
 * Stand-in for Firebase Performance's FirebasePerfUrlConnection, whose package here does not resolve.
 * It measures nothing: the connection is handed on as it is.
 */
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
