/*
 * Tests of the tape library information response: given and missing collections, and toString.
 */
package com.company.product.api.plugin.features.tape.library.call;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.plugin.features.tape.model.PluginTapeLibrarySlot;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GetLibraryInfoResponseTest {

    @Test
    void returnsGivenCollectionsAndEmptyOnesForMissingFields() {
        List<PluginTapeLibrarySlot> slots = List.of(new PluginTapeLibrarySlot());
        Map<Integer, String> drives = Map.of(0, "TAPE001");
        Map<Integer, String> normalSlots = Map.of(3, "TAPE002");
        Set<Integer> reported = Set.of(0, 1);
        // Mail slots are passed as null, and reported drives are set afterwards through the
        // setter.
        GetLibraryInfoResponse response = new GetLibraryInfoResponse(slots, drives, normalSlots, null);

        // The setter returns the same instance, which is what lets the example chain it after the
        // constructor.
        assertSame(response, response.setReportedDrives(reported));
        // The getters hand back the given collections by identity, not copies.
        assertSame(slots, response.getSlots());
        assertSame(drives, response.getOccupiedDrives());
        assertSame(normalSlots, response.getOccupiedNormalSlots());
        // A null constructor argument reads back as an empty collection.
        assertTrue(response.getOccupiedMailSlots().isEmpty());
        assertSame(reported, response.getReportedDrives());

        GetLibraryInfoResponse empty = new GetLibraryInfoResponse(null, null, null, null);
        assertTrue(empty.getSlots().isEmpty());
        assertTrue(empty.getOccupiedDrives().isEmpty());
        assertTrue(empty.getOccupiedNormalSlots().isEmpty());
        // Reported drives that were never set also read back as empty.
        assertTrue(empty.getReportedDrives().isEmpty());
    }

    @Test
    void toStringShowsRawFieldsThenSuperclass() {
        GetLibraryInfoResponse response = new GetLibraryInfoResponse(null, Map.of(0, "TAPE001"), null, null);
        // The expected superclass part is the default Object form, class name plus hex hash code.
        String superString = GetLibraryInfoResponse.class.getName() + "@" + Integer.toHexString(response.hashCode());

        // toString prints the raw fields, so null ones show as null even though their getters
        // return empty collections.
        assertEquals("GetLibraryInfoResponse{slots=null, occupiedDrives={0=TAPE001}, occupiedNormalSlots=null"
                + ", occupiedMailSlots=null, reportedDrives=null} " + superString, response.toString());
    }
}
