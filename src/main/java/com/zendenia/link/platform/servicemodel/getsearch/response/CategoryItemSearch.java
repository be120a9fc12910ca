/*
 * One category group of search results: a title, two string fields, an int pas and the list of
 * ItemSearch entries. Its JSON mapper reads and writes all five through these accessors.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class CategoryItemSearch {

   /** Title */
   @JsonField(typeConverter = ReferenceType.ReferenceTypeConverter.class)
   public ReferenceType title;

   /** resobj */
   @JsonField
   public String resobj;

   /** moreobj */
   @JsonField
   public String moreobj;

   /** pas */
   @JsonField
   public int pas;

   /** Cell */
   @JsonField
   public List<ItemSearch> cell;

   /**
    * No-argument constructor that the mapper's parse uses before it sets the fields.
    */
   public CategoryItemSearch() {
   }

   public void setTitle(ReferenceType title) {
      this.title = title;
   }

   public void setResobj(String resobj) {
      this.resobj = resobj;
   }

   public int getPas() {
      return pas;
   }

   public String getResobj() {
      return resobj;
   }

   public ReferenceType getTitle() {
      return title;
   }

   /**
    * pas is an int but is printed in quotes like the strings; cell is printed through the list's
    * toString, which uses each ItemSearch's own toString.
    */
   @Override public String toString() {
      return "CategoryItemSearch{" +
            "title='" + title + '\'' +
            ", resobj='" + resobj + '\'' +
            ", moreobj='" + moreobj + '\'' +
            ", pas='" + pas + '\'' +
            ", cell=" + cell +
            '}';
   }

   public void setMoreobj(String moreobj) {
      this.moreobj = moreobj;
   }

   public String getMoreobj() {
      return moreobj;
   }

   public void setPas(int pas) {
      this.pas = pas;
   }

   public List<ItemSearch> getCell() {
      return cell;
   }

   /**
    * Stores the given list reference itself; the mapper passes null here when cell is not a JSON
    * array.
    */
   public void setCell(List<ItemSearch> cell) {
      this.cell = cell;
   }
}
