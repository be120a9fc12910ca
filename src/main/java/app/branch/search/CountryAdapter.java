package app.branch.search;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Spinner adapter of country names. ids holds the country id of each position, in the same order.
 */
public class CountryAdapter extends ArrayAdapter<String> {

    public final List<String> ids;

    public CountryAdapter(Context context, int resource, Map<String, String> countries) {
        super(context, resource, new ArrayList<>(countries.values()));
        ids = new ArrayList<>(countries.keySet());
    }

    /**
     * Replaces the names and ids with the given id to name map.
     */
    public void setCountries(Map<String, String> countries) {
        ids.clear();
        ids.addAll(countries.keySet());
        clear();
        addAll(countries.values());
    }
}
