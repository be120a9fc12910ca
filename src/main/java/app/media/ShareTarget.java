/*
 * Lists share destinations, each with an identifying string that ranges from a full activity class
 * name to short fragments.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public enum ShareTarget {

    TWITTER("com.twitter.android.composer.ComposerActivity"),
    LINKEDIN("linked"),
    GOOGLEPLUS(".plus"),
    MAIL("mail");

    public final String packageName;

    ShareTarget(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Returns those strings in declaration order.
     */
    public static List<String> packageNames() {
        List<String> packages = new ArrayList<>();
        for (ShareTarget target : ShareTarget.values()) {
            packages.add(target.packageName);
        }
        return packages;
    }

    public String getPackageName() {
        return packageName;
    }
}
