/*
 * Maps a few document types to their standard MIME type strings.
 */
package app.media;

public enum MimeType {

    TEXT_PLAIN("text/plain"),
    TEXT_HTML("text/html"),
    PDF("application/pdf");

    public String mimeType;

    MimeType(String mimeType) {
        this.mimeType = mimeType;
    }

}
