package app.shared.core.utils.logansquare.converter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Reads a JSON array of objects into a SortedSet, ordered by the items' own compareTo, and
 * writes the set back as an array. A value that is not an array gives null, and a null set is
 * not written.
 */
public class BaseTypeConverter<T> implements TypeConverter<SortedSet<T>> {

    private final JsonMapper<T> mapper;

    public BaseTypeConverter(Class<T> itemClass) {
        mapper = LoganSquare.mapperFor(itemClass);
    }

    @Override
    public SortedSet<T> parse(JsonParser jsonParser) throws IOException {
        if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
            return null;
        }
        SortedSet<T> set = new TreeSet<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            T item = mapper.parse(jsonParser);
            if (item != null) {
                set.add(item);
            }
        }
        return set;
    }

    @Override
    public void serialize(SortedSet<T> object, String fieldName, boolean writeFieldNameForObject, JsonGenerator jsonGenerator) throws IOException {
        if (object == null) {
            return;
        }
        if (fieldName != null) {
            jsonGenerator.writeFieldName(fieldName);
        }
        jsonGenerator.writeStartArray();
        for (T item : object) {
            mapper.serialize(item, jsonGenerator, true);
        }
        jsonGenerator.writeEndArray();
    }
}
