// Stand-in for Minecraft's item constants, each a distinct item.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8810 = item(), field_22001 = item(), field_8530 = item(), field_8305 = item(), field_22016 = item(),
            field_8801 = item(), field_22017 = item(), field_8354 = item(), field_8187 = item(), field_23842 = item(),
            field_17346 = item(), field_16539 = item(), field_37539 = item(), field_37540 = item(), field_8301 = item(),
            field_8056 = item(), field_8693 = item(), field_8668 = item(), field_28408 = item(), field_28409 = item(),
            field_28410 = item(), field_61899 = item(), field_37541 = item();
    public static final Forms field_61900 = new Forms(item(), item(), item(), item(), item(), item(), item(), item());

    public record Forms(class_1792 comp_4568, class_1792 comp_4569, class_1792 comp_4570, class_1792 comp_4571, class_1792 comp_4572, class_1792 comp_4573, class_1792 comp_4574, class_1792 comp_4575) {
    }

    /**
     * Each item is a new unregistered object, whereas Minecraft registers every item constant in
     * its item registry.
     */
    private static class_1792 item() {
        return new class_1792();
    }
}
