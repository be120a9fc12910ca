/*
 * Answers java.net authentication challenges with the login and password read from the stored
 * credentials map.
 */
package app.connectivity;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Map;

public class CredentialsAuthenticator extends Authenticator {

    public final Map credentials;

    public CredentialsAuthenticator(ConnectivityReceiver.CheckTask checkTask, Map credentials) {
        this.credentials = credentials;
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        // Both values are looked up only when a challenge arrives; a missing password entry makes
        // toCharArray throw a NullPointerException at that point.
        return new PasswordAuthentication(
                ((String) credentials.get("api_credentials_login")),
                ((String) credentials.get("api_credentials_password")).toCharArray());
    }
}
