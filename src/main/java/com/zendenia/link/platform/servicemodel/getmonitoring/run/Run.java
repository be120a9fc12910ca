/*
 * Holds one monitored run: its name, description, frequency and ordered list of steps. It merges
 * updates field by field and reports no details state.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.run;

import app.measure.HasCode;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;


import java.util.List;

@JsonObject
public class Run extends BaseMonitoringObject {

        @JsonField
        public String description;

        @JsonField
        public String frequency;

        @JsonField
        public String name;

        /**
         * Filled from the "step" array; null when the JSON value was not an array.
         */
        @JsonField
        public List<RunStep> steps;

    public void setSteps(List<RunStep> steps) {
        this.steps = steps;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getName() {
            return name;
        }

    public List<RunStep> getSteps() {
        return steps;
    }

    /**
     * As Message.updateWith: the update must be a Run, and fields it leaves null keep their value.
     */
    public void updateWith(BaseMonitoringObject update) {
        Run runUpdate = (Run) update;
        if (runUpdate.getName() != null) {
            this.name = runUpdate.getName();
        }
        if (runUpdate.getDescription() != null) {
            this.description = runUpdate.getDescription();
        }
        if (runUpdate.getFrequency() != null) {
            this.frequency = runUpdate.getFrequency();
        }
        if (runUpdate.getSteps() != null) {
            // The update's list object itself is kept, not copied, so later changes to it show
            // here too.
            this.steps = runUpdate.getSteps();
        }
    }

    /**
     * Always returns null, so callers that read a Run's details must handle null.
     */
    @Override
    public HasCode getDetails() {
        return null;
    }
}
