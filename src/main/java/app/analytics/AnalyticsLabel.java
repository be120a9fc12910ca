/*
 * Label texts for analytics events, sent by AnalyticsTracker.trackEvent as the label parameter
 * next to the screen category and the action.
 */
package app.analytics;

public enum AnalyticsLabel {

    PARTNER("partner"),
    CUSTOMER("customer"),
    LOGIN("log in"),
    HOME("home"),
    /**
     * Texts need not echo constant names: BRANCH_SEARCH reports 'search agency' and SETTINGS
     * reports 'configuration', so reports must be read by text.
     */
    BRANCH_SEARCH("search agency"),
    SETTINGS("configuration"),
    SWITCH_MODE("change mode"),
    SAVE_PROGRAM("save program"),
    SIGN_OUT("sign out"),
    ARTICLE("article"),
    SCAN_QR_CODE("scan qr code"),
    TASK("task manager"),
    TRACKING_FORM("shipment form"),
    EDIT("edit"),
    NEXT("next"),
    BACK("back"),
    ANOMALY_ALERT("anomaly alert"),
    ANOMALY_CREATION("anomaly creation"),
    TAKE_PICTURE("take a picture"),
    ADD_SIGNATURE("add signature"),
    VALIDATE("validate"),
    EVENT_CREATION("event creation"),
    FIND_EXPEDITION("find an expedition"),
    PREDEFINED_SEARCH("predefined search"),
    QUOTATION_DEMAND("quotation demand"),
    OK("ok"),
    QR_CODE("qr code"),
    QR_CODE_RECOGNIZED("qr code reconnu"),
    QR_CODE_NOT_RECOGNIZED("qr code non reconnu"),
    SEARCH_ITEM("informations bloc"),
    SUBSCRIPTION("subscription"),
    NEXT_SCAN("next scan"),
    FINISH("finish");

    /**
     * Final and public; the tracker reads it directly when building the event bundle.
     */
    public final String text;

    AnalyticsLabel(String text) {
        this.text = text;
    }

}
