/*
 * Stand-in for the varint size helper of the Crashlytics SDK, which no registry here serves.
 */
package com.crashlytics.android.core;

public final class CodedOutputStream {

    private CodedOutputStream() {
    }

    /** Bytes that a base-128 varint of the value takes: seven bits a byte. */
    public static int computeRawVarint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
