/*
 * Response from a tape library information query. Slot objects come with three maps from an
 * Integer position to a String value, covering drives, normal slots and mail slots. The
 * constructor sets those four, and the set of reported drives is attached afterwards through a
 * chained setter. Each getter turns a missing field into an empty collection.
 */
package com.company.product.api.plugin.features.tape.library.call;

import com.company.product.api.plugin.features.tape.model.PluginTapeLibrarySlot;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class GetLibraryInfoResponse extends AbstractLibraryResponse {

    private Collection<PluginTapeLibrarySlot> slots;
    /**
     * Occupancy is held per location kind, keyed by position, so drives, normal slots and mail
     * slots use separate key spaces.
     */
    private Map<Integer, String> occupiedDrives;
    private Map<Integer, String> occupiedNormalSlots;
    private Map<Integer, String> occupiedMailSlots;
    /**
     * Not part of the constructor; it stays null until setReportedDrives is called.
     */
    private Set<Integer> reportedDrives;

    public GetLibraryInfoResponse(Collection<PluginTapeLibrarySlot> slots, Map<Integer, String> occupiedDrives,
            Map<Integer, String> occupiedNormalSlots, Map<Integer, String> occupiedMailSlots) {
        this.slots = slots;
        this.occupiedDrives = occupiedDrives;
        this.occupiedNormalSlots = occupiedNormalSlots;
        this.occupiedMailSlots = occupiedMailSlots;
    }

    public Collection<PluginTapeLibrarySlot> getSlots() {
        // A null field yields Collections.emptyList(), which is immutable. Otherwise the stored
        // collection itself is returned, not a copy, so changes made by a caller show up in this
        // response.
        return (slots != null) ? slots : Collections.emptyList();
    }

    public Map<Integer, String> getOccupiedDrives() {
        return (occupiedDrives != null) ? occupiedDrives : Collections.emptyMap();
    }

    public Map<Integer, String> getOccupiedNormalSlots() {
        return (occupiedNormalSlots != null) ? occupiedNormalSlots : Collections.emptyMap();
    }

    public Map<Integer, String> getOccupiedMailSlots() {
        return (occupiedMailSlots != null) ? occupiedMailSlots : Collections.emptyMap();
    }

    public Set<Integer> getReportedDrives() {
        return (reportedDrives != null) ? reportedDrives : Collections.emptySet();
    }

    /**
     * Returns this so that the setter can be chained straight after the constructor.
     */
    public GetLibraryInfoResponse setReportedDrives(Set<Integer> reportedDrives) {
        this.reportedDrives = reportedDrives;
        return this;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so an unset field shows as null here even though its getter
        // returns an empty collection. The output of the superclass toString is appended at the
        // end.
        return "GetLibraryInfoResponse{" +
                "slots=" + slots +
                ", occupiedDrives=" + occupiedDrives +
                ", occupiedNormalSlots=" + occupiedNormalSlots +
                ", occupiedMailSlots=" + occupiedMailSlots +
                ", reportedDrives=" + reportedDrives +
                "} " + super.toString();
    }
}
