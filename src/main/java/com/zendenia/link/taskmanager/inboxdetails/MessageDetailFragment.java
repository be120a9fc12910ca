/*
 * Shows one inbox message: its sender, time, avatar and body text. onCreateView inflates
 * fragment_inbox_details and passes it to bindViews, and setAvatar and setMessage2 both read the
 * bound view fields, so they must only run after onCreateView. setAvatar turns a base64 string
 * into image bytes and loads them through Glide as a circle-cropped bitmap, and falls back to the
 * profil drawable when the string is empty. setMessage2 turns HTML into styled text and then adds
 * tappable links for web addresses, email addresses and phone numbers.
 */
package com.zendenia.link.taskmanager.inboxdetails;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import app.home.header.HeaderFragment;
import app.message.detail.MessageDetailPresenter;
import app.message.detail.MessageDetailView;
import app.media.BitmapUtils;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class MessageDetailFragment extends HeaderFragment<MessageDetailPresenter> implements MessageDetailView {
    public static final String TAG = MessageDetailFragment.class.getSimpleName();

    @BindView(R.id.inbox_title)
    public TextView inboxSender;
    @BindView(R.id.inbox_date_time)
    public TextView inboxTime;
    @BindView(R.id.inbox_avatar)
    public ImageView inboxAvatar;
    @BindView(R.id.inbox_message)
    public TextView inboxMessage;

    /**
     * Returns at once while the fragment has no context, because Glide needs one.
     * StringUtils.isEmpty is true for both null and "", so either shows the profil drawable. Any
     * other string is decoded from base64, and Glide loads the bytes into the avatar, cropped to a
     * circle.
     */
    public void setAvatar(String message) {
        if (getContext() == null)
            return;
        if (StringUtils.isEmpty(message))
            inboxAvatar.setImageResource(R.drawable.profil);
        else
            Glide.with(getContext())
                    .asBitmap()
                    .load(BitmapUtils.base64ToBytes(message))
                    .apply(new RequestOptions().circleCrop())
                    .into(inboxAvatar);
    }

    /**
     * Renders message as HTML, then linkifies web URLs, emails and phone numbers, keeping the
     * HTML's own links.
     */
    public void setMessage2(String message) {
        // The two-argument Html.fromHtml exists only from API 24 (N), so older devices use the
        // one-argument form. FROM_HTML_MODE_LEGACY gives the same block spacing as that older
        // form.
        SpannableString messageSpan = Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? new SpannableString(Html.fromHtml(message)) :
                new SpannableString(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
        app.util.strings.StringUtils.setLinkedText(inboxMessage, messageSpan,
                Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
    }

    /**
     * Adds nothing to HeaderFragment's handling of the labels.
     */
    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflate, @Nullable ViewGroup container, @Nullable Bundle savedInstance) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself. Attaching it here as well would give the view two parents.
        View root = inflate.inflate(R.layout.fragment_inbox_details, container, false);
        bindViews(root);
        return root;
    }
}
