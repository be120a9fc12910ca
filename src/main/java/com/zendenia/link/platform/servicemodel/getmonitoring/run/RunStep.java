/*
 * Describes one step of a run: an id, an order, a country, a location, a longitude, a latitude and
 * a radius, all stored as text, plus a distance unit. The class has no parent and no logic beyond
 * getters and setters. Its mapper reads and writes every field through these accessors.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.run;

import app.measure.DistanceUnit;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class RunStep {

        /**
         * The fields are public, so code can bypass the setters; both routes change the same
         * value.
         */
        @JsonField
        public String stepId;

        @JsonField
        public String stepOrder;

        @JsonField
        public String stepCtry;

        @JsonField
        public String stepLoc;

        /**
         * Coordinates and radius are strings. The mapper also accepts JSON numbers for them and
         * stores their text.
         */
        @JsonField
        public String stepLon;

        @JsonField
        public String stepLat;

        @JsonField
        public String stepRad;

        /**
         * The only field that is not a string. It is converted by DistanceUnitConverter under the
         * key "stepunit".
         */
        @JsonField(typeConverter = DistanceUnit.DistanceUnitConverter.class)
        public DistanceUnit stepUnit;

        public String getStepCtry() {
                return stepCtry;
        }

        public String getStepId() {
                return stepId;
        }

        public String getStepLat() {
                return stepLat;
        }

        public String getStepLoc() {
                return stepLoc;
        }

        public String getStepLon() {
                return stepLon;
        }

        public String getStepOrder() {
                return stepOrder;
        }

        public String getStepRad() {
                return stepRad;
        }

        public DistanceUnit getStepUnit() {
                return stepUnit;
        }

        public void setStepCtry(String stepCtry) {
                this.stepCtry = stepCtry;
        }

        public void setStepId(String stepId) {
                this.stepId = stepId;
        }

        public void setStepLat(String stepLat) {
                this.stepLat = stepLat;
        }

        public void setStepLoc(String stepLoc) {
                this.stepLoc = stepLoc;
        }

        public void setStepLon(String stepLon) {
                this.stepLon = stepLon;
        }

        public void setStepOrder(String stepOrder) {
                this.stepOrder = stepOrder;
        }

        public void setStepRad(String stepRad) {
                this.stepRad = stepRad;
        }

        public void setStepUnit(DistanceUnit stepUnit) {
                this.stepUnit = stepUnit;
        }
}
