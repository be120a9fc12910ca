/*
 * User roles, with a LoganSquare string converter.
 */
package app.home.sheet;

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter;

public enum UserType {
  CUSTOMER,
  PARTNER,
  ;

  public static class UserTypeConverter extends StringBasedTypeConverter<UserType> {

    @Override public String convertToString(UserType object) {
      return object == null ? null : object.name();
    }

    /**
     * Null and unknown names both give CUSTOMER; matching is case-sensitive, so "customer" or
     * "ADMIN" also become CUSTOMER through the catch.
     */
    @Override public UserType getFromString(String string) {
      try {
        return UserType.valueOf(string == null ? CUSTOMER.name() : string);
      } catch (IllegalArgumentException ie) {
        return CUSTOMER;
      }
    }
  }
}
