/*
 * Tape enumerations for cartridge content and access, slot kinds, compression, erase modes and
 * failure reasons. They are nested in one holder and referenced as TapeConstants.REASON and
 * similar.
 */
package com.company.product.api.plugin.features.tape;

public class TapeConstants {
    /**
     * ALIEN and SUPPORTED split non-empty cartridges, and UNKNOWN covers content that has not been
     * determined.
     */
    public enum TAPE_CARTRIDGE_CONTENT {
        EMPTY,
        ALIEN,
        SUPPORTED,
        UNKNOWN
    }

    /**
     * Fill level, applicable only to cartridges whose content is SUPPORTED.
     */
    public enum SUPPORTED_CONTENT_STATE {
        EMPTY,
        NOT_EMPTY,
        FULL
    }

    public enum IDENTITY_READ_OUTCOME {
        VERIFIED_ID,
        VERIFIED_NO_ID,
        UNREADABLE
    }

    public enum TAPE_CARTRIDGE_ACCESS_TYPE {
        RW,
        WORM,
        READ_ONLY,
        CLEANING
    }

    public enum TAPE_SLOT_CONTENT {
        EMPTY,
        CARTRIDGE
    }

    public enum TAPE_SLOT_TYPE {
        NORMAL_SLOT,
        MAIL_SLOT
    }

    /**
     * Combines one hardware option with three software levels whose names match the repository
     * COMPRESSION values.
     */
    public enum TAPE_CARTRIDGE_COMPRESSION {
        DISABLED,
        HARDWARE_BASED,
        SOFTWARE_BASED_FAST,
        SOFTWARE_BASED_MEDIUM,
        SOFTWARE_BASED_BEST
    }

    public enum TAPE_CARTRIDGE_ERASE_TYPE {
        QUICK,
        FULL;
    }

    /**
     * Failure codes for tape calls, ranging from argument and transport problems to drive, medium,
     * changer and slot conditions.
     */
    public enum REASON {
        GENERIC_ERROR,
        INCORRECT_ARGUMENT,
        TRANSPORTER_UNAVAILABLE,
        CALL_STOPPED,
        TAPE_DEVICE_IO_ERROR,
        TAPE_DEVICE_HARDWARE_ERROR,
        TAPE_MEDIUM_ERROR,
        TAPE_DEVICE_INTERFACE_ERROR,
        TAPE_DEVICE_NOT_OPENED,
        TAPE_DEVICE_CONFIG_CHANGED,
        ACCESS_DENIED,
        TAPE_BAD_MEDIA_CHANGER,
        DEVICE_REQUIRES_CLEANING,
        UNSUPPORTED_COMPRESSION,
        UNSUPPORTED_BLOCKSIZE,
        TAPE_DRIVE_BUSY,
        TAPE_MEDIA_DEVICE_BUSY,
        MEDIA_SLOT_FULL,
        TAPE_DRIVE_FULL,
        MEDIA_SLOT_EMPTY,
        TAPE_DRIVE_EMPTY,
        TAPE_UNDER_CALIBRATION,
        TAPE_BAD_REPO_ID,
        CARTRIDGE_PROTECTED,
        TAPE_IS_FULL,
        TAPE_REPO_INCONSISTENCY,
        TAPE_BAD_FORMAT,
        NO_DATA_DETECTED,
        UNABLE_TO_REWIND,
        TAPE_MOVE_CHECK,
        INTERNAL_ERROR,
        TAPE_DRIVE_NOT_REPORTED
    }
}
