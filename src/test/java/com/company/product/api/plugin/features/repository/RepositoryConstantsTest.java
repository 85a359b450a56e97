/*
 * Tests of the cloud classification of repository kinds.
 */
package com.company.product.api.plugin.features.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RepositoryConstantsTest {

    @Test
    void isCloudRepositoryIsTrueForS3KindsOnly() {
        // The four S3-style kinds form the expected cloud set, and every other TYPE constant must
        // report false, so a new cloud kind has to be added here too.
        Set<RepositoryConstants.TYPE> cloud = EnumSet.of(RepositoryConstants.TYPE.AMAZON_S3,
                RepositoryConstants.TYPE.WASABI, RepositoryConstants.TYPE.BACKBLAZE,
                RepositoryConstants.TYPE.S3_COMPATIBLE);
        for (RepositoryConstants.TYPE type : RepositoryConstants.TYPE.values()) {
            // The constant name is the failure message, which shows which kind broke.
            assertEquals(cloud.contains(type), RepositoryConstants.TYPE.isCloudRepository(type), type.name());
        }
        // Null is expected to throw NullPointerException rather than return false.
        assertThrows(NullPointerException.class, () -> RepositoryConstants.TYPE.isCloudRepository(null));
    }
}
