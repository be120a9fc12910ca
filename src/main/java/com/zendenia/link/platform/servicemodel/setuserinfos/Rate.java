/*
 * Plain data object for one rating, holding four string fields that Rate$$JsonObjectMapper fills
 * and reads through the getters and setters.
 */
package com.zendenia.link.platform.servicemodel.setuserinfos;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Rate {

  @JsonField
  public String rateDate;

  @JsonField
  public String rateId;

  @JsonField
  public String rateText;

  @JsonField
  public String rateValue;

  public Rate() {

  }

  public String getRateId() {
    return rateId;
  }

  public String getRateDate() {
    return rateDate;
  }

  public String getRateValue() {
    return rateValue;
  }

  public String getRateText() {
    return rateText;
  }

  /**
   * Arguments follow the field declaration order (date, id, text, value), not the getter order.
   * All four are Strings, so passing them in the wrong order still compiles.
   */
  public Rate(final String rateDate, final String rateId, final String rateText, final String rateValue) {
    this.rateDate = rateDate;
    this.rateId = rateId;
    this.rateText = rateText;
    this.rateValue = rateValue;
  }

  public void setRateId(final String rateId) {
    this.rateId = rateId;
  }

  public void setRateDate(final String rateDate) {
    this.rateDate = rateDate;
  }

  public void setRateValue(final String rateValue) {
    this.rateValue = rateValue;
  }

  public void setRateText(final String rateText) {
    this.rateText = rateText;
  }
}
