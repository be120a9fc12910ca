/*
 * Maps each order kind to a numeric code, a colour resource and a request parameter name. The
 * nested converter lets LoganSquare read and write the enum as its int code. Codes with no
 * matching constant decode to NONE.
 */
package app.search.type;

import app.labels.LabelMarker;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;
import com.link.zendenia.R;

/**
 * 3 -> purchase order  pdql_a_c3
 * 4 -> transport request pdql_a_c4
 * 6 -> shipment pdql_a_c6
 */
public enum OrderType implements LabelMarker {
  /**
   * Fallback constant with code -1, colour 0 and no parameter name; getFromInt returns it for any
   * unknown code.
   */
  NONE(-1, 0, null),
  PURCHASE_ORDER(3, R.color.linkLightMustard, "pdql_a_c3"),
  TRANSPORT_REQUEST(4, R.color.linkKermitGreen, "pdql_a_c4"),
  SHIPMENT(6, R.color.linkFadedBlue, "pdql_a_c6");

  public int code;
  public String paramName;
  public int colorRes;

  OrderType(int code, int colorRes, String paramName) {
    this.code = code;
    this.paramName = paramName;
    this.colorRes = colorRes;
  }

  public int getCode() {
    return code;
  }

  public static class OrderTypeConverter extends IntBasedTypeConverter<OrderType> {

    @Override
    public int convertToInt(OrderType object) {
      return object.getCode();
    }

    @Override
    public OrderType getFromInt(int i) {
      // Linear scan over all constants. For example, 4 returns TRANSPORT_REQUEST, while 5 matches
      // nothing and falls through to NONE.
      for (OrderType type : values()) {
        if (type.getCode() == i) {
          return type;
        }
      }
      return NONE;
    }
  }
}
