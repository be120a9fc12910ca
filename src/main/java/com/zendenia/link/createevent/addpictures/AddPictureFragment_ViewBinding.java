/*
 * Finds AddPictureFragment's views by id, assigns them to its fields and installs the add-picture
 * and submit click handlers, and unbind undoes all of this. The add button opens the chooser only
 * while there are fewer than three pictures. Submit fills in each picture's metadata and comment
 * from the pager, copies the list into the presenter's model and opens the confirmation screen.
 * The constructor needs the inflated layout, and unbind may run only once.
 */
package com.zendenia.link.createevent.addpictures;

import app.base.BaseBottomSheet;
import app.base.ErrorCode;
import app.analytics.AnalyticsEvent;
import app.createevent.picture.AddPicturePresenter;
import app.media.BitmapUtils;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;
import com.zendenia.link.ui.TrackingIdLayout;
import com.zendenia.link.ui.WrapContentViewPager;
import com.google.android.material.tabs.TabLayout;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddPictureFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a second unbind then throws.
   */
  public AddPictureFragment target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  public View buttonAddPictureView;

  public View submitView;

  @UiThread
  public AddPictureFragment_ViewBinding(AddPictureFragment target, View source) {
    this.target = target;

    View view;
    target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
    target.addPictureText = Utils.findRequiredViewAsType(source, R.id.add_picture_text, "field 'addPictureText'", TextView.class);
    // Throws when the id is missing from the layout, using the description to name the field and
    // method.
    view = Utils.findRequiredView(source, R.id.button_add_picture, "field 'buttonAddPicture' and method 'onClickTakePicture'");
    target.buttonAddPicture = Utils.castView(view, R.id.button_add_picture, "field 'buttonAddPicture'", RelativeLayout.class);
    buttonAddPictureView = view;
    // The debouncing listener collapses rapid repeated clicks into one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        AddPicturePresenter presenter = (AddPicturePresenter) target.presenter;
        // Pictures are capped at three; at the cap a MAX_PICTURE toast is shown instead of the
        // chooser.
        if (presenter.pictures.size() < 3) {
          ((AddPictureFragment) presenter.view).mediaHelper.showChooser();
          presenter.app.getSharedStorage().trackEvent(AnalyticsEvent.ADD_PICTURE_TAKE_PICTURE);
        } else {
          presenter.view.showToast(ErrorCode.MAX_PICTURE);
        }
      }
    });
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.privateCheckbox = Utils.findRequiredViewAsType(source, R.id.private_checkbox, "field 'privateCheckbox'", CheckBox.class);
    target.commentText = Utils.findRequiredViewAsType(source, R.id.comment_text, "field 'commentText'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.commentPager = Utils.findRequiredViewAsType(source, R.id.comment_pager, "field 'commentPager'", WrapContentViewPager.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        String commentDefault;
        List<EventDocument> documents = ((AddPicturePresenter) target.presenter).pictures;
        // A single non-empty comment counts as the default for all pictures. For example, with
        // three pictures and one comment "hi", all three get "hi".
        if (target.pagerAdapter.getCommentTexts().size() == 1 && StringUtils.isNotEmpty(target.pagerAdapter.getCommentTexts().get(0))) {
          commentDefault = target.pagerAdapter.getCommentTexts().get(0);
        } else {
          commentDefault = null;
        }
        int index = 0;
        String comment = null;
        // Otherwise picture i gets comment i. When there are fewer comments than pictures, comment
        // keeps its last value, so later pictures repeat the previous comment, or get null if
        // there were none.
        for (EventDocument document : documents) {
          if (!target.pagerAdapter.getCommentTexts().isEmpty() && target.pagerAdapter.getCommentTexts().size() > index) {
            if (StringUtils.isNotEmpty(commentDefault)) {
              comment = commentDefault;
            } else {
              comment = target.pagerAdapter.getCommentTexts().get(index);
            }
          }
          document.setDocApp(target.getString(R.string.prefix_app));
          document.setDocExt(BitmapUtils.ImageFormat.JPEG.extension);
          document.setDocTxt(comment);
          document.setDocType("PIC");
          // The stored name is extended with the total count through the picture_number_with_index
          // resource.
          document.setDocName(target.getString(R.string.picture_number_with_index, document.getDocName(), Integer.valueOf(documents.size())));
          // index is raised before docIdx is set, so the numbering starts at 1: the second of
          // three pictures gets 2 and 3.
          index += 1;
          document.setDocIdx(target.getString(R.string.picture_number_idx, Integer.valueOf(index), Integer.valueOf(documents.size())));
          // The one private checkbox applies to every picture.
          document.setDocRest(Boolean.valueOf(target.privateCheckbox.isChecked()));
        }
        AddPicturePresenter presenterHere = (AddPicturePresenter) target.presenter;
        List<EventDocument> presenterDocuments = presenterHere.model.documents;
        // An existing model list is cleared and reused. A new list is attached only when there are
        // pictures, so with no pictures model.documents ends up empty or stays null.
        if (presenterDocuments == null) {
          presenterDocuments = new ArrayList<>();
        } else {
          presenterDocuments.clear();
        }
        if (!documents.isEmpty()) {
          presenterDocuments.addAll(documents);
          presenterHere.model.documents = presenterDocuments;
        }
        BaseBottomSheet screen = (AddPictureFragment) presenterHere.view;
        // Progress is shown before navigating to the confirmation.
        screen.showProgress();
        screen.getAppNavigator().showConfirm(presenterHere.model);
        presenterHere.app.getSharedStorage().trackEvent(AnalyticsEvent.ADD_PICTURE_VALIDATE);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPictureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trackingIdLayout = null;
    target.addPictureText = null;
    target.buttonAddPicture = null;
    target.gridview = null;
    target.privateCheckbox = null;
    target.commentText = null;
    target.tabLayout = null;
    target.commentPager = null;
    target.submit = null;

    buttonAddPictureView.setOnClickListener(null);
    buttonAddPictureView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
