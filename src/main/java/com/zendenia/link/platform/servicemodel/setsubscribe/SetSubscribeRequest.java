/*
 * Holds a request to change a subscription: an id, a ReferenceType category and an unsubscribe
 * flag kept as an int. They map to the JSON keys id, type and unscribe, next to the DefaultRequest
 * fields.
 */
package com.zendenia.link.platform.servicemodel.setsubscribe;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class SetSubscribeRequest extends DefaultRequest {

  @JsonField(name = "id")
  public String subscriptionId;

  @JsonField(name = "type", typeConverter = ReferenceType.ReferenceTypeConverter.class)
  public ReferenceType category;

  // Sent as 1 or 0
  @JsonField(name = "unscribe")
  public int unsubscribe;

  public SetSubscribeRequest() {

  }

  public void setCategory(final ReferenceType category) {
    this.category = category;
  }

  public String getSubscriptionId() {
    return subscriptionId;
  }

  public ReferenceType getCategory() {
    return category;
  }

  public int getUnsubscribe() {
    return unsubscribe;
  }

  /**
   * Turns the boolean into the int wire form, so true becomes 1 and false becomes 0.
   * setUnsubscribe stores any int as given, with no such limit.
   */
  public SetSubscribeRequest(final String subscriptionId, final ReferenceType category, final boolean unscribe) {
    this.subscriptionId = subscriptionId;
    this.category = category;
    this.unsubscribe = unscribe ? 1 : 0;
  }

  public void setUnsubscribe(final int unsubscribe) {
    this.unsubscribe = unsubscribe;
  }

  public void setSubscriptionId(final String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }
}
