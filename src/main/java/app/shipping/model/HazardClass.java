package app.shipping.model;

import androidx.annotation.DrawableRes;

import app.core.data.util.convert.enums.EnumConverter;

import com.link.zendenia.R;

/**
 * Hazard classes and the icon to display for each hazard class.
 */
public enum HazardClass {
    /**
     * NONE uses 0 as iconRes, which is not a drawable resource, so check it before displaying an
     * icon.
     */
    NONE(0),
    EXPLOSIVE(R.drawable.explosive),
    GASES(R.drawable.gases),
    FLAMMABLE_LIQUID(R.drawable.flame),
    FLAMMABLE_SOLID(R.drawable.flammable_solid),
    OXIDIZING_SUBSTANCES(R.drawable.oxidizing_substances),
    TOXIC(R.drawable.skull),
    RADIOACTIVE(R.drawable.nuclear),
    CORROSIVES(R.drawable.corrisives),
    DANGEROUS(R.drawable.dangerous_substances);

    @DrawableRes
    public int iconRes;

    HazardClass(@DrawableRes int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * Handles null status conversion. In that case it returns NONE, the first enum in the list.
     */
    public static class HazardClassConverter extends EnumConverter<HazardClass> {
        public HazardClassConverter() {
            super(HazardClass.class);
        }

        @Override
        public HazardClass getFromInt(int i) {
            // A null result from the base converter is mapped to NONE here.
            HazardClass hazardClass = super.getFromInt(i);
            if (hazardClass == null) {
                return HazardClass.NONE;
            }
            return hazardClass;
        }
    }
}
