/*
 * Pins five ResourceIds2 fields to the decimal values a caller reads, then applies the shared
 * field rule with the prefix RES_, uppercase hex and a high half of 0x7F13.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIds2Test {

    @Test
    void callerReadsTheWorkedExamplesOfTheComments() {
        // 0x7F13 times 65536 is 2131951616, and adding 0x0600 (1536) gives 2131953152.
        assertEquals(2131953152, ResourceIds2.RES_7F130600);
        assertEquals(2131951872, ResourceIds2.RES_7F130100);
        assertEquals(2131952214, ResourceIds2.RES_7F130256);
        assertEquals(2131952278, ResourceIds2.RES_7F130296);
        assertEquals(2131953351, ResourceIds2.RES_7F1306C7);
    }

    @Test
    void everyFieldIsNamedResAndItsUppercaseHexValueWithHighHalf7F13() throws IllegalAccessException {
        IdFieldRule.check(ResourceIds2.class, "RES_", "%08X", 0x7f13);
    }
}
