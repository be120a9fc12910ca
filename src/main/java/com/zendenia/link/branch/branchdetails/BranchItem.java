/*
 * Describes one row of the branch contact list as an Epoxy model: a text, an icon, an optional
 * separator and a contact type. bind fills the row's views and sets a click handler that acts on
 * the parent BranchFragment's branch: location rows open a map app, phone rows open the dialer and
 * mail rows offer email apps. parentFragment must be set, and must be a BranchFragment whose
 * addBranch is set, before any row is tapped.
 */
package com.zendenia.link.branch.branchdetails;

import com.airbnb.epoxy.EpoxyModel;
import app.link.ui.branch.details.BranchHost;
import app.link.ui.branch.details.ContactType;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class BranchItem extends EpoxyModel {
    public final String content;
    public final int iconRes;
    public final boolean showSeparator;
    public final ContactType contactType;

    @BindView(R.id.branch_info_image)
    public ImageView branchInfoImage;
    @BindView(R.id.branch_info_content)
    public TextView branchInfoContent;

    @BindView(R.id.separator)
    public View separator;

    /**
     * Set from outside after construction; click handling casts it to BranchFragment.
     */
    public BranchHost parentFragment;


    public BranchItem(String content, int iconRes, boolean showSeparator, ContactType contactType) {
        this.content = content;
        this.iconRes = iconRes;
        this.showSeparator = showSeparator;
        this.contactType = contactType;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_branch;
    }

    @Override
    public void bind(Object view) {
        // The root of item_branch must be a ConstraintLayout, because the cast fails otherwise;
        // the fields are bound again on every bind.
        ConstraintLayout branchInfo = (ConstraintLayout) view;
        ButterKnife.bind(this, branchInfo);

        branchInfoContent.setText(content);

        branchInfoImage.setImageDrawable(ContextCompat.getDrawable(branchInfoImage.getContext(), iconRes));

        // INVISIBLE keeps the separator's space, so rows keep the same height with or without it.
        separator.setVisibility(showSeparator ? View.VISIBLE : View.INVISIBLE);

        branchInfo.setOnClickListener(v -> {
            // Rows of any other contact type ignore taps.
            if (contactType == ContactType.LOCATION) {
                BranchFragment fragment = (BranchFragment) parentFragment;
                if (StringUtils.isNoneEmpty(fragment.addBranch.getLatitude(), fragment.addBranch.getLongitude())) {
                    // The map URI comes from the branch_gmaps_uri string resource, formatted with
                    // the latitude and then the longitude; the view intent starts only when a
                    // context exists and some app can resolve it.
                    Uri uri = Uri.parse(fragment.getString(R.string.branch_gmaps_uri,
                            fragment.addBranch.getLatitude(), fragment.addBranch.getLongitude()));
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (fragment.getContext() != null
                            && intent.resolveActivity(fragment.getContext().getPackageManager()) != null) {
                        fragment.startActivity(intent);
                    }
                } else {
                    fragment.showToast(fragment.label.link_l_pm1_83);
                }
            } else if (contactType == ContactType.PHONE) {
                BranchFragment fragment = (BranchFragment) parentFragment;
                if (StringUtils.isNotEmpty(fragment.addBranch.getPhone())) {
                    try {
                        // ACTION_DIAL only fills in the number in the dialer, so the user still
                        // places the call.
                        fragment.startActivity(new Intent(Intent.ACTION_DIAL,
                                Uri.fromParts("tel", fragment.addBranch.getPhone(), null)));
                    } catch (ActivityNotFoundException e) {
                        // no dialer on this device, such as a tablet: nothing opens
                    }
                }
            } else if (contactType == ContactType.MAIL) {
                BranchFragment fragment = (BranchFragment) parentFragment;
                if (StringUtils.isNotEmpty(fragment.addBranch.getMail())) {
                    // The branch address goes into a mailto URI, and the chooser lists the apps
                    // that can send to it.
                    fragment.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO,
                            Uri.fromParts("mailto", fragment.addBranch.getMail(), null)), "Send Email"));
                }
            }
        });
    }
}
