/*
 * Slot of a tape library.
 */
package com.company.product.api.plugin.features.tape.model;

public class PluginTapeLibrarySlot {
}
