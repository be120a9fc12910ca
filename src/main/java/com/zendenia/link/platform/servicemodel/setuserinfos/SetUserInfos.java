/*
 * Request carrying the user's location and ratings, serialized by SetUserInfos$$JsonObjectMapper
 * together with the inherited DefaultRequest fields.
 */
package com.zendenia.link.platform.servicemodel.setuserinfos;

import android.location.Location;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.util.Collections;
import java.util.List;

@JsonObject
public class SetUserInfos extends DefaultRequest {

  /**
   * A null Location leaves both coordinates null, so they are left out of the JSON. The rate is
   * wrapped in a one-element list even when it is null, and that null entry is then skipped on
   * serialize. The list from singletonList cannot be added to.
   */
  public SetUserInfos(final Rate rate, final Location location) {
    gpsLat = location == null ? null : location.getLatitude();
    gpsLon = location == null ? null : location.getLongitude();
    rates = Collections.singletonList(rate);
  }

  @JsonField
  public Double gpsLat;

  @JsonField
  public Double gpsLon;

  @JsonField
  public List<Rate> rates;

  public void setGpsLat(final Double gpsLat) {
    this.gpsLat = gpsLat;
  }

  public void setGpsLon(final Double gpsLon) {
    this.gpsLon = gpsLon;
  }

  public Double getGpsLat() {
    return gpsLat;
  }

  public Double getGpsLon() {
    return gpsLon;
  }

  public List<Rate> getRates() {
    return rates;
  }

  public void setRates(final List<Rate> rates) {
    this.rates = rates;
  }

  public SetUserInfos() {
  }
}
