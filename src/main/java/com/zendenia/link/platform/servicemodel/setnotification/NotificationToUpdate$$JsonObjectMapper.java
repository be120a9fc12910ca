package com.zendenia.link.platform.servicemodel.setnotification;

import com.zendenia.link.tracking.TrackingCategory;
import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NotificationToUpdate$$JsonObjectMapper extends JsonMapper<NotificationToUpdate> {
  /**
   * A single converter instance, shared for every type value parsed or written.
   */
  public static final TrackingCategory.TrackingCategoryConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new TrackingCategory.TrackingCategoryConverter();

  @Override
  public NotificationToUpdate parse(tkxrd jsonParser) throws IOException {
    NotificationToUpdate instance = new NotificationToUpdate();
    if (((bwnva)jsonParser).b == null) {
      jsonParser.u();
    }
    // Input that is not an object gives null. SetNotificationRequest's mapper adds that null to
    // its list as is.
    if (((bwnva)jsonParser).b != wtstk.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != wtstk.END_OBJECT) {
      String fieldName = jsonParser.l();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(NotificationToUpdate instance, String fieldName, tkxrd jsonParser) throws IOException {
    // Only id and type are read. Other keys are ignored because there is no parent mapper to pass
    // them to.
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.c(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(NotificationToUpdate object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    
    if (object.getId() != null) {
      String value = object.getId();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("id");
      writer.c(value);
    }

    // Only id is checked for null here. Type is always passed to the converter, with the key name,
    // whether or not it is null.
    COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getType(), "type", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
