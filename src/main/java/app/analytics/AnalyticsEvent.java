/*
 * Catalogue of the analytics events the app can log, each binding one screen, one action and one
 * label from the sibling enums. AnalyticsTracker.trackEvent reads the three fields and sends their
 * texts as parameters of a single Firebase event, so the constant name itself never leaves the
 * app. Two constants with the same triple would look identical in the reports.
 */
package app.analytics;

public enum AnalyticsEvent {

    /**
     * Most constants use the CTA action, meaning a tap on a control; the screen and label tell
     * which one.
     */
    WELCOME_CUSTOMER_CLICK(AnalyticsScreen.HOME, AnalyticsAction.CTA, AnalyticsLabel.CUSTOMER),
    WELCOME_PARTNER_CLICK(AnalyticsScreen.HOME, AnalyticsAction.CTA, AnalyticsLabel.PARTNER),
    LOGIN(AnalyticsScreen.AUTH, AnalyticsAction.CTA, AnalyticsLabel.LOGIN),
    BURGER_HOME_CLICK(AnalyticsScreen.BURGER_MENU, AnalyticsAction.CTA, AnalyticsLabel.HOME),
    BURGER_BRANCH_SEARCH_CLICK(AnalyticsScreen.BURGER_MENU, AnalyticsAction.CTA, AnalyticsLabel.BRANCH_SEARCH),
    BURGER_SETTINGS_CLICK(AnalyticsScreen.BURGER_MENU, AnalyticsAction.CTA, AnalyticsLabel.SETTINGS),
    BURGER_SWITCH_MODE_CLICK(AnalyticsScreen.BURGER_MENU, AnalyticsAction.CTA, AnalyticsLabel.SWITCH_MODE),
    BURGER_SAVE_PROGRAM_CLICK(AnalyticsScreen.BURGER_MENU, AnalyticsAction.CTA, AnalyticsLabel.SAVE_PROGRAM),
    BURGER_SIGN_OUT_CLICK(AnalyticsScreen.BURGER_MENU, AnalyticsAction.CTA, AnalyticsLabel.SIGN_OUT),
    NEWS_CLICK(AnalyticsScreen.NEWS, AnalyticsAction.CTA, AnalyticsLabel.ARTICLE),
    /**
     * Origin events record how event creation was started: from a scanned QR code, the tracking
     * form or the task manager. They are reported as category 'event creation', action 'origin',
     * and label 'scan qr code', 'shipment form' or 'task manager'.
     */
    CREATE_EVENT_ORIGIN_QR_CODE(AnalyticsScreen.CREATE_EVENT, AnalyticsAction.ORIGIN, AnalyticsLabel.SCAN_QR_CODE),
    CREATE_EVENT_ORIGIN_TRACKING_FORM(AnalyticsScreen.CREATE_EVENT, AnalyticsAction.ORIGIN, AnalyticsLabel.TRACKING_FORM),
    CREATE_EVENT_ORIGIN_TASK(AnalyticsScreen.CREATE_EVENT, AnalyticsAction.ORIGIN, AnalyticsLabel.TASK),
    CREATE_EVENT_EDIT(AnalyticsScreen.CREATE_EVENT, AnalyticsAction.CTA, AnalyticsLabel.EDIT),
    CREATE_EVENT_NEXT(AnalyticsScreen.CREATE_EVENT, AnalyticsAction.CTA, AnalyticsLabel.NEXT),
    CREATE_EVENT_BACK(AnalyticsScreen.CREATE_EVENT, AnalyticsAction.CTA, AnalyticsLabel.BACK),
    ANOMALY_STEP_CLICK(AnalyticsScreen.ANOMALY_STEP, AnalyticsAction.CTA, AnalyticsLabel.ANOMALY_ALERT),
    ANOMALY_STEP_NEXT(AnalyticsScreen.ANOMALY_STEP, AnalyticsAction.CTA, AnalyticsLabel.NEXT),
    ANOMALY_STEP_BACK(AnalyticsScreen.ANOMALY_STEP, AnalyticsAction.CTA, AnalyticsLabel.BACK),
    ANOMALY_VALIDATE(AnalyticsScreen.ANOMALY, AnalyticsAction.CTA, AnalyticsLabel.ANOMALY_CREATION),
    ADD_PICTURE_STEP_CLICK(AnalyticsScreen.ADD_PICTURE_STEP, AnalyticsAction.CTA, AnalyticsLabel.TAKE_PICTURE),
    ADD_PICTURE_STEP_NEXT(AnalyticsScreen.ADD_PICTURE_STEP, AnalyticsAction.CTA, AnalyticsLabel.NEXT),
    ADD_PICTURE_STEP_BACK(AnalyticsScreen.ADD_PICTURE_STEP, AnalyticsAction.CTA, AnalyticsLabel.BACK),
    /**
     * ADD_PICTURE_STEP_CLICK and this constant share the label 'take a picture' and differ only by
     * screen: 'picture step' versus 'add picture'.
     */
    ADD_PICTURE_TAKE_PICTURE(AnalyticsScreen.ADD_PICTURE, AnalyticsAction.CTA, AnalyticsLabel.TAKE_PICTURE),
    ADD_PICTURE_VALIDATE(AnalyticsScreen.ADD_PICTURE, AnalyticsAction.CTA, AnalyticsLabel.VALIDATE),
    SIGNATURE_STEP_CLICK(AnalyticsScreen.SIGNATURE_STEP, AnalyticsAction.CTA, AnalyticsLabel.ADD_SIGNATURE),
    SIGNATURE_STEP_NEXT(AnalyticsScreen.SIGNATURE_STEP, AnalyticsAction.CTA, AnalyticsLabel.NEXT),
    SIGNATURE_STEP_BACK(AnalyticsScreen.SIGNATURE_STEP, AnalyticsAction.CTA, AnalyticsLabel.BACK),
    POD_VALIDATE(AnalyticsScreen.POD, AnalyticsAction.CTA, AnalyticsLabel.VALIDATE),
    SIG_VALIDATE(AnalyticsScreen.SIG, AnalyticsAction.CTA, AnalyticsLabel.VALIDATE),
    /**
     * Rating events put the chosen satisfaction level in the action, and all five use the
     * 'validate' label; for example RATE_VERY_SATISFIED is sent as 'rate services' / 'very
     * satisfied' / 'validate'.
     */
    RATE_UNSATISFIED(AnalyticsScreen.RATE, AnalyticsAction.UNSATISFIED, AnalyticsLabel.VALIDATE),
    RATE_NOT_SATISFIED(AnalyticsScreen.RATE, AnalyticsAction.NOT_SATISFIED, AnalyticsLabel.VALIDATE),
    RATE_SATISFIED(AnalyticsScreen.RATE, AnalyticsAction.SATISFIED, AnalyticsLabel.VALIDATE),
    RATE_VERY_SATISFIED(AnalyticsScreen.RATE, AnalyticsAction.VERY_SATISFIED, AnalyticsLabel.VALIDATE),
    RATE_SUPER_SATISFIED(AnalyticsScreen.RATE, AnalyticsAction.SUPER_SATISFIED, AnalyticsLabel.VALIDATE),
    RECAPITULATE_VALIDATE(AnalyticsScreen.RECAPITULATE, AnalyticsAction.CTA, AnalyticsLabel.EVENT_CREATION),
    HOME_FIND_EXPEDITION(AnalyticsScreen.CUSTOMER_HOME, AnalyticsAction.CTA, AnalyticsLabel.FIND_EXPEDITION),
    HOME_PREDEFINED_SEARCH(AnalyticsScreen.CUSTOMER_HOME, AnalyticsAction.CTA, AnalyticsLabel.PREDEFINED_SEARCH),
    HOME_QUOTATION_DEMAND(AnalyticsScreen.CUSTOMER_HOME, AnalyticsAction.CTA, AnalyticsLabel.QUOTATION_DEMAND),
    /**
     * Partner home events reuse labels from event creation (SCAN_QR_CODE, TASK), so the 'advance
     * partner home' category is what separates them from the origin events.
     */
    HOME_SCAN_QR_CODE(AnalyticsScreen.PARTNER_HOME, AnalyticsAction.CTA, AnalyticsLabel.SCAN_QR_CODE),
    HOME_TASK_MANAGER(AnalyticsScreen.PARTNER_HOME, AnalyticsAction.CTA, AnalyticsLabel.TASK),
    /**
     * The one event whose action is FIND_EXPEDITION: it is sent as 'expedition' / 'find an
     * expedition' / 'ok'.
     */
    EXPEDITION_OK(AnalyticsScreen.EXPEDITION, AnalyticsAction.FIND_EXPEDITION, AnalyticsLabel.OK),
    EXPEDITION_QR_CODE(AnalyticsScreen.EXPEDITION, AnalyticsAction.CTA, AnalyticsLabel.QR_CODE),
    SEARCH_RESULT_ITEM_CLICK(AnalyticsScreen.SEARCH_RESULT, AnalyticsAction.CTA, AnalyticsLabel.SEARCH_ITEM),
    SEARCH_RESULT_SUBSCRIPTION(AnalyticsScreen.SEARCH_RESULT, AnalyticsAction.CTA, AnalyticsLabel.SUBSCRIPTION),
    /**
     * Recognised and unrecognised scans are both CTA events on the scanner screen; the outcome
     * travels in the label text.
     */
    QR_CODE_RECOGNIZED(AnalyticsScreen.SCAN_QR_CODE, AnalyticsAction.CTA, AnalyticsLabel.QR_CODE_RECOGNIZED),
    QR_CODE_NOT_RECOGNIZED(AnalyticsScreen.SCAN_QR_CODE, AnalyticsAction.CTA, AnalyticsLabel.QR_CODE_NOT_RECOGNIZED),
    POST_SCAN_LIST_NEXT_SCAN(AnalyticsScreen.SCAN_QR_CODE_LIST, AnalyticsAction.CTA, AnalyticsLabel.NEXT_SCAN),
    POST_SCAN_LIST_FINISH(AnalyticsScreen.SCAN_QR_CODE_LIST, AnalyticsAction.CTA, AnalyticsLabel.FINISH);

    /**
     * Public final fields, set once by the constructor; the tracker reads them directly.
     */
    public final AnalyticsScreen screen;
    public final AnalyticsAction action;
    public final AnalyticsLabel label;

    AnalyticsEvent(AnalyticsScreen screen, AnalyticsAction action, AnalyticsLabel label) {
        this.screen = screen;
        this.action = action;
        this.label = label;
    }

}
