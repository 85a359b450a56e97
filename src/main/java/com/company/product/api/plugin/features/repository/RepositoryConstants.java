/*
 * Enumerations that describe backup repositories: call error codes, repository and storage kinds,
 * savepoint states, appliance and connection types, and encryption status. They are nested in one
 * holder class and referred to as RepositoryConstants.TYPE and the like. Only TYPE carries logic,
 * a static helper that classifies repository kinds.
 */
package com.company.product.api.plugin.features.repository;

public class RepositoryConstants {
    /**
     * Outcome codes for repository calls, with OTHER listed first as the generic value.
     */
    public enum REPOSITORY_CALL_ERROR {
        OTHER,
        TRANSPORTER_UNAVAILABLE,
        PATH_NOT_EXIST,
        PATH_INSUFFICIENT_PERMISSION,
        SHARE_UNREACHABLE,
        SHARE_INCORRECT_CREDENTIALS,
        REPO_CORRUPTED,
        REPO_NOT_EXIST,
        REPO_IN_USE,
        REPO_IN_OTHER_TENANT,
        CALL_STOPPED,
        CALL_CANNOT_RESUME,
        MAINTENANCE_IN_PROGRESS,
        REPO_EXIST,
        INCORRECT_ENCRYPTION_PASSWORD,
        NO_FREE_SPACE,
        HPE_CONNECTION_UNAVAILABLE,
        HPE_CATALYST_STORE_NOT_EXIST,
        NAS_INSUFFICIENT_RESOURCES,
        REPO_SHIFTED,
        WORM_NOT_SUPPORTED,
        RETENTION_LOCK_NOT_SUPPORTED,
        REPO_STORAGE_API_LIMIT,
        BACKUP_OBJECT_CORRUPTED,
        ENCRYPTION_NOT_SUPPORTED;
    }

    /**
     * The same FAST, MEDIUM and BEST level names appear again as the software compression options
     * for tape cartridges.
     */
    public enum COMPRESSION {
        DISABLED,
        FAST,
        MEDIUM,
        BEST;
    }

    public enum TYPE {
        SHARE,
        LOCAL,
        NFS_SHARE,
        AMAZON_S3,
        WASABI,
        AZURE_BLOB,
        BACKBLAZE,
        S3_COMPATIBLE,
        DEDUPLICATION_APPLIANCE,
        FEDERATED;

        /**
         * Returns true only for AMAZON_S3, WASABI, BACKBLAZE and S3_COMPATIBLE; every other kind,
         * including AZURE_BLOB and FEDERATED, falls to false. A null argument throws
         * NullPointerException because the switch is on the enum itself.
         */
        public static boolean isCloudRepository(TYPE type) {
            switch (type) {
                case AMAZON_S3:
                case WASABI:
                case BACKBLAZE:
                case S3_COMPATIBLE:
                    return true;
                default:
                    return false;
            }
        }
    }

    public enum DATA_STORAGE_TYPE {
        FOREVER_INCREMENTAL,
        INCREMENTAL_WITH_FULL_BACKUPS,
        SAAS_REPOSITORY;
    }

    public enum SAVEPOINT_STATE {
        NEUTRAL,
        VERIFIED,
        CORRUPTED;
    }

    public enum SAVEPOINT_TYPE {
        INCREMENTAL,
        FULL,
        UNKNOWN
    }

    public enum DEVICE_TYPE {
        DELL_EMC,
        HPE,
        NEC_HYDRASTOR;
    }

    public enum CONNECTION_TYPE {
        FIBRE_CHANNEL,
        IP;
    }

    public enum ENCRYPTION_STATE {
        NOT_ENCRYPTED,
        ENCRYPTED,
        PARTIALLY_ENCRYPTED;
    }

    public enum ENCRYPTION_PASSWORD_STATE {
        NOT_AVAILABLE,
        AVAILABLE,
        PARTIALLY_AVAILABLE,
        NOT_APPLICABLE;
    }
}
