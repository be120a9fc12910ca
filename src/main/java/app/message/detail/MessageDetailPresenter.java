package app.message.detail;

import app.home.header.HeaderPresenterView;

/**
 * Presenter exposing operations to be performed on message objects.
 * @see MessageDetailView
 */
public interface MessageDetailPresenter extends HeaderPresenterView {}
