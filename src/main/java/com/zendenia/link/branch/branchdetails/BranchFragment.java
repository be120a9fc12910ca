/*
 * Shows one branch's details: its name, a list of contact rows, a map with a marker at its
 * position, and a button that adds the branch to the device contacts. The view is inflated and
 * bound in onCreateView, and the map is requested there; the map arrives later in onMapReady,
 * which reads the branch coordinates from the presenter, cast to BranchMapState. The addBranch
 * field is set from outside, and the contact button reads it, so it must be set before the button
 * is tapped. onDestroyView removes the embedded map and clears the view bindings.
 */
package com.zendenia.link.branch.branchdetails;

import app.link.ui.branch.details.BranchAdapter;
import app.link.ui.branch.details.BranchHost;
import app.link.ui.branch.details.BranchMapState;
import app.link.ui.branch.details.BranchPresenter;
import app.link.ui.branch.details.BranchView;
import app.home.header.BackAwareHeaderFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MarkerOptions;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class BranchFragment extends BackAwareHeaderFragment<BranchPresenter> implements BranchView, OnMapReadyCallback, BranchHost {

    public static final String TAG = BranchFragment.class.getSimpleName();

    public Unbinder unbinder;

    public AddBranch addBranch;

    @BindView(R.id.branch_name)
    public TextView branchName;
    @BindView(R.id.brancheInfos)
    public RecyclerView branchInfo;

    @BindView(R.id.add_contact)
    public TextView addContact;

    public SupportMapFragment mapFragment;
    public GoogleMap mapHandle;

    public BranchAdapter adapter;

    /**
     * Runs once the header labels are loaded; the add-contact button shows the same label that
     * later titles the contacts app chooser.
     */
    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        addContact.setText(label.agnd_a_b1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_branch, container, false);

        unbinder = ButterKnife.bind(this, view);

        // The map is a child fragment declared in fragment_branch, so it is found through the
        // child fragment manager; getMapAsync later calls onMapReady on this fragment.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapFragment);
        mapFragment.getMapAsync(this);

        adapter = new BranchAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        branchInfo.setLayoutManager(manager);
        branchInfo.setAdapter(adapter);

        // A contact is offered only when both name and phone are non-empty; for example, a name
        // with an empty phone makes the tap do nothing. Email and postal address are added only
        // when present, each marked primary and of work type.
        addContact.setOnClickListener(v -> {
            String nom = addBranch.getBranchName();
            String phone = addBranch.getPhone();
            String email = addBranch.getMail();
            String adresse = addBranch.getAddress();
            if (StringUtils.isNoneEmpty(nom, phone)) {
                Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
                intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
                intent.putExtra(ContactsContract.Intents.Insert.PHONE, phone)
                        .putExtra(ContactsContract.Intents.Insert.PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                        .putExtra(ContactsContract.Intents.Insert.PHONE_ISPRIMARY, true)
                        .putExtra(ContactsContract.Intents.Insert.NAME, nom);
                if (StringUtils.isNotEmpty(email)) {
                    intent.putExtra(ContactsContract.Intents.Insert.EMAIL, email)
                            .putExtra(ContactsContract.Intents.Insert.EMAIL_ISPRIMARY, true)
                            .putExtra(ContactsContract.Intents.Insert.EMAIL_TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK);
                }
                if (StringUtils.isNotEmpty(adresse)) {
                    intent.putExtra(ContactsContract.Intents.Insert.POSTAL, adresse)
                            .putExtra(ContactsContract.Intents.Insert.POSTAL_ISPRIMARY, true)
                            .putExtra(ContactsContract.Intents.Insert.POSTAL_TYPE, ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK);
                }
                // The chooser is started only if some app can handle insert-or-edit; otherwise a
                // debug log line and a short toast are the only result.
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(Intent.createChooser(intent, label.agnd_a_b1));
                } else {
                    Log.d(TAG, "No Intent available to handle action");
                    Toast.makeText(getContext(), "No app to handle this action!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return view;
    }

    /**
     * The map child fragment is removed synchronously, unless it is already being removed, and
     * commitNowAllowingStateLoss lets this run even after the state was saved. Bindings are
     * cleared before the superclass tears the view down.
     */
    @Override
    public void onDestroyView() {
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = mapFragment;
        if (fragment != null && !fragment.isRemoving()) {
            fragmentManager.beginTransaction().remove(mapFragment).commitNowAllowingStateLoss();
        }
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onMapReady(GoogleMap googleMapHandle) {
        mapHandle = googleMapHandle;
        mapHandle.getUiSettings().setMapToolbarEnabled(false);
        // The presenter must implement BranchMapState. Its branch supplies latitude and longitude
        // as strings, and both must be non-empty to draw anything. Double.valueOf throws
        // NumberFormatException on a non-numeric string. The marker goes on the map handle of the
        // presenter's view, which is the handle stored just above only when that view is this
        // fragment.
        BranchMapState state = (BranchMapState) presenter;
        if (StringUtils.isNoneEmpty(state.branch.getLatitude(), state.branch.getLongitude())) {
            BranchView branchView = state.view;
            double latitude = Double.valueOf(state.branch.getLatitude());
            double longitude = Double.valueOf(state.branch.getLongitude());
            BranchFragment fragment = (BranchFragment) branchView;
            // Centre the map on the branch with a single marker
            fragment.mapHandle.clear();
            LatLng position = new LatLng(latitude, longitude);
            MarkerOptions marker = new MarkerOptions();
            marker.position(position);
            fragment.mapHandle.addMarker(marker);
            // Zoom level 14.0 frames the area around the single marker.
            fragment.mapHandle.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new LatLng(position.latitude, position.longitude), 14.0F));
        } else {
            // With a missing coordinate, no marker is drawn and the presenter's error message is
            // shown as a toast.
            state.view.showToast(state.errorMessage);
        }
    }
}
