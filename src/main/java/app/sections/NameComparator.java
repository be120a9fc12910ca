/*
 * Orders NamedItem objects by name with case-sensitive String ordering; any other argument type
 * throws ClassCastException.
 */
package app.sections;

import java.io.Serializable;
import java.util.Comparator;

public class NameComparator implements Comparator, Serializable {

    @Override
    public int compare(Object o1, Object o2) {
        NamedItem item1 = (NamedItem) o1;
        NamedItem item2 = (NamedItem) o2;
        return item1.name.compareTo(item2.name);
    }
}
