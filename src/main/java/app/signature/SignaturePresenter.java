/*
 * Fills the signature screen from the event builder. onLabels applies the labels and the tracking
 * id. After the superclass start, start derives the proof type, prefills the signer name from the
 * task event content, then overrides it with any saved signature's name, image and code text, and
 * reports a POD or SIG screen view. The view must be a SignatureFragment.
 */
package app.signature;

import app.analytics.AnalyticsScreen;
import app.home.header.HeaderPresenter;
import app.tracking.event.ProofType;
import app.tracking.event.EventSyncBuilder;
import app.common.util.LocationFormatter;

import org.apache.commons.lang3.StringUtils;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.signature.SignatureFragment;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;
import com.zendenia.link.platform.servicemodel.setevent.request.EventSignature;

/**
 * Update view with labels and item.
 */

public class SignaturePresenter extends HeaderPresenter implements SignatureContract {
    public final SignatureView view;
    public final EventSyncBuilder state;
    /**
     * Set in start and null before it; chooses between the POD and SIG screen names.
     */
    public ProofType signatureMode;

    /**
     * Initialize the item with the given view.
     *
     * @param app current application
     * @param view view, not null
     * @param event item, not null
     */
    public SignaturePresenter(LinkApplication app,
                              SignatureView view,
                              EventSyncBuilder event) {
        super(app, view);
        this.view = view;
        this.state = event;
    }

    @Override
    public void onLabels(Labels languages) {
        pushLabels(languages);
        final String ref = state.getCommonReference();
        final SignatureFragment fragment = (SignatureFragment) view;
        // Fall back to the default label when there is no reference
        fragment.trackingIdLayout.setTrackingId(StringUtils.isEmpty(ref) ? fragment.label.evtd_a_l16 : ref);
    }

    public String getEventTitle() {
        String result = null;
        // Returns null when the builder or its task event is missing; otherwise it returns the
        // task event's acknowledgement.
        if (state != null && state.findTaskEvent() != null) {
            result = state.findTaskEvent().getAcknowledgement();
        }
        return result;
    }

    @Override
    public void start() {
        super.start();
        // With a null builder, prefill and screen tracking are both skipped.
        if (state != null) {
            signatureMode = LocationFormatter.findSignatureType(state.event);

            if (state.findTaskEvent() != null) {
                TaskEvent eventInfo = state.findTaskEvent();
                if (StringUtils.isNotEmpty(eventInfo.getContent())) {
                    ((SignatureFragment) view).setName(eventInfo.getContent());
                }
            }

            EventSignature pod = state.signature;
            // Applied after the task content, so a saved signature's name wins when both exist.
            if (pod != null) {
                ((SignatureFragment) view).setName(pod.getSigctName());
                ((SignatureFragment) view).loadSignature(pod.getSigdata64());
                ((SignatureFragment) view).codeText.setText(pod.getSigtxt());
            }

            // Any proof type other than POD, including null, is reported as the SIG screen.
            app.getSharedStorage()
                            .trackScreen(ProofType.POD == signatureMode ? AnalyticsScreen.POD :
                                       AnalyticsScreen.SIG, view.getClass().getSimpleName());
        }
    }
}
