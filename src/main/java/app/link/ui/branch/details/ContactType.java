package app.link.ui.branch.details;

/**
 * What a tap on a branch contact row does: open the map, dial or write a mail.
 */
public enum ContactType {
    LOCATION,
    PHONE,
    MAIL
}
