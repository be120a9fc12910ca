/*
 * Fills the message detail screen from one Message. start() first runs the header setup from
 * HeaderPresenter, then clears the avatar and requests the sender's avatar asynchronously, and
 * writes the date, sender and body into the fragment. Every update in start() casts the view to
 * MessageDetailFragment, so the presenter works only with that concrete view. The avatar comes
 * through the repository's reactive call, tied to view.bindUntilPause() and switched to the main
 * thread before any view is touched.
 */
package app.message.detail;

import app.home.header.HeaderPresenter;
import app.cache.LinkRepository;

import android.util.Log;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getavatar.request.GetAvatarRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.taskmanager.inboxdetails.MessageDetailFragment;
import com.link.zendenia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import org.apache.commons.lang3.StringUtils;

import org.joda.time.LocalDateTime;

import app.common.util.LocationFormatter;

/**
 * Presenter implementation for the message detail view.
 */
public class MessageDetailPresenterImpl extends HeaderPresenter
        implements MessageDetailPresenter {

    /**
     * Tag for the error log line written when the avatar request fails.
     */
    private static final String LOG_TAG = "a.d.a.x.b.prscq";

    public final Message message;
    public final MessageDetailView view;

    /**
     * The view is handed to HeaderPresenter and also kept here with its detail type; message may
     * be null, in which case start() shows none of it.
     */
    public MessageDetailPresenterImpl(LinkApplication app, MessageDetailView view, Message message) {
        super(app, view);
        this.view = view;
        this.message = message;
    }


    @Override
    public void start() {
        // The header is started before the null check, so it runs even when there is no message.
        super.start();

        if (message == null) {
            return;
        }

        ((MessageDetailFragment) view).setAvatar(null);

        // The avatar is cleared above so an earlier image does not linger; the request is sent
        // only when StringUtils.isNotEmpty accepts the id.
        String avatarId = message.getAvatarId();
        if (StringUtils.isNotEmpty(avatarId)) {
            GetAvatarRequest request = new GetAvatarRequest(avatarId);
            ((LinkRepository) service).getAvatar(request)
                    .compose(view.bindUntilPause())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(getAvatarResponse -> {
                        // Only the first avatar in the response is shown; an empty or missing list
                        // leaves the cleared avatar in place, and a failed request is only logged.
                        if (getAvatarResponse != null && getAvatarResponse.getAvatars() != null
                                && !getAvatarResponse.getAvatars().isEmpty()) {
                            Avatar avatar = getAvatarResponse.getAvatars().get(0);
                            ((MessageDetailFragment) view).setAvatar(avatar.getData64());
                        }
                    }, throwable -> Log.e(LOG_TAG, "onError" + throwable.getMessage()));
        }

        // The date line is written only when the message has a date, formatted with the date and
        // time patterns from the string resources.
        if (message.getDateTime() != null) {
            LocalDateTime time = message.getDateTime();
            MessageDetailFragment fragment = (MessageDetailFragment) view;
            fragment.inboxTime.setText(LocationFormatter.formatDateTime(time,
                    fragment.getString(R.string.message_date_pattern),
                    fragment.getString(R.string.time_pattern)));
        }

        ((MessageDetailFragment) view).inboxSender.setText(message.getExp());
        ((MessageDetailFragment) view).setMessage2(message.getBody());
    }
}
