package app.message.detail;

import app.home.header.HeaderView;

/**
 * View exposing operations performed by the fragment displaying a message detail.
 * @see MessageDetailPresenter
 */
public interface MessageDetailView extends HeaderView<MessageDetailPresenter> {}
