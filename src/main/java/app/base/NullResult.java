/*
 * Single shared TitleProvider whose authority call runs BaseBottomSheet.defaultValue() and then
 * always returns null.
 */
package app.base;

public final class NullResult implements TitleProvider {
    public static final NullResult INSTANCE = new NullResult();

    @Override
    public final String getFileProviderAuthority() {
        BaseBottomSheet.defaultValue();
        return null;
    }

    private NullResult() {
    }
}
