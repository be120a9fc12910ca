/*
 * Provides a top bar view that inflates its own layout. It shows back, close and menu buttons, a
 * title or logo, and a right-hand control that can be a subscribe toggle, a spinner, a
 * search-result summary or an edit/save label. Screens describe the look they want in a
 * HeaderOptions object and call applyTo. applyTo sets each part and records the right control's
 * role in rightButtonMode. onClick reads that mode to turn a tap on the shared right icon or label
 * into a HeaderAction for the registered ButtonClickListener. initialize applies a default options
 * set, so the mode starts as NONE.
 */
package com.zendenia.link.header;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.link.zendenia.R;

public class Header extends ConstraintLayout {

    public final static String TAG = Header.class.getSimpleName();

    @BindView(R.id.back_icon)
    public ImageButton backIcon;
    @BindView(R.id.close_icon)
    public ImageButton closeIcon;
    @BindView(R.id.menu_icon)
    public ImageButton menuIcon;

    @BindView(R.id.logo_image)
    public ImageView logoImage;
    @BindView(R.id.title_text)
    public TextView titleText;

    @BindView(R.id.result_count_text)
    public TextView resultCountText;
    @BindView(R.id.right_icon)
    public ImageButton rightIcon;
    @BindView(R.id.right_icon_loading)
    public ProgressBar rightIconLoading;
    @BindView(R.id.right_label)
    public TextView rightLabel;

    /**
     * Receives every header action; while null, clicks are ignored. Each applyTo call replaces it,
     * including with null.
     */
    public ButtonClickListener buttonListener;
    /**
     * Role of the right icon or label. applyTo and setSubscribeButton write it and onClick reads
     * it, so the same views map to different actions depending on its value.
     */
    public RightButtonMode rightButtonMode;

    public Header(Context context) {
        super(context);
        initialize();
    }

    public Header(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public Header(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * Declared final so a subclass cannot override this call made from the constructors. The
     * layout must be inflated into this view before ButterKnife.bind, so that the bound child
     * views already exist.
     */
    public final void initialize() {
        inflate(getContext(), R.layout.ui_header, this);

        ButterKnife.bind(this);

        // Default state: only the menu button, no right-side controls.
        HeaderOptions options = new HeaderOptions();
        // With a null listener and a null title, clicks are ignored and the logo is shown until a
        // screen applies its own options.
        options.reset();
        options.menuVisible = true;
        options.applyTo(this, null);
    }

    private static void applyBackButton(Header header, boolean enabled) {
        header.setBackButton(enabled);
    }

    private static void applyCloseButton(Header header, boolean enabled) {
        header.setCloseButton(enabled);
    }

    private static void applyMenuButton(Header header, boolean enabled) {
        header.setMenuButton(enabled);
    }

    private static void applySubscribeState(Header header, SubscribeState subscribeState) {
        header.setSubscribeButton(subscribeState);
    }

    private static void applyButtonListener(Header header, ButtonClickListener listener) {
        header.setOnButtonClickListener(listener);
    }

    private void setOnButtonClickListener(ButtonClickListener listener) {
        buttonListener = listener;
    }

    public void clearButtonListener() {
        buttonListener = null;
    }

    /**
     * Acts only when the visibility actually changes, so repeated calls with the same value do not
     * restart the animation. Showing slides the button back to its resting x position. Hiding
     * slides it left by its own width, but the view is set GONE immediately.
     */
    private void setBackButton(boolean enabled) {
        int backButtonVisible = backIcon.getVisibility();
        if (enabled && backButtonVisible != VISIBLE) {
            backIcon.animate()
                    .translationX(0);
            backIcon.setVisibility(VISIBLE);
        } else if (!enabled && backButtonVisible == VISIBLE) {
            backIcon.animate()
                    .translationX(-backIcon.getWidth());
            backIcon.setVisibility(GONE);
        }
    }

    private void setCloseButton(boolean enabled) {
        closeIcon.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    private void setMenuButton(boolean enabled) {
        menuIcon.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * The check reads the TextView back instead of the argument, so null and "" both count as
     * empty. An empty title shows the logo; any text hides it.
     */
    public void setTitle(String title) {
        titleText.setText(title);
        if (TextUtils.isEmpty(titleText.getText()
                                      .toString())) {
            logoImage.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.GONE);
        } else {
            logoImage.setVisibility(View.GONE);
            titleText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Always leaves the mode as SUBSCRIBE and hides the result count. Unsubscribed shows
     * notification_off and subscribed swaps in notification_on. Loading hides the icon and shows
     * the spinner, while the off drawable is still set on the hidden icon.
     */
    private void setSubscribeButton(SubscribeState subscribeState) {
        rightIcon.setVisibility(VISIBLE);
        rightIconLoading.setVisibility(GONE);
        resultCountText.setVisibility(GONE);
        rightButtonMode = RightButtonMode.SUBSCRIBE;

        Drawable subscribeIcon = ContextCompat.getDrawable(getContext(), R.drawable.notification_off);
        if (subscribeState == SubscribeState.SUBSCRIBED) {
            subscribeIcon = ContextCompat.getDrawable(getContext(), R.drawable.notification_on);
        } else if (subscribeState == SubscribeState.LOADING) {
            rightIcon.setVisibility(GONE);
            rightIconLoading.setVisibility(VISIBLE);
        }
        rightIcon.setImageDrawable(subscribeIcon);
    }

    /**
     * A mutable description of a header state. Fields not set keep Java defaults (false, null, 0).
     * The label and subscribe fields matter only when rightEnabled is true.
     */
    public static class HeaderOptions {
        public boolean backVisible;
        public boolean closeVisible;
        public boolean menuVisible;

        public String title;
        public boolean rightEnabled;
        public boolean showRightLabel;

        public boolean subscribed;
        public boolean loading;

        public int resultCount;
        public String searchQuery;

        public String editLabel;
        public String saveLabel;
        public boolean editing;

        /**
         * Clears only rightEnabled and resultCount, so an instance reused across screens keeps its
         * earlier flags and strings. resultCount -1 means no search. A new instance's default of 0
         * would turn on search mode once rightEnabled is set.
         */
        public HeaderOptions reset() {
            this.rightEnabled = false;
            this.resultCount = -1;
            return this;
        }

        /**
         * Sets the listener and the three navigation buttons first, then the title, then the right
         * side. The right-side branches touch only the views they show, so views made visible by
         * an earlier call stay as they were unless the disabled branch runs.
         */
        public void applyTo(Header header, ButtonClickListener listener) {
            applyButtonListener(header, listener);
            applyBackButton(header, backVisible);
            applyCloseButton(header, closeVisible);
            applyMenuButton(header, menuVisible);

            header.setTitle(title);

            if (rightEnabled) {
                if (showRightLabel) {
                    // editing picks both text and mode: true shows editLabel with mode EDIT, and
                    // false shows saveLabel with mode SAVE.
                    String label = editing ? editLabel : saveLabel;
                    header.rightLabel.setText(label);
                    header.rightLabel.setVisibility(VISIBLE);
                    header.rightButtonMode = editing ? RightButtonMode.EDIT : RightButtonMode.SAVE;
                } else {
                    // loading takes precedence: loading=true shows the spinner whatever subscribed
                    // says.
                    if (loading) {
                        applySubscribeState(header, SubscribeState.LOADING);
                    } else {
                        applySubscribeState(header, subscribed ? SubscribeState.SUBSCRIBED : SubscribeState.UNSUBSCRIBED);
                    }
                }

                // A non-negative result count switches the right button to search mode.
                int sc = resultCount;
                // Runs after the label or subscribe branch, so it overrides their mode with SEARCH
                // and replaces the icon. Example: resultCount 3 and searchQuery "cats" give the
                // resultCount string formatted with 3, followed directly by "cats" with no
                // separator added here.
                if (sc > -1) {
                    String searchTerm = searchQuery;
                    Drawable subscribeIcon = ResourcesCompat.getDrawable(header.getResources(), R.drawable.search_world, null);
                    header.rightIcon.setImageDrawable(subscribeIcon);
                    header.rightIcon.setVisibility(VISIBLE);
                    String s = header.getResources().getString(R.string.resultCount, sc) + searchTerm;
                    header.resultCountText.setText(s);
                    header.resultCountText.setVisibility(VISIBLE);
                    header.rightButtonMode = RightButtonMode.SEARCH;
                }
            } else {
                // When disabled, all four right-side views are hidden and the mode is set to NONE,
                // so taps on them do nothing.
                header.rightLabel.setVisibility(GONE);
                header.rightIcon.setVisibility(GONE);
                header.rightIconLoading.setVisibility(GONE);
                header.resultCountText.setVisibility(GONE);
                header.rightButtonMode = RightButtonMode.NONE;
            }
        }
    }

    /**
     * Each case forwards only when a listener is set. The right icon and the right label each
     * serve several modes, so rightButtonMode decides the action. A mode that does not belong to
     * the tapped view is logged as a warning, except NONE on the icon, which is ignored silently.
     */
    @OnClick({
            R.id.back_icon,
            R.id.close_icon,
            R.id.menu_icon,
            R.id.right_icon,
            R.id.right_label})
    public void onClick(View div) {

        switch (div.getId()) {
            case R.id.back_icon:
                if (buttonListener != null) {
                    buttonListener.onHeaderButton(HeaderAction.BACK);
                }
                break;
            case R.id.close_icon:
                if (buttonListener != null) {
                    buttonListener.onHeaderButton(HeaderAction.CLOSE);
                }
                break;
            case R.id.menu_icon:
                if (buttonListener != null) {
                    buttonListener.onHeaderButton(HeaderAction.MENU);
                }
                break;
            case R.id.right_icon:
                if (buttonListener != null) {
                    switch (rightButtonMode) {
                        case NONE:
                            break;
                        case SUBSCRIBE:
                            buttonListener.onHeaderButton(HeaderAction.SUBSCRIBE);
                            break;
                        case SEARCH:
                            buttonListener.onHeaderButton(HeaderAction.SEARCH);
                            break;
                        default:
                            Log.w(TAG, "Unsupported right button");
                    }
                }
                break;
            case R.id.right_label:
                if (buttonListener != null) {
                    switch (rightButtonMode) {
                        case EDIT:
                            buttonListener.onHeaderButton(HeaderAction.EDIT);
                            break;
                        case SAVE:
                            buttonListener.onHeaderButton(HeaderAction.SAVE);
                            break;
                        default:
                            Log.w(TAG, "Unsupported right button");
                    }
                }
                break;
            default:
                Log.w(TAG, "Unsupported layout for Header: " + div.getId());
                break;
        }
    }

    /**
     * Chosen by applyTo from its loading and subscribed flags, with loading taking precedence.
     */
    public enum SubscribeState {
        SUBSCRIBED,
        UNSUBSCRIBED,
        LOADING
    }

    /**
     * NONE routes nothing. SUBSCRIBE and SEARCH are handled through right_icon, and EDIT and SAVE
     * through right_label.
     */
    public enum RightButtonMode {
        NONE,
        SUBSCRIBE,
        SEARCH,
        EDIT,
        SAVE
    }

    public enum HeaderAction {
        BACK,
        CLOSE,
        MENU,
        SUBSCRIBE,
        SEARCH,
        EDIT,
        SAVE,
        ENABLE_BACK,
        INFO
    }

    /**
     * Single callback for all header taps, invoked from onClick.
     */
    public interface ButtonClickListener {

        void onHeaderButton(HeaderAction action);
    }
}
