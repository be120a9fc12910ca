/*
 * Displays an operator's scanned codes as a list and decides where navigation goes when the user
 * leaves the screen. setScanResults turns a key-to-code map into list items for the controller
 * that onCreateView creates, so the view must exist before results are set. Pressing back either
 * leaves at once or first asks for confirmation, depending on whether the presenter's repository
 * holds tags. The dialog answer returns through onPositive or onNegative. onLabelsReady supplies
 * the button texts and the dialog message. Leaving clears the saved codes, then pops the fragment
 * back stack.
 */
package com.zendenia.link.barcode.operatorscanresult;

import app.base.DialogCallback;
import app.barcode.scanresult.ScanResultController;
import app.barcode.scanresult.ScanResultControllerHost;
import app.barcode.scanresult.ScanResultItem;
import app.barcode.scanresult.ScanResultListener;
import app.barcode.scanresult.ScanResultPresenter;
import app.home.header.BackAwareHeaderFragment;
import org.apache.commons.lang3.StringUtils;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.link.zendenia.R;

import java.util.Collections;
import java.util.Map;

public class OperatorScanResultFragment extends BackAwareHeaderFragment<ScanResultListener> implements ScanResultControllerHost,
                                                                                           OperatorScanResultItem.ItemOwner,
                                                                                           DialogCallback {

    public static final String TAG = OperatorScanResultFragment.class.getName();

    @BindView(R.id.scan_result_recycler)
    public RecyclerView scanResultRecycler;
    @BindView(R.id.scan_new_code_button)
    public Button scanNewCodeButton;
    @BindView(R.id.ok_button)
    public Button okButton;

    public ScanResultController adapter;

    /**
     * Message shown in the leave-confirmation dialog. It is set in onLabelsReady and stays null
     * until labels arrive.
     */
    public String pendingCode;


    public OperatorScanResultFragment() {}

    /**
     * Replaces all models, so repeated calls do not append. A null map leaves the list untouched,
     * and entries with an empty or null key are skipped. For example, {"A":"123", "":"9"} yields
     * one item with key "A" and code "123". adapter is assigned only in onCreateView, so this must
     * run after the view is created.
     */
    public void setScanResults(Map<String, String> scanResults) {
        if (scanResults != null) {
            adapter.getModels().clear();
            for (Map.Entry<String, String> entry : scanResults.entrySet()) {
                if (StringUtils.isNotEmpty(entry.getKey())) {
                    ScanResultItem item = new ScanResultItem();
                    String key = entry.getKey();
                    item.key = key;
                    String value = entry.getValue();
                    item.code = value;
                    item.owner = this;
                    adapter.getModels().add(item);
                }
            }
            // One refresh for the whole batch, after every model has been added.
            adapter.notifyModelsChanged();
        }
    }

    @Override
    public void onNegative() {
        Log.i(TAG, "QRCodes not saved!");
    }

    @Override
    public void onPositive() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Clear the list of saved barcodes
            ((ScanResultPresenter) presenter).saveCodes(Collections.<String>emptyList());
            FragmentManager manager = activity.getSupportFragmentManager();
            // Without a reader fragment in the manager, only the top back stack entry is popped,
            // including itself. Otherwise the stack unwinds to the HomeFragment entry, which
            // stays, since flags are 0.
            if (manager.findFragmentByTag(BarCodeReaderFragment.TAG) == null) {
                manager.popBackStackImmediate(manager.getBackStackEntryAt(manager.getBackStackEntryCount() - 1).getName(),
                                              FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                manager.popBackStackImmediate(HomeFragment.TAG, 0);
            }
        }
    }

    @Override
    public void onLabelsReady() {
        AddLabel label = this.label;
        if (label != null) {
            okButton.setText(label.qrcl_a_b2);
            scanNewCodeButton.setText(this.label.qrcl_a_b1);

            AddLabel currentLabel = this.label;
            pendingCode = currentLabel.link_l_pm1_60;

            positiveLabel = currentLabel.link_l_pb3;
        }
        super.onLabelsReady();
    }

    @Override
    public void onBackPressed() {
        // When the repository has no tags (null or empty), the user leaves without a dialog.
        // Otherwise the confirm dialog uses this fragment as its callback, so the answer returns
        // to onPositive or onNegative.
        if (((ScanResultPresenter) presenter).repository.getTags() == null
            || ((ScanResultPresenter) presenter).repository.getTags().isEmpty()) {
            onPositive();
        } else {
            showConfirmDialog(pendingCode, null, null, this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_operator_scan_result, container, false);
        bindViews(view);

        // A new controller is created on each view creation, and it replaces any earlier one along
        // with its models.
        adapter = new ScanResultController();
        scanResultRecycler.setAdapter(adapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        scanResultRecycler.setLayoutManager(linearLayoutManager);

        return view;
    }
}
