/*
 * Bottom-sheet screen for one news item. It renders HTML content with clickable links, loads the
 * header image with Glide, and builds a share chooser limited to ShareTarget apps. Once labels are
 * ready it prepares a share subject and a body that differs for guests and named users;
 * shareArticle later puts that body before the article text for mail apps. While this screen is
 * resumed its parent NewsBottomSheetFragment hides its content, which is shown again on destroy,
 * so the screen must be hosted in that parent.
 */
package com.zendenia.link.news.newdetails;

import app.base.BaseBottomSheet;
import app.common.util.LocationFormatter;
import app.media.MimeType;
import app.media.ShareTarget;
import app.news.NewsBottomSheetFragment;
import app.news.details.NewsDetailsBase;
import app.news.details.NewsDetailsPresenter;
import app.news.details.NewsDetailsView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Newsdetails screen
 *
 */
public class NewsDetailsFragment extends BaseBottomSheet<NewsDetailsBase> implements NewsDetailsView {

    public static final String TAG = NewsDetailsFragment.class.getSimpleName();

    /**
     * Filled by onLabelsReady and read by shareArticle as the subject and the mail prefix, so
     * labels must be ready before sharing.
     */
    public String shareBody;
    public String shareSubject;
    @BindView(R.id.news_detail_image) public ImageView newsDetailImage;
    @BindView(R.id.news_detail_title) public TextView newsDetailTitle;
    @BindView(R.id.news_detail_date) public TextView newsDetailDate;
    @BindView(R.id.news_detail_content) public TextView newsDetailContent;
    @BindView(R.id.fab_share) public FloatingActionButton fabShare;

    @Override
    public void onLabelsReady() {
            shareSubject = label.link_l_pm1_88;
            String login = ((NewsDetailsPresenter) presenter).app.getApiClient().getUsername();
            // A guest body is used when StringUtils.isEmpty flags the login, otherwise a body formatted with
            // it. The trailing "<br/>" becomes a line break after HTML conversion, so the article
            // text starts on its own line.
            shareBody = app.util.strings.StringUtils.appendTwo(
                new StringBuilder(),
                StringUtils.isEmpty(login)
                    ? label.link_l_pm1_89
                    : getString(R.string.news_share_email_body_connected, login, label.link_l_pm1_90),
                "<br/>"
            );
    }

    @Override
    public View onCreateView(LayoutInflater inflater,  @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_detail, container, false);
        // ButterKnife.bind creates NewsDetailsFragment_ViewBinding for this fragment, which also
        // wires the share button.
        ButterKnife.bind(this, view);
        return view;
    }


    /**
     * getParentFragment() is cast to NewsBottomSheetFragment, so a different parent fails here;
     * its content becomes visible again before this fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        ((NewsBottomSheetFragment) getParentFragment()).setContentVisible(true);
        super.onDestroy();
    }

    /**
     * The parent's content stays hidden from each resume until destroy, since nothing on pause
     * restores it.
     */
    @Override
    public void onResume() {
        hideProgress();
        super.onResume();
        ((NewsBottomSheetFragment) getParentFragment()).setContentVisible(false);
    }

    @Override
    public void showToast(String message) {
        showProgress();
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once the details are shown.
     */
    public void onNewsLoaded() {
        showProgress();
    }

    public void showContent(String content) {
        SpannableString spannableContent;
        // The two-argument Html.fromHtml exists only from API level 24 (N); legacy mode keeps the
        // older one-argument output.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            spannableContent = new SpannableString(
                    Html.fromHtml(content)
            );
        } else {
            spannableContent = new SpannableString(
                    Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
            );
        }
        // Plain web addresses in the converted text become clickable, next to the HTML anchor links.
        app.util.strings.StringUtils.setLinkedText(newsDetailContent, spannableContent, Linkify.WEB_URLS);
    }

    public void loadImage(String url) {
        // Skipped when StringUtils.isNotEmpty rejects the url or the fragment is detached, since getContext()
        // would be null.
        if (StringUtils.isNotEmpty(url) && getContext() != null ) {
            // The request is center-cropped and sized to the image view's current width and
            // height.
            RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(getContext()).asDrawable();
            request = request.load(url);
            request.apply(
                    new RequestOptions().centerCrop().override(newsDetailImage.getWidth(),newsDetailImage.getHeight())
            ).into(new com.bumptech.glide.request.target.DrawableImageViewTarget(newsDetailImage){
                // The drawable becomes the view's background instead of its image source; a null
                // drawable removes the background.
                @Override
                protected void setResource(@Nullable Drawable drawable) {
                    Drawable newsImage = (Drawable) drawable;
                    newsDetailImage.setBackground(newsImage);
                }
            });

            newsDetailImage.requestLayout();
        }
    }

    /**
     * Shares through a chooser whose main and extra intents target only installed apps whose
     * package or activity name contains a ShareTarget keyword, ignoring case. The mail subject is
     * always shareSubject.
     */
    public void shareArticle(final String subject, final String html) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(MimeType.TEXT_PLAIN.mimeType);
        PackageManager pm = getActivity().getPackageManager();
        // Lists every activity that accepts a plain-text send; if there are none, the method does
        // nothing.
        List<ResolveInfo> resInfos = pm.queryIntentActivities(shareIntent, 0);
        if (!resInfos.isEmpty()) {
            SpannableString spannedBody;
            SpannableString spannedMail;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                spannedBody =  new SpannableString(
                        Html.fromHtml(html)
                );
                spannedMail = new SpannableString(
                        Html.fromHtml(shareBody)
                );
            } else {
                spannedBody = new SpannableString(
                        Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
                );
                spannedMail = new SpannableString(
                        Html.fromHtml(shareBody, Html.FROM_HTML_MODE_LEGACY)
                );
            }
            String mailSubject = this.shareSubject;
            String body = spannedBody.toString();
            String mail = spannedMail.toString();
            MimeType htmlType = MimeType.TEXT_HTML;
            List<Intent> targetedIntents = new ArrayList<>();
            // The first matching app becomes the main intent, the other matches are offered as extra choices
            for (ResolveInfo info : resInfos) {
                for (String keyword : ShareTarget.packageNames()) {
                    if (!info.activityInfo.packageName.toLowerCase(Locale.getDefault())
                            .contains(keyword.toLowerCase(Locale.getDefault()))
                            && !info.activityInfo.name.toLowerCase(Locale.getDefault())
                            .contains(keyword.toLowerCase(Locale.getDefault()))) {
                        continue;
                    }
                    // Mail apps get the converted shareBody followed by the article text; other
                    // apps get only the article text.
                    String text;
                    if (ShareTarget.MAIL.getPackageName().equals(keyword)) {
                        text = app.util.strings.StringUtils.concat(mail, body);
                    } else {
                        text = body;
                    }
                    // Until the first match, shareIntent is still the bare query intent without
                    // extras, so the first match replaces it with a plain-text intent for that
                    // app.
                    if (shareIntent.getExtras() == null) {
                        shareIntent = LocationFormatter.buildShareIntent(info.activityInfo, mailSubject, text, MimeType.TEXT_PLAIN);
                        continue;
                    }
                    ActivityInfo activityInfo = info.activityInfo;
                    // The first later match whose package differs from the main intent's becomes
                    // the first extra intent, typed as HTML.
                    if (targetedIntents.isEmpty() && !activityInfo.packageName.equals(shareIntent.getPackage())) {
                        targetedIntents.add(LocationFormatter.buildShareIntent(activityInfo, mailSubject, text, htmlType));
                        continue;
                    }
                    // Later matches are added only when their package is neither the main intent's
                    // nor already listed. So if an app matches two keywords, the second keyword
                    // finds it listed and skips it.
                    boolean listed = activityInfo.packageName.equals(shareIntent.getPackage());
                    for (Intent targetedIntent : targetedIntents) {
                        if (activityInfo.packageName.equals(targetedIntent.getPackage())) {
                            listed = true;
                            break;
                        }
                    }
                    if (!listed) {
                        targetedIntents.add(LocationFormatter.buildShareIntent(activityInfo, mailSubject, text, htmlType));
                    }
                }
            }
            Intent chooserIntent;
            // When shareIntent still has no extras, no chooser is built and nothing starts.
            if (shareIntent.getExtras() == null) {
                chooserIntent = null;
            } else {
                // The chooser shows the main intent and places the extra intents first through
                // EXTRA_INITIAL_INTENTS.
                chooserIntent = Intent.createChooser(shareIntent, "Share");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                        (Parcelable[]) targetedIntents.toArray(new Intent[targetedIntents.size()]));
            }
            if(chooserIntent != null) {
                startActivity(chooserIntent);
            }
        }
    }


}
