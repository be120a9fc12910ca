package com.zendenia.link.platform.servicemodel.tracking;

import app.shipping.model.TransportMode;
import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Details to and from JSON under the "fieldN" key names. Keys are matched with String.equals,
 * so case and spelling must be exact.
 */
public final class Details$$JsonObjectMapper extends JsonMapper<Details> {

  /**
   * One shared converter instance handles transportType in both directions for every Details.
   */
  public static final TransportMode.TransportModeConverter COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER = new TransportMode.TransportModeConverter();

  @Override
  public Details parse(tkxrd jp) throws IOException {
    Details object = new Details();
    if (((bwnva) jp).b == null) {
      jp.u();
    }
    // Any input whose current token is not START_OBJECT returns null, not an empty Details. The
    // object created above is discarded in that case, so callers must handle null.
    if (((bwnva) jp).b != wtstk.START_OBJECT) {
      jp.v();
      return null;
    }
    // Each key in the object is passed to parseField until END_OBJECT closes the object.
    while (jp.u() != wtstk.END_OBJECT) {
      String fieldName = jp.l();
      jp.u();
      parseField(object, fieldName, jp);
      jp.v();
    }
    return object;
  }

  @Override
  public void parseField(Details object, String fieldName, tkxrd jp) throws IOException {
    // Keys not listed here are ignored and leave the field at its default. When a key repeats, the
    // later value wins, because each setter simply assigns.
    if ("field1".equals(fieldName)) {
      // transportType is the only value read through the converter; every other key is read as a
      // plain string.
      object.setTransportType(COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER.parse(jp));
    } else if ("field10".equals(fieldName)) {
      object.setDetail10(jp.c(null));
    } else if ("field11".equals(fieldName)) {
      object.setDetail11(jp.c(null));
    } else if ("field12".equals(fieldName)) {
      object.setDetail12(jp.c(null));
    } else if ("field13".equals(fieldName)) {
      object.setDetail13(jp.c(null));
    } else if ("field14".equals(fieldName)) {
      object.setDetail14(jp.c(null));
    } else if ("field15".equals(fieldName)) {
      object.setDetail15(jp.c(null));
    } else if ("field16".equals(fieldName)) {
      object.setDetail16(jp.c(null));
    } else if ("field17".equals(fieldName)) {
      object.setDetail17(jp.c(null));
    } else if ("field18".equals(fieldName)) {
      object.setDetail18(jp.c(null));
    } else if ("field19".equals(fieldName)) {
      object.setDetail19(jp.c(null));
    } else if ("field2".equals(fieldName)) {
      object.setDetail2(jp.c(null));
    } else if ("field20".equals(fieldName)) {
      object.setDetail20(jp.c(null));
    } else if ("field3".equals(fieldName)) {
      object.setDetail3(jp.c(null));
    } else if ("field4".equals(fieldName)) {
      object.setDetail4(jp.c(null));
    } else if ("field5".equals(fieldName)) {
      object.setDetail5(jp.c(null));
    } else if ("field6".equals(fieldName)) {
      object.setDetail6(jp.c(null));
    } else if ("field7".equals(fieldName)) {
      object.setDetail7(jp.c(null));
    } else if ("field8".equals(fieldName)) {
      object.setDetail8(jp.c(null));
    } else if ("field9".equals(fieldName)) {
      object.setDetail9(jp.c(null));
    }
  }

  @Override
  public void serialize(Details object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // p() and m() run only when writeStartAndEnd is true, so both run or neither does.
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    // Unlike the strings, transportType is always passed to the converter under "field1", even
    // when it is null.
    COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getTransportType(), "field1", true, jsonGenerator);
    // A string is written only when it is non-null, so a null detail produces no key rather than a
    // JSON null. Keys are written in string order of their names, for example field10 through
    // field19 before field2.
    if (object.getDetail10() != null) {
      String lvalue = object.getDetail10();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field10");
      li.c(lvalue);
    }
    if (object.getDetail11() != null) {
      String lvalue = object.getDetail11();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field11");
      li.c(lvalue);
    }
    if (object.getDetail12() != null) {
      String lvalue = object.getDetail12();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field12");
      li.c(lvalue);
    }
    if (object.getDetail13() != null) {
      String lvalue = object.getDetail13();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field13");
      li.c(lvalue);
    }
    if (object.getDetail14() != null) {
      String lvalue = object.getDetail14();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field14");
      li.c(lvalue);
    }
    if (object.getDetail15() != null) {
      String lvalue = object.getDetail15();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field15");
      li.c(lvalue);
    }
    if (object.getDetail16() != null) {
      String lvalue = object.getDetail16();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field16");
      li.c(lvalue);
    }
    if (object.getDetail17() != null) {
      String lvalue = object.getDetail17();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field17");
      li.c(lvalue);
    }
    if (object.getDetail18() != null) {
      String lvalue = object.getDetail18();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field18");
      li.c(lvalue);
    }
    if (object.getDetail19() != null) {
      String lvalue = object.getDetail19();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field19");
      li.c(lvalue);
    }
    if (object.getDetail2() != null) {
      String lvalue = object.getDetail2();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field2");
      li.c(lvalue);
    }
    if (object.getDetail20() != null) {
      String lvalue = object.getDetail20();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field20");
      li.c(lvalue);
    }
    if (object.getDetail3() != null) {
      String lvalue = object.getDetail3();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field3");
      li.c(lvalue);
    }
    if (object.getDetail4() != null) {
      String lvalue = object.getDetail4();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field4");
      li.c(lvalue);
    }
    if (object.getDetail5() != null) {
      String lvalue = object.getDetail5();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field5");
      li.c(lvalue);
    }
    if (object.getDetail6() != null) {
      String lvalue = object.getDetail6();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field6");
      li.c(lvalue);
    }
    if (object.getDetail7() != null) {
      String lvalue = object.getDetail7();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field7");
      li.c(lvalue);
    }
    if (object.getDetail8() != null) {
      String lvalue = object.getDetail8();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field8");
      li.c(lvalue);
    }
    if (object.getDetail9() != null) {
      String lvalue = object.getDetail9();
      aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
      li.b("field9");
      li.c(lvalue);
    }
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
