/*
 * Row holding a single name that always reports itself as an entry, with equality and hashing
 * based on the name alone.
 */
package app.sections;

import androidx.annotation.NonNull;

import java.util.Objects;

public class NamedItem implements ListItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(@NonNull Object o) {
        // Compares with the other object's toString, so against another NamedItem this orders by
        // name, and against any other object by its string form.
        return name.compareTo(o.toString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedItem)) return false;
        NamedItem nameEntry = (NamedItem) o;
        return Objects.equals(name, nameEntry.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    @NonNull
    public String toString() {
        return this.name;
    }

    @Override
    public boolean isEntry() {
        return true;
    }
}
