/*
 * Declares the screen and navigation callbacks that a host activity offers to its sheets: closing
 * or leaving screens, hiding the loader, showing items, lists, filters, packages, branches,
 * messages and results, and going home. BaseBottomSheet.getAppNavigator casts its activity to this
 * type, so an activity hosting such a sheet must implement it. While the sheet is detached it gets
 * an EmptyCallbacks instance instead. The interface keeps no state and sets no order of calls;
 * each call is left to the implementing activity.
 */
package app.base;

import app.createevent.picture.PictureSource;
import app.home.sheet.UserType;
import app.process.ProcessType;
import app.shipping.model.ReferenceType;
import app.shipping.model.TransportMode;
import app.tracking.event.EventSyncBuilder;
import scan.result.QrFlag;

import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.zendenia.link.platform.servicemodel.getshipment.PackageDetails;

import java.util.List;

public interface AppNavigator {
  void closeScreen();

  void showUserType(UserType type);

  void hideUserType(UserType type);

  void hideLoader();

  void showItem(ProcessType type, String siren, boolean isFromHistory);

  void showEmptyState();

  void showAction(ReferenceType type, String title, TransportMode icon);

  void refreshView();

  void showInterstitial(Interstitiel title);

  void showBranch(AddBranch branch);

  void showMessage(Message message);

  void showGroup(Group group);

  void showTask(Task task);

  void navigateBack();

  void showPackages(String action, TransportMode mode, List<PackageDetails> packages);

  void showSearch(String result, GetSearchRequest request, Search trigger);

  void showFilter(String type, boolean isLogged, boolean isEmpty, ReferenceType trigger);

  void showList(List<String> result);

  /**
   * Takes five inputs together: package responses, action texts, events, a scan flag and a task.
   * The interface sets no rule on their lengths or on nulls.
   */
  void showPackageList(List<GetPackagesResponse> packages, List<String> actions, List<Event> items,
      QrFlag type, Task action);

  void showBranches(List<AddBranch> result, boolean isSearch);

  void showFlags(boolean isSearch, List<String> images);

  void showSuccess();

  void clearResults();

  public void showMessageText(String message);

  void showEmpty();

  /**
   * From here to showStatus, each call takes the EventSyncBuilder under construction as its
   * target; showOrder also takes the PictureSource it starts from.
   */
  void showOrder(PictureSource initialSource, EventSyncBuilder target);

  void showSummary(EventSyncBuilder target);

  void showError(String noteExtraKeyPosition);

  void showReport(EventSyncBuilder target);

  void showRetry();

  void showHistory(EventSyncBuilder target);

  void showConfirm(EventSyncBuilder target);

  void showDetails(EventSyncBuilder target);

  void showEdit(EventSyncBuilder target);

  void showNotes(EventSyncBuilder target);

  void showStatus(EventSyncBuilder target);

  void goHome();
}
