package com.zendenia.link.platform.servicemodel.setnotification;

import app.util.strings.StringUtils;
import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetNotificationRequest$$JsonObjectMapper extends JsonMapper<SetNotificationRequest> {
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
  public static final JsonMapper<NotificationToUpdate> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETNOTIFICATION_NOTIFICATIONTOUPDATE__JSONOBJECTMAPPER = LoganSquare.mapperFor(NotificationToUpdate.class);

  @Override
  public SetNotificationRequest parse(tkxrd jsonParser) throws IOException {
    SetNotificationRequest instance = new SetNotificationRequest();
    if (((bwnva)jsonParser).b == null) {
      jsonParser.u();
    }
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
  public void parseField(SetNotificationRequest instance, String fieldName, tkxrd jsonParser) throws IOException {
    // The wire key is "notif", while the Java field is named notifications.
    if ("notif".equals(fieldName)) {
      // Only a JSON array fills the list. Any other value, JSON null included, sets it to null.
      if (((bwnva)jsonParser).b == wtstk.START_ARRAY) {
        List<NotificationToUpdate> collection = new ArrayList<NotificationToUpdate>();
        while (jsonParser.u() != wtstk.END_ARRAY) {
          // An element that is not an object parses to null and is still added, so the list can
          // hold null entries.
          NotificationToUpdate item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETNOTIFICATION_NOTIFICATIONTOUPDATE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setNotifications(collection);
      } else {
        instance.setNotifications((List<NotificationToUpdate>) null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SetNotificationRequest object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    
    List<NotificationToUpdate> list = object.getNotifications();
    // A null list leaves the key out entirely. An empty list still writes "notif" with no
    // elements.
    if (list != null) {
      Iterator iterator = StringUtils.writeListField(jsonGenerator, "notif", list);
      while (iterator.hasNext()) {
        NotificationToUpdate listItem = (NotificationToUpdate) iterator.next();
        // Null entries are skipped, so the written array can be shorter than the list.
        if (listItem != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETNOTIFICATION_NOTIFICATIONTOUPDATE__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      // Paired with writeListField above. It runs even when the list is empty.
      jsonGenerator.l();
    }

    // Parent fields come after "notif" and are written into the same object, since false means no
    // extra start or end.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
