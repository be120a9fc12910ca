/*
 * Converts Push objects to and from JSON with Jackson streaming calls for LoganSquare. parse walks
 * one JSON object key by key and hands each value to parseField, which calls the matching setter.
 * serialize writes the two scalar properties only when non-null and passes the three enum-typed
 * ones to static converters that every call shares.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import app.command.DeliveryMode;
import app.command.IntervalUnit;
import app.command.ServiceCommand;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Push$$JsonObjectMapper extends JsonMapper<Push> {
  /**
   * One converter per enum-typed property, created once when the class loads and reused by every
   * parse and serialize call.
   */
  public static final IntervalUnit.IntervalUnitConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHUNIT_ENUMFROMINTBASEDTYPECONVERTER = new IntervalUnit.IntervalUnitConverter();
  public static final ServiceCommand.ServiceCommandConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHWS_ENUMFROMINTBASEDTYPECONVERTER = new ServiceCommand.ServiceCommandConverter();
  public static final DeliveryMode.DeliveryModeConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHMODE_ENUMFROMINTBASEDTYPECONVERTER = new DeliveryMode.DeliveryModeConverter();

  @Override
  public Push parse(JsonParser jsonParser) throws IOException {
    Push instance = new Push();
    // A parser that has not been advanced has no current token, so one step moves it onto the
    // first token; a parser already on START_OBJECT is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any other value, such as an array, is stepped over so the caller's parser stays aligned,
      // and null means no Push was read.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField ignores unknown keys, so an object or array under one is skipped here whole;
      // for scalar values this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Push instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("pushfreq".equals(fieldName)) {
      // JSON null gives a null Integer; any other token goes through getValueAsInt, so "15"
      // becomes 15 and "abc" becomes 0.
      instance.setPushFreq(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("pushmode".equals(fieldName)) {
      instance.setPushMode((DeliveryMode) COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHMODE_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else if ("pushon".equals(fieldName)) {
      // getValueAsBoolean reads true or "true" as true and falls back to false for anything it
      // cannot read.
      instance.setPushOn(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("pushunit".equals(fieldName)) {
      instance.setPushUnit((IntervalUnit) COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHUNIT_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else if ("pushws".equals(fieldName)) {
      instance.setPushWs((ServiceCommand) COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHWS_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Push object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null property is left out instead of being written as JSON null, so parsing the output
    // leaves it null again.
    if (object.getPushFreq() != null) {
      jsonGenerator.writeFieldName("pushfreq");
      jsonGenerator.writeNumber(object.getPushFreq().intValue());
    }
    // The converter receives both the key and the value and decides what is written, including
    // when the value is null.
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHMODE_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getPushMode(), "pushmode", true, jsonGenerator);
    if (object.getPushOn() != null) {
      jsonGenerator.writeFieldName("pushon");
      jsonGenerator.writeBoolean(object.getPushOn().booleanValue());
    }
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHUNIT_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getPushUnit(), "pushunit", true, jsonGenerator);
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSHWS_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getPushWs(), "pushws", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
