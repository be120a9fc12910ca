/*
 * Documents screen view contract: a HeaderView typed with DocumentsView, adding no members.
 */
package app.tracking.documents;

import app.home.header.HeaderView;

public interface DocumentsPresenterView extends HeaderView<DocumentsView> {
}
