/*
 * Holds one static check that tells whether a given item is one of a fixed set of item constants,
 * with no state kept between calls.
 */
package se.valvalor;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class Items {
    /**
     * Returns true when the argument matches any of the thirty-one candidates, and false
     * otherwise.
     */
    public static boolean isLightItem(class_1792 i) {
        // Comparison is by reference identity rather than equals, and the || chain stops at the
        // first match. Eight candidates are read through accessor methods on
        // class_1802.field_61900 on every call. Extending the set means appending another
        // comparison here.
        return i == class_1802.field_8810 ||
                i == class_1802.field_22001 ||
                i == class_1802.field_8530 ||
                i == class_1802.field_8305 ||
                i == class_1802.field_22016 ||
                i == class_1802.field_8801 ||
                i == class_1802.field_22017 ||
                i == class_1802.field_8354 ||
                i == class_1802.field_8187 ||
                i == class_1802.field_23842 ||
                i == class_1802.field_17346 ||
                i == class_1802.field_16539 ||
                i == class_1802.field_37539 ||
                i == class_1802.field_37540 ||
                i == class_1802.field_8301 ||
                i == class_1802.field_8056 ||
                i == class_1802.field_8693 ||
                i == class_1802.field_8668 ||
                i == class_1802.field_28408 ||
                i == class_1802.field_28409 ||
                i == class_1802.field_28410 ||
                i == class_1802.field_61899 ||
                i == class_1802.field_61900.comp_4569() ||
                i == class_1802.field_61900.comp_4571() ||
                i == class_1802.field_61900.comp_4568() ||
                i == class_1802.field_61900.comp_4572() ||
                i == class_1802.field_61900.comp_4573() ||
                i == class_1802.field_61900.comp_4575() ||
                i == class_1802.field_61900.comp_4570() ||
                i == class_1802.field_61900.comp_4574() || i == class_1802.field_37541;
    }
}
