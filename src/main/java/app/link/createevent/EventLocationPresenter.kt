/*
 * Reverse-geocodes a device location for the event-location step of event creation and writes the
 * result into the view, which it casts to BaseCreateEventFragment. fetchGeolocation stores the
 * location on the shared EventSyncBuilder, asks the tracking service for matching addresses, and
 * on the main thread either opens a picker dialog or fills the fragment's address lists and
 * selects the first one. start requests label references with this presenter as listener, and
 * loadLabels then fills the event type text.
 */
package app.link.createevent

import app.base.BaseView
import app.base.ErrorCode
import app.cache.LinkRepository
import app.common.util.LocationFormatter
import app.util.strings.StringUtils
import app.tracking.event.EventSyncBuilder
import app.home.header.HeaderPresenter
import app.core.main.labels.LabelsProvider.ViewAttachListener
import app.location.LocationProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.customListAdapter
import com.zendenia.link.LinkApplication
import com.zendenia.link.createevent.BaseCreateEventFragment
import com.zendenia.link.createevent.EventLocationItem
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse
import com.zendenia.link.platform.servicemodel.common.RootRequest
import com.zendenia.link.platform.servicemodel.geolocalization.Geolocalization
import com.zendenia.link.platform.servicemodel.geolocalization.request.GetGeolocRequest
import com.zendenia.link.platform.servicemodel.geolocalization.response.GetGeolocResponse
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef
import com.link.zendenia.R
import android.location.Location
import android.util.Log
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

open class EventLocationPresenter(application: LinkApplication, event: EventSyncBuilder,
                             view: CreateEventHeaderView<out CreateEventItemContract>) : HeaderPresenter(application, view), CreateEventItemContract, ViewAttachListener {

    val locationProvider: LocationProvider = application.storage

    @JvmField
    val view: CreateEventHeaderView<out CreateEventItemContract> = view

    @JvmField
    val event: EventSyncBuilder = event

    /**
     * With notify true the user picks: a progress indicator is shown and a dialog is built from
     * the address strings the fragment already holds. With notify false the response's addresses
     * are stored and the first is applied without asking.
     */
    fun fetchGeolocation(location: Location, notify: Boolean) {
        if (notify) {
            view.showProgress()
        }
        // Must come before the request is built, because GetGeolocRequest is constructed from the
        // event builder.
        this.event.location = location
        val request = GetGeolocRequest(event)
        val linkRepository = service as LinkRepository
        val apiClient = linkRepository.linkService
        // Common fields are added to the inner request before it is wrapped in RootRequest.
        apiClient.addCommonFields(request)
        val rootRequest = RootRequest(request)
        // bindUntilPause stops delivery once the view pauses, and observeOn moves the handlers to
        // the main thread because they touch the view.
        StringUtils.withErrorHandler(linkRepository, linkRepository.failIfOffline(apiClient.trackingService.getGeolocation(apiClient.baseUrl, rootRequest)
                .subscribeOn(Schedulers.io())).subscribeOn(Schedulers.io()))
                .map { linkResponse: LinkRootResponse<GetGeolocResponse> -> linkResponse.root }
                .compose<GetGeolocResponse>(view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ getGeolocRoot: GetGeolocResponse? ->
                    if (getGeolocRoot == null) {
                        // A null root gets a logged error and a toast, and the fragment's lists
                        // are left unchanged.
                        Log.e(EventLocationPresenter::class.java.name, "Empty response")
                        view.showToast(ErrorCode.EMPTY_RESPONSE)
                    } else {
                        // When notifying, show the list of found addresses; otherwise store them and select the first one
                        if (notify) {
                            val eventLocationFragment = view as BaseCreateEventFragment
                            // The dialog only appears when the fragment already has address
                            // strings; either way, progress is hidden afterwards.
                            if (eventLocationFragment.items != null && !eventLocationFragment.items.isEmpty()) {
                                // The dialog is built once and kept in helper, so later calls
                                // reuse it instead of building it again.
                                if (eventLocationFragment.helper == null) {
                                    val adapter = RowListAdapter()
                                    // Each item gets its position in the list, so the third
                                    // address is created with index 2.
                                    var i = 0
                                    for (item in eventLocationFragment.items) {
                                        adapter.addItem(EventLocationItem(item, i, eventLocationFragment))
                                        i++
                                    }
                                    adapter.notifyDataSetChanged()
                                    // The dialog can only be created while the fragment has a
                                    // context.
                                    if (eventLocationFragment.context != null) {
                                        val dialog = MaterialDialog(eventLocationFragment.context!!, MaterialDialog.DEFAULT_BEHAVIOR)
                                        dialog.title(text = eventLocationFragment.geolocationLabel)
                                        eventLocationFragment.helper = dialog
                                        eventLocationFragment.helper!!.customListAdapter(adapter, null)
                                    }
                                }
                                eventLocationFragment.helper!!.show()
                            }
                            view.hideProgress()
                        } else {
                            val geolocalizationList = getGeolocRoot.geolocList
                            if (geolocalizationList != null && !geolocalizationList.isEmpty()) {
                                val eventLocationFragment = view as BaseCreateEventFragment
                                eventLocationFragment.geolocalizations = geolocalizationList
                                // The items are rebuilt from scratch, one formatted string per
                                // geolocalization and in the same order, so index 0 in both lists
                                // is the same address.
                                eventLocationFragment.items = ArrayList()
                                for (geolocalization in eventLocationFragment.geolocalizations) {
                                    eventLocationFragment.items.add(eventLocationFragment.getString(R.string.event_location_address,
                                        geolocalization.street, geolocalization.postalCode, geolocalization.city, geolocalization.country))
                                }
                                (eventLocationFragment.presenter as EventLocationPresenter).setGeolocalization(eventLocationFragment.geolocalizations[0])
                                eventLocationFragment.updateLocationItem(eventLocationFragment.items[0], eventLocationFragment)
                            }
                        }
                    }
                }) { throwable: Throwable ->
                    Log.e(TAG, throwable.message, throwable)
                    // Errors, including those passed through withErrorHandler, are logged and
                    // their message is shown as a toast.
                    view.showToast(throwable.message)
                }
    }

    /**
     * Last known location of the user, from the location provider.
     */
    fun getLocation(): Location? {
        // Can be null when the provider has no location yet.
        return locationProvider.getLastLocation()
    }

    override fun start() {
        // Labels are requested before super.start(); the result arrives later through loadLabels.
        app.labelsProvider.loadLabelsRef(this, view as BaseView<*>)
        super.start()
    }

    fun setGeolocalization(geolocalization: Geolocalization) {
        this.event.geolocalization = geolocalization
    }

    override fun loadLabels(labelsRef: LabelsRef?) {
        // The text is only set when the labels include an add section and the builder holds an
        // event; the label shown is the one in evtMap found for the event's labelCode.
        if (labelsRef != null && labelsRef.add != null && event.event != null) {
            (view as BaseCreateEventFragment).eventTypeText
                .setText(LocationFormatter.findLabel(labelsRef.add.evtMap, event.event.labelCode))
        }
    }

    companion object {
        /**
         * Log tag for the error handler in fetchGeolocation.
         */
        private val TAG = EventLocationPresenter::class.java.simpleName
    }
}
