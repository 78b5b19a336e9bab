/*
 * Checks three ResourceIds values in decimal, then applies the shared rule with lowercase hex
 * after id_ and a high half of 0x7f0b.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void callerReadsTheWorkedExamplesOfTheComments() {
        // 0x7f0b times 65536 is 2131427328, plus 0xbf (191).
        assertEquals(2131427519, ResourceIds.id_7f0b00bf);
        assertEquals(2131429646, ResourceIds.id_7f0b090e);
        assertEquals(2131427343, ResourceIds.id_7f0b000f);
    }

    @Test
    void everyFieldIsNamedIdAndItsLowercaseHexValueWithHighHalf7f0b() throws IllegalAccessException {
        IdFieldRule.check(ResourceIds.class, "id_", "%08x", 0x7f0b);
    }
}
