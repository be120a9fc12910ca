/*
 * Stand-in for Firebase Performance's FirebasePerfUrlConnection, whose package here does not resolve.
 * It measures nothing: the connection and the stream are handed on as they are.
 */
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }
}
