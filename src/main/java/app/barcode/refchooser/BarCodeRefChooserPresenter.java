/*
 * Builds the bar code reference chooser list. The constructor reads the bar code references from
 * the session returned by getApiClient. start turns each reference into a BarCodeRefModel and then
 * into a BarCodeRefItem in the fragment's controller. start expects the screen to be a
 * BarCodeRefChooserFragment, because it casts the screen to reach the controller and sets the
 * fragment as each item's host.
 */
package app.barcode.refchooser;

import app.home.header.HeaderPresenter;
import app.session.UserSession;
import app.ui.widget.BlueShade;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.barcode.barcoderefchooser.BarCodeRefChooserFragment;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;

import java.util.ArrayList;
import java.util.List;

public class BarCodeRefChooserPresenter extends HeaderPresenter implements RefChooserView {
    public final RefChooserScreen refChooserScreen;
    public final UserSession barCodeRepository;
    public final List<BarCodeRef> barCodeRefs;

    /**
     * BarCodeRefChooserPresenter constructor.
     *
     * @param app    application context
     * @param screen screen contract
     */
    public BarCodeRefChooserPresenter(LinkApplication app, RefChooserScreen screen) {
        super(app, screen);
        refChooserScreen = screen;
        barCodeRepository = app.getApiClient();
        // The list is read once here, and every later start call walks this same list reference.
        barCodeRefs = barCodeRepository.getBarCodes();
    }

    @Override
    public void start() {
        super.start();
        List<BarCodeRefModel> models = new ArrayList<>();
        for (BarCodeRef ref : barCodeRefs) {
            models.add(new BarCodeRefModel(ref.getId(), ref.getLabel()));
        }
        BarCodeRefChooserFragment fragment = (BarCodeRefChooserFragment) refChooserScreen;
        BarCodeRefController controller = fragment.controller;
        // Clearing first keeps a repeated start from appending a second copy of every row.
        controller.getModels().clear();
        for (int i = 0; i < models.size(); i++) {
            BarCodeRefItem item = new BarCodeRefItem();
            item.data = models.get(i);
            // cycle through the shades by position
            int color = BlueShade.colorFor(i % BlueShade.values().length);
            item.backgroundColor = color;
            item.host = fragment;
            controller.getModels().add(item);
        }
        // The controller is notified once, after the whole list has been rebuilt.
        controller.notifyModelsChanged();
    }
}
