/*
 * Fixed action names for analytics events; each constant's text is sent by
 * AnalyticsTracker.trackEvent as the event's action parameter.
 */
package app.analytics;

public enum AnalyticsAction {

    CTA("cta"),
    ORIGIN("origin"),
    UNSATISFIED("unsatisfied"),
    NOT_SATISFIED("not satisfied"),
    SATISFIED("satisfied"),
    VERY_SATISFIED("very satisfied"),
    SUPER_SATISFIED("super satisfied"),
    FIND_EXPEDITION("find an expedition");

    public final String text;

    AnalyticsAction(String text) {
        this.text = text;
    }

}
