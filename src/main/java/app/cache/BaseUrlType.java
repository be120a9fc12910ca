/*
 * Two base URL kinds, each holding its own string prefix.
 */
package app.cache;

public enum  BaseUrlType {

    SECURED("api_secured_base_url_"), UNSECURED("api_base_url_");

    public String urlPrefix;

    BaseUrlType(String prefix) {
        urlPrefix = prefix;
    }
}
