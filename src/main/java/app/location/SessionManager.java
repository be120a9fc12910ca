package app.location;

import com.zendenia.link.LinkApplication;

/**
 * Built by LinkApplication.attachActivity and stopped when the application ends; holds nothing else.
 */
public class SessionManager {

    public final LinkApplication application;

    public SessionManager(LinkApplication application) {
        this.application = application;
    }

    public void stop() {
    }
}
