/*
 * Holds six label maps, each from a key to a list of strings, which LabelsRefAdd$$JsonObjectMapper
 * fills from and writes to the JSON keys "ano", "cnt", "dev", "evt", "pay" and "rsp". A map is
 * null when its key was absent or its value was not an object, and a list inside a map may also be
 * null.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import androidx.annotation.VisibleForTesting;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * Listes de labels, regroupées par clé
 */
@JsonObject
public class LabelsRefAdd {
    /**
     * Labels du champ JSON « ano »
     */
    @JsonField
    public Map<String, List<String>> anoMap;

    /**
     * Labels du champ JSON « cnt »
     */
    @JsonField
    public Map<String, List<String>> cntMap;

    /**
     * Labels du champ JSON « dev »
     */
    @JsonField
    public Map<String, List<String>> devMap;

    /**
     * Labels du champ JSON « evt »
     */
    @JsonField
    public Map<String, List<String>> evtMap;

    /**
     * Labels du champ JSON « pay »
     */
    @JsonField
    public Map<String, List<String>> payMap;

    /**
     * Labels du champ JSON « rsp »
     */
    @JsonField
    public Map<String, List<String>> rspMap;

    /**
     * Returns the stored map itself, so changes made through it show up in what the mapper later
     * writes.
     */
    public Map<String, List<String>> getAnoMap() {
        return anoMap;
    }

    public Map<String, List<String>> getCntMap() {
        return cntMap;
    }

    public Map<String, List<String>> getDevMap() {
        return devMap;
    }

    public Map<String, List<String>> getEvtMap() {
        return evtMap;
    }

    public Map<String, List<String>> getPayMap() {
        return payMap;
    }

    public Map<String, List<String>> getRspMap() {
        return rspMap;
    }

    /**
     * Marked for package-private use outside tests; the mapper in this package calls it, so the
     * mapper can still reach it if the visibility is narrowed.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public void setAnoMap(Map<String, List<String>> anoMap) {
        this.anoMap = anoMap;
    }

    public void setCntMap(Map<String, List<String>> cntMap) {
        this.cntMap = cntMap;
    }

    public void setDevMap(Map<String, List<String>> devMap) {
        this.devMap = devMap;
    }

    public void setEvtMap(Map<String, List<String>> evtMap) {
        this.evtMap = evtMap;
    }

    public void setPayMap(Map<String, List<String>> payMap) {
        this.payMap = payMap;
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public void setRspMap(Map<String, List<String>> rspMap) {
        this.rspMap = rspMap;
    }
}
