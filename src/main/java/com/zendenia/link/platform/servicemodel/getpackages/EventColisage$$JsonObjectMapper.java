/*
 * Converts EventColisage objects to and from JSON objects whose keys differ from the Java property
 * names (datacol1, idcol, sendcol and so on). parse walks a Jackson token stream and hands each
 * key to parseField, which routes it to a setter. serialize reads the getters in a fixed order and
 * writes each value that is not null. The two packaging values go through converter instances held
 * in static fields instead of being read as plain strings.
 */
package com.zendenia.link.platform.servicemodel.getpackages;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class EventColisage$$JsonObjectMapper extends JsonMapper<EventColisage> {
  /**
   * Used by both parse and serialize for the flaguccol key. One instance is created when the class
   * loads and is reused for every call.
   */
  public static final app.packaging.PackagingCode.PackagingCodeConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_FLAGUCCOL_FLAGUCCOLTYPECONVERTER = new app.packaging.PackagingCode.PackagingCodeConverter();
  /**
   * Used for the typecol key in the same way: a single shared instance reads and writes the type
   * value.
   */
  public static final app.packaging.PackagingType.PackagingTypeConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_TYPECOL_ENUMFROMINTBASEDTYPECONVERTER = new app.packaging.PackagingType.PackagingTypeConverter();

  @Override
  public EventColisage parse(JsonParser jsonParser) throws IOException {
    // The object is built before the first token is checked, but it is thrown away when the input
    // is not an object.
    EventColisage instance = new EventColisage();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one. A parser that a caller has already positioned is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other first token, such as a JSON null, a string or an array, makes parse return null.
    // skipChildren moves past an array or object so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name: the name is read, the parser moves to its value, and the
    // value is consumed. For {"idcol":"A1","x":{"y":1}} the first pass sets the identifier. The
    // key 'x' matches nothing, so skipChildren jumps to the end of its nested object before the
    // next name is read.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EventColisage instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively, and a key with no branch is ignored.
    // getValueAsString(null) gives null for a JSON null or a nested value, and gives the text of a
    // number or boolean, so "datacol1": 5 stores "5".
    if ("datacol1".equals(fieldName)) {
      instance.setData1(jsonParser.getValueAsString(null));
    }
    else if ("datacol10".equals(fieldName)) {
      instance.setData10(jsonParser.getValueAsString(null));
    }
    else if ("datacol2".equals(fieldName)) {
      instance.setData2(jsonParser.getValueAsString(null));
    }
    else if ("datacol3".equals(fieldName)) {
      instance.setData3(jsonParser.getValueAsString(null));
    }
    else if ("datacol4".equals(fieldName)) {
      instance.setData4(jsonParser.getValueAsString(null));
    }
    else if ("datacol5".equals(fieldName)) {
      instance.setData5(jsonParser.getValueAsString(null));
    }
    else if ("datacol6".equals(fieldName)) {
      instance.setData6(jsonParser.getValueAsString(null));
    }
    else if ("datacol7".equals(fieldName)) {
      instance.setData7(jsonParser.getValueAsString(null));
    }
    else if ("datacol8".equals(fieldName)) {
      instance.setData8(jsonParser.getValueAsString(null));
    }
    else if ("datacol9".equals(fieldName)) {
      instance.setData9(jsonParser.getValueAsString(null));
    }
    else if ("flaguccol".equals(fieldName)) {
      // The converter reads the value at the current token itself rather than receiving a string.
      instance.setFlagUcc(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_FLAGUCCOL_FLAGUCCOLTYPECONVERTER.parse(jsonParser));
    }
    else if ("idcol".equals(fieldName)) {
      instance.setIdentifier(jsonParser.getValueAsString(null));
    }
    else if ("rcncol".equals(fieldName)) {
      instance.setRcn(jsonParser.getValueAsString(null));
    }
    else if ("sendcol".equals(fieldName)) {
      // An explicit JSON null keeps the wrapper null, so a missing flag can be told apart from
      // false. Otherwise getValueAsBoolean gives true for true, a nonzero integer or the string
      // "true", and false for any other value.
      instance.setSendFlag(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    }
    else if ("typecol".equals(fieldName)) {
      instance.setType(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_TYPECOL_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    }
    else if ("typeidcol".equals(fieldName)) {
      instance.setTypeId(jsonParser.getValueAsString(null));
    }
    else if ("vectorcol".equals(fieldName)) {
      instance.setVector(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(EventColisage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets an enclosing mapper write these keys into an object it has already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out instead of being written as JSON null, so parsing the output
    // gives null back for them. Keys come out in string order, which puts datacol10 between
    // datacol1 and datacol2.
    if (object.getData1() != null) {
      jsonGenerator.writeStringField("datacol1", object.getData1());
    }
    if (object.getData10() != null) {
      jsonGenerator.writeStringField("datacol10", object.getData10());
    }
    if (object.getData2() != null) {
      jsonGenerator.writeStringField("datacol2", object.getData2());
    }
    if (object.getData3() != null) {
      jsonGenerator.writeStringField("datacol3", object.getData3());
    }
    if (object.getData4() != null) {
      jsonGenerator.writeStringField("datacol4", object.getData4());
    }
    if (object.getData5() != null) {
      jsonGenerator.writeStringField("datacol5", object.getData5());
    }
    if (object.getData6() != null) {
      jsonGenerator.writeStringField("datacol6", object.getData6());
    }
    if (object.getData7() != null) {
      jsonGenerator.writeStringField("datacol7", object.getData7());
    }
    if (object.getData8() != null) {
      jsonGenerator.writeStringField("datacol8", object.getData8());
    }
    if (object.getData9() != null) {
      jsonGenerator.writeStringField("datacol9", object.getData9());
    }
    // There is no null check here, unlike the plain fields, so how a null flagUcc is written
    // depends on the converter. The true argument asks the converter to write the key before the
    // value.
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_FLAGUCCOL_FLAGUCCOLTYPECONVERTER.serialize(object.getFlagUcc(), "flaguccol", true, jsonGenerator);
    if (object.getIdentifier() != null) {
      jsonGenerator.writeStringField("idcol", object.getIdentifier());
    }
    if (object.getRcn() != null) {
      jsonGenerator.writeStringField("rcncol", object.getRcn());
    }
    // writeBooleanField takes a primitive, so the null check is what keeps the unboxing of
    // getSendFlag from failing.
    if (object.getSendFlag() != null) {
      jsonGenerator.writeBooleanField("sendcol", object.getSendFlag());
    }
    // The type is handed to its converter in the same way, with no null check and the key written
    // by the converter.
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_TYPECOL_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getType(), "typecol", true, jsonGenerator);
    if (object.getTypeId() != null) {
      jsonGenerator.writeStringField("typeidcol", object.getTypeId());
    }
    if (object.getVector() != null) {
      jsonGenerator.writeStringField("vectorcol", object.getVector());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
