/*
 * Merges three RxJava results into one by handing them to SettingsPresenterImpl.mapResponse, which
 * returns the DefaultResponse as it is. The class has no state, so one shared instance serves
 * every use.
 */
package app.settings;

import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;

import io.reactivex.functions.Function3;

// Keeps the response and ignores the label results
public final class ResponseCombiner implements Function3 {
    public static final ResponseCombiner INSTANCE = new ResponseCombiner();
    
    private ResponseCombiner() {
    }
    
    @Override
    public final Object apply(Object response, Object labelsRef, Object labels) throws Exception {
        // The casts throw ClassCastException if the streams emit values of other types.
        return SettingsPresenterImpl.mapResponse((DefaultResponse)response, (LabelsRef)labelsRef, (Labels)labels);
    }
}
