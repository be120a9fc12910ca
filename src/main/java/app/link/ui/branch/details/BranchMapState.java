package app.link.ui.branch.details;

import app.home.header.HeaderPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.branch.branchdetails.BranchFragment;
import com.zendenia.link.branch.branchdetails.BranchItem;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the branch details screen. It hands the branch to the fragment and fills the
 * contact rows: address, phone and mail, each only when present. The view must be a
 * BranchFragment, because it is cast to one.
 */
public class BranchMapState extends HeaderPresenter implements BranchPresenter {

    public final BranchView view;
    public final AddBranch branch;
    /**
     * Shown when the branch has no coordinates. The map can be ready before this screen's labels
     * arrive, so it is asked of the app's labels (in memory once a screen has shown them) when the screen
     * is made; they are handed over on the main thread, without waiting there for a fetch.
     */
    public String errorMessage;

    public BranchMapState(LinkApplication linkApplication, BranchView view, AddBranch branch) {
        super(linkApplication, view);

        this.view = view;
        this.branch = branch;
        linkApplication.getLabelsProvider().loadLabels(labels -> errorMessage = labels.getAdd().link_l_pm1_83, null);
    }

    @Override
    public void start() {
        super.start();
        BranchFragment fragment = (BranchFragment) view;
        fragment.addBranch = branch;
        fragment.branchName.setText(branch.getBranchName());

        // The address lines: street, zip code and city, state, country.
        List<String> lines = new ArrayList<>();
        for (String line : new String[]{branch.getAddress(), StringUtils.joinWith(" ", StringUtils.defaultString(branch.getZipCode()),
                StringUtils.defaultString(branch.getCity())).trim(), branch.getState(), branch.getCountry()}) {
            if (StringUtils.isNotBlank(line)) {
                lines.add(line);
            }
        }
        List<BranchItem> items = new ArrayList<>();
        if (!lines.isEmpty()) {
            items.add(new BranchItem(StringUtils.join(lines, "\n"), R.drawable.pin, true, ContactType.LOCATION));
        }
        if (StringUtils.isNotEmpty(branch.getPhone())) {
            items.add(new BranchItem(branch.getPhone(), R.drawable.branch_phone, true, ContactType.PHONE));
        }
        if (StringUtils.isNotEmpty(branch.getMail())) {
            items.add(new BranchItem(branch.getMail(), R.drawable.branch_mail, true, ContactType.MAIL));
        }
        for (BranchItem item : items) {
            item.parentFragment = fragment;
        }
        fragment.adapter.setItems(items);
    }
}
