/*
 * Tracking details view contract: a HeaderView typed with ReferenceLookup, adding no members.
 */
package app.tracking.details;

import app.home.header.HeaderView;

public interface TrackingDetailsView extends HeaderView<ReferenceLookup> {
}
