/*
 * Sends screen views, user properties and events to Firebase Analytics through one shared
 * instance. initialize must run first, because getInstance and the public field return null until
 * then. release clears the field so that a later initialize builds a new tracker.
 */
package app.analytics;

import android.content.res.Resources;
import android.os.Bundle;

import com.zendenia.link.LinkApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.link.zendenia.R;

/**
 * Track interaction with firebase analytics
 */
public class AnalyticsTracker {

    public static AnalyticsTracker instance;

    public final FirebaseAnalytics firebase;
    public final LinkApplication application;

    public AnalyticsTracker(LinkApplication application) {
        this.firebase = FirebaseAnalytics.getInstance(application);
        this.application = application;
    }

    /**
     * Synchronized so that concurrent first calls create a single tracker; later calls keep the
     * existing one and ignore their argument.
     */
    public static synchronized void initialize(LinkApplication application) {
        if (instance == null) {
            instance = new AnalyticsTracker(application);
        }
    }

    public static AnalyticsTracker getInstance() {
        return instance;
    }

    public static void release() {
        instance = null;
    }

    public void setUserProperty(String name, String value) {
        firebase.setUserProperty(name, value);
    }

    /**
     * The Firebase screen is tied to whichever activity the application reports as current at call
     * time.
     */
    public void trackScreen(AnalyticsScreen screen, String className) {
        firebase.setCurrentScreen(application.getCurrentActivity(), screen.text, className);
    }

    /**
     * Every event is logged under one event name taken from resources; the category, action and
     * label keys also come from string resources.
     */
    public void trackEvent(AnalyticsEvent event) {
        Resources resources = application.getResources();
        Bundle bundle = new Bundle();
        bundle.putString(resources.getString(R.string.analytics_category_key), event.screen.getText());
        bundle.putString(resources.getString(R.string.analytics_action_key), event.action.text);
        bundle.putString(resources.getString(R.string.analytics_label_key), event.label.text);
        firebase.logEvent(resources.getString(R.string.analytics_event_key), bundle);
    }

}
