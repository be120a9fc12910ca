/*
 * Screen names for analytics: AnalyticsTracker.trackScreen sends text as the current screen name,
 * and trackEvent sends it through getText() as the event's category parameter.
 */
package app.analytics;

public enum AnalyticsScreen {

    HOME("home app"),
    AUTH("user authentication"),
    BURGER_MENU("burger menu"),
    CUSTOMER_HOME("customer home"),
    PARTNER_HOME("advance partner home"),
    NEWS("news"),
    ALERT("alerts"),
    BRANCHES("branches"),
    SAVE_PROGRAM("save program"),
    SETTINGS("settings"),
    EVENT_CHOOSER("event chooser"),
    CREATE_EVENT("event creation"),
    ANOMALY_STEP("anomaly step"),
    ANOMALY("anomaly"),
    ADD_PICTURE_STEP("picture step"),
    ADD_PICTURE("add picture"),
    SIGNATURE_STEP("signature step"),
    POD("proof of delivery"),
    SIG("signature"),
    RATE("rate services"),
    RECAPITULATE("event summary"),
    EXPEDITION("expedition"),
    PREDEFINED_SEARCH("predefined search"),
    SEARCH_RESULT("search result"),
    SCAN_QR_CODE("scan qr code"),
    SCAN_QR_CODE_LIST("scan qr code list");

    public final String text;

    AnalyticsScreen(String text) {
        this.text = text;
    }

    /**
     * Returns the same value as the public text field; the tracker uses both ways of reading it.
     */
    public String getText() {
        return text;
    }

}
