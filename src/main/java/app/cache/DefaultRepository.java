/*
 * Repository built on RequestCache that also holds the shared ContentService instance, created
 * from the same application in the constructor. Its storeRequest override has an empty body, so
 * requests handed to it for replay are not sent anywhere.
 */
package app.cache;

import app.connectivity.ConnectivityReceiver;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

public class DefaultRepository extends RequestCache implements Cacheable {

    public final ContentService linkCache;

    public DefaultRepository(LinkApplication application, ConnectivityReceiver connectivityReceiver) {
        super(application, connectivityReceiver);
        linkCache = ContentService.getInstance(application);
    }

    @Override
    public <R extends DefaultRequest> void storeRequest(R request, String cacheKey) {
    }
}
