/*
 * Holds integer ids in nested classes, grouped by the kind each class name gives. Styleable pairs
 * three-element id arrays with index constants that pick a slot in them, and every id in those
 * arrays also appears in AttrRes. Nothing is computed or changed at run time, so no call order
 * applies. The int fields are compile-time constants, so code that reads them gets the value
 * copied in when it is compiled and must be recompiled after a change.
 */
package app.modules.tenjin;

public final class ResourceIds {

    /**
     * Each array here holds three ids in ascending order, and each ATTR_INDEX constant is 0, 1 or
     * 2, so any index is in range for any array; the names alone do not say which index goes with
     * which array.
     */
    public static final class Styleable {
        /**
         * Values repeat: indices 1, 7 and 8 are 0; 3, 4 and 9 are 1; 2, 5 and 6 are 2. Example:
         * attrIds2[ATTR_INDEX_3] is attrIds2[1], which is 2130772175, the same value as
         * AttrRes.ATTR_9.
         */
        public static final int ATTR_INDEX_1 = 0;
        public static final int ATTR_INDEX_2 = 2;
        public static final int ATTR_INDEX_3 = 1;
        public static final int ATTR_INDEX_4 = 1;
        public static final int ATTR_INDEX_5 = 2;
        public static final int ATTR_INDEX_6 = 2;
        public static final int ATTR_INDEX_7 = 0;
        public static final int ATTR_INDEX_8 = 0;
        public static final int ATTR_INDEX_9 = 1;

        /**
         * Same values as AttrRes.ATTR_2, ATTR_5 and ATTR_3, in that order; reordering the array
         * changes what each index constant selects.
         */
        public static final int[] attrIds1 = {
                2130772003, 2130772004, 2130772005
        };

        /**
         * Matches AttrRes.ATTR_1, ATTR_9 and ATTR_7, in that order.
         */
        public static final int[] attrIds2 = {
                2130772174, 2130772175, 2130772176
        };

        /**
         * Matches AttrRes.ATTR_4, ATTR_8 and ATTR_6, in that order.
         */
        public static final int[] attrIds3 = {
                2130772209, 2130772210, 2130772211
        };
    }

    /**
     * Four distinct ids; only ID_1 and ID_2 are adjacent values.
     */
    public static final class Id {
        public static final int ID_1 = 2131296556;
        public static final int ID_2 = 2131296557;
        public static final int ID_3 = 2131296648;
        public static final int ID_4 = 2131296293;
    }

    /**
     * The 25 values are distinct and fill 2131165226 to 2131165250 with no gaps, though the
     * numbering in the names does not follow value order: DIMEN_11 is the lowest, DIMEN_18 the
     * highest.
     */
    public static final class Dimen {
        public static final int DIMEN_1 = 2131165235;
        public static final int DIMEN_2 = 2131165245;
        public static final int DIMEN_3 = 2131165233;
        public static final int DIMEN_4 = 2131165249;
        public static final int DIMEN_5 = 2131165246;
        public static final int DIMEN_6 = 2131165239;
        public static final int DIMEN_7 = 2131165244;
        public static final int DIMEN_8 = 2131165241;
        public static final int DIMEN_9 = 2131165240;
        public static final int DIMEN_10 = 2131165247;
        public static final int DIMEN_11 = 2131165226;
        public static final int DIMEN_12 = 2131165238;
        public static final int DIMEN_13 = 2131165243;
        public static final int DIMEN_14 = 2131165228;
        public static final int DIMEN_15 = 2131165236;
        public static final int DIMEN_16 = 2131165237;
        public static final int DIMEN_17 = 2131165242;
        public static final int DIMEN_18 = 2131165250;
        public static final int DIMEN_19 = 2131165229;
        public static final int DIMEN_20 = 2131165227;
        public static final int DIMEN_21 = 2131165234;
        public static final int DIMEN_22 = 2131165230;
        public static final int DIMEN_23 = 2131165248;
        public static final int DIMEN_24 = 2131165231;
        public static final int DIMEN_25 = 2131165232;
    }

    public static final class ArrayRes {
        public static final int ARRAY_1 = 2130903068;
    }

    public static final class XmlRes {
        public static final int XML_1 = 2131558484;
    }

    /**
     * Twelve distinct values; the numbering in the names does not follow value order.
     */
    public static final class LayoutRes {
        public static final int LAYOUT_1 = 2131492996;
        public static final int LAYOUT_2 = 2131492930;
        public static final int LAYOUT_3 = 2131492918;
        public static final int LAYOUT_4 = 2131492928;
        public static final int LAYOUT_5 = 2131492926;
        public static final int LAYOUT_6 = 2131492927;
        public static final int LAYOUT_7 = 2131492995;
        public static final int LAYOUT_8 = 2131492919;
        public static final int LAYOUT_9 = 2131492885;
        public static final int LAYOUT_10 = 2131492929;
        public static final int LAYOUT_11 = 2131492925;
        public static final int LAYOUT_12 = 2131492994;
    }

    /**
     * 32 distinct values: a run 2130837587 to 2130837590 (DRAWABLE_13, 24, 16, 23), then
     * 2130837631 to 2130837663 missing 650, 651 and 657 to 659 at the end.
     */
    public static final class DrawableRes {
        public static final int DRAWABLE_1 = 2130837662;
        public static final int DRAWABLE_2 = 2130837636;
        public static final int DRAWABLE_3 = 2130837646;
        public static final int DRAWABLE_4 = 2130837634;
        public static final int DRAWABLE_5 = 2130837652;
        public static final int DRAWABLE_6 = 2130837647;
        public static final int DRAWABLE_7 = 2130837640;
        public static final int DRAWABLE_8 = 2130837645;
        public static final int DRAWABLE_9 = 2130837642;
        public static final int DRAWABLE_10 = 2130837641;
        public static final int DRAWABLE_11 = 2130837648;
        public static final int DRAWABLE_12 = 2130837663;
        public static final int DRAWABLE_13 = 2130837587;
        public static final int DRAWABLE_14 = 2130837639;
        public static final int DRAWABLE_15 = 2130837644;
        public static final int DRAWABLE_16 = 2130837589;
        public static final int DRAWABLE_17 = 2130837637;
        public static final int DRAWABLE_18 = 2130837660;
        public static final int DRAWABLE_19 = 2130837638;
        public static final int DRAWABLE_20 = 2130837661;
        public static final int DRAWABLE_21 = 2130837643;
        public static final int DRAWABLE_22 = 2130837653;
        public static final int DRAWABLE_23 = 2130837590;
        public static final int DRAWABLE_24 = 2130837588;
        public static final int DRAWABLE_25 = 2130837635;
        public static final int DRAWABLE_26 = 2130837656;
        public static final int DRAWABLE_27 = 2130837631;
        public static final int DRAWABLE_28 = 2130837655;
        public static final int DRAWABLE_29 = 2130837649;
        public static final int DRAWABLE_30 = 2130837632;
        public static final int DRAWABLE_31 = 2130837654;
        public static final int DRAWABLE_32 = 2130837633;
    }

    /**
     * Eleven distinct values in two runs: eight from 2131427329 to 2131427336 and three from
     * 2131427760 to 2131427762.
     */
    public static final class StyleRes {
        public static final int STYLE_1 = 2131427336;
        public static final int STYLE_2 = 2131427334;
        public static final int STYLE_3 = 2131427760;
        public static final int STYLE_4 = 2131427330;
        public static final int STYLE_5 = 2131427762;
        public static final int STYLE_6 = 2131427331;
        public static final int STYLE_7 = 2131427329;
        public static final int STYLE_8 = 2131427335;
        public static final int STYLE_9 = 2131427332;
        public static final int STYLE_10 = 2131427761;
        public static final int STYLE_11 = 2131427333;
    }

    /**
     * Each of these nine values sits in exactly one Styleable array, so a change here needs the
     * matching array entry changed too.
     */
    public static final class AttrRes {
        public static final int ATTR_1 = 2130772174;
        public static final int ATTR_2 = 2130772003;
        public static final int ATTR_3 = 2130772005;
        public static final int ATTR_4 = 2130772209;
        public static final int ATTR_5 = 2130772004;
        public static final int ATTR_6 = 2130772211;
        public static final int ATTR_7 = 2130772176;
        public static final int ATTR_8 = 2130772210;
        public static final int ATTR_9 = 2130772175;
    }
}
