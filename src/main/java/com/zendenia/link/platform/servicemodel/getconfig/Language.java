/*
 * Holds one culture/desc pair, the element type of the lang list in Config, with value equality
 * over both fields.
 */
package com.zendenia.link.platform.servicemodel.getconfig;

import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class Language {

    @JsonField
    public String desc;

    @JsonField
    public String culture;

    public String getCulture() {
        return this.culture;
    }

    public String getDesc() {
        return this.desc;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(null != o && Language.class == o.getClass()) {
            Language language = (Language)o;
            return Objects.equals(this.culture, language.culture) && Objects.equals(this.desc, language.desc);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hash
        // codes. Changing either field after putting an instance in a hash set changes its hash.
        return Objects.hash(new Object[]{this.culture, this.desc});
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.startBuilder("Language{culture='");
        StringUtils.appendWithChar(builder, this.culture, '\'', ", desc='");
        // desc goes straight to StringBuilder.append, so a null desc prints as null inside the
        // quotes.
        builder.append(this.desc).append('\'');
        builder.append('}');
        return builder.toString();
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCulture(String culture) {
        this.culture = culture;
    }
}
