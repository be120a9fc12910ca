package app.kit;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context a kit runs in, named after the kit and its data directory.
 */
public class KitContext extends ContextWrapper {
    public final String componentName;
    public final String componentPath;

    public KitContext(Context base, String componentName, String componentPath) {
        super(base);
        this.componentName = componentName;
        this.componentPath = componentPath;
    }
}
