/*
 * Tests of the default stop-check overload of RepositoryService.getBackupObject.
 */
package com.company.product.api.plugin.features.repository;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.company.product.api.plugin.features.repository.call.GetBackupObjectResponse;
import com.company.product.api.plugin.features.repository.model.PluginBackupRepository;
import com.company.product.api.plugin.misc.progress.StopCheckCallback;

import org.junit.jupiter.api.Test;

class RepositoryServiceTest {

    @Test
    void stopCheckOverloadReturnsThreeArgumentResult() {
        // CALLS_REAL_METHODS lets the stop-check overload run its real body on the mock, while the
        // three-argument method can still be stubbed.
        RepositoryService service = mock(RepositoryService.class, CALLS_REAL_METHODS);
        PluginBackupRepository repository = new PluginBackupRepository();
        GetBackupObjectResponse response = new GetBackupObjectResponse();
        // The stub matches only these exact arguments, so the overload must forward the same
        // repository, UUID and flag unchanged.
        when(service.getBackupObject(repository, "uuid-1", true)).thenReturn(response);

        // assertSame requires the overload to return the three-argument result itself, with the
        // unstubbed callback mock changing nothing.
        assertSame(response, service.getBackupObject(repository, "uuid-1", true, mock(StopCheckCallback.class)));
    }
}
