/*
 * Base type for a pluggable kit. initialize stores the Fabric instance, the callback and the file
 * store, and wraps the context with the kit's identifier and data directory. startInitialization
 * then runs an InitializationTask on fabric.executor, and that task calls shouldExecute and
 * runInBackground. Order between kits comes from the KitAnnotation dependency list.
 */
package app.kit;

import android.content.Context;

import app.util.strings.StringUtils;

import app.kit.support.util.FileStore;
import app.kit.support.task.KitAnnotation;

import java.io.File;

public abstract class Kit<Result> implements Comparable<Kit> {
    public Context context;
    public Fabric fabric;
    public Callback<Result> callback;
    public FileStore fileStore;
    /**
     * Read once per instance from the runtime subclass; it is null when that subclass has no
     * annotation.
     */
    public final KitAnnotation kitAnnotation = this.getClass().getAnnotation(KitAnnotation.class);

    public InitializationTask<Result> initializationTask = new InitializationTask<>(this);

    public Kit() {
    }

    public void initialize(Context context, Fabric fabric, Callback<Result> callback, FileStore fileStore) {
        this.fabric = fabric;
        this.context = new KitContext(context, this.getIdentifier(), this.getDataDirectoryPath());
        this.callback = callback;
        this.fileStore = fileStore;
    }

    // Kits that depend on another kit sort after it; annotated kits sort after plain ones.
    @Override
    public int compareTo(Kit another) {

        if (this.dependsOn(another)) {
            return 1;
        }

        if (another.dependsOn(this)) {
            return -1;
        }

        if (this.hasAnnotation() && !another.hasAnnotation()) {
            return 1;
        }

        // When both kits are annotated or neither is, the result is 0; when only another is
        // annotated, it is -1.
        return (this.hasAnnotation() || !another.hasAnnotation()) ? 0 : -1;
    }

    public void onPreExecute() {
    }

    public boolean shouldExecute() {
        return true;
    }

    public abstract Result runInBackground();

    public abstract String getIdentifier();

    public abstract String getVersion();

    public void onPostExecute() {

    }

    public String getDataDirectoryPath() {
        // For identifier "beta" with a '/' separator this yields ".Fabric/beta".
        return StringUtils.startBuilder(".Fabric").append(File.separator).append(getIdentifier()).toString();
    }

    public boolean hasAnnotation() {
        return kitAnnotation != null;
    }

    /**
     * initialize has to run first; otherwise fabric is null here.
     */
    public final void startInitialization() {
        initializationTask.executeOnExecutor(fabric.executor, (Void) null);
    }

    public boolean dependsOn(Kit other) {
        if (hasAnnotation()) {

            KitAnnotation ka = this.kitAnnotation;
            for (Class<?> type : ka.value()) {
                // isAssignableFrom also matches subclasses, so listing a base type makes this kit
                // depend on any kit that extends it.
                if (type.isAssignableFrom(other.getClass())) {
                    return true;
                }
            }
        }

        return false;
    }
}
