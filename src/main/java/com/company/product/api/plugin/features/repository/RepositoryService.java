/*
 * Contract for a repository backend in which each call takes either a PluginBackupRepository body
 * or a dedicated request object. Lifecycle calls (create, open, attach, detach, destroy) act on
 * the repository itself. Query calls return backup objects and statistics, and other calls
 * destroy, lock, release or update savepoint data. One CreateRestoreFromBackupSessionRequest type
 * feeds five factories, each returning a different restore session kind, and those factories and
 * the maintenance starters may throw GenericException. Every declared operation except one
 * callback-taking overload is abstract, so each implementation supplies its own behaviour.
 */
package com.company.product.api.plugin.features.repository;

import com.company.product.api.plugin.features.filelevel.model.FileLevelFlrSession;
import com.company.product.api.plugin.features.flr.FlrSession;
import com.company.product.api.plugin.features.itemrestore.call.CreateRestoreFromBackupSessionRequest;
import com.company.product.api.plugin.features.nas.model.NasFlrSession;
import com.company.product.api.plugin.features.olr.OlrSession;
import com.company.product.api.plugin.features.repository.call.BackupObjectMaintenanceRequest;
import com.company.product.api.plugin.features.repository.call.CreateSelfBackupRequest;
import com.company.product.api.plugin.features.repository.call.DestroyBackupSavepointsRequest;
import com.company.product.api.plugin.features.repository.call.GetBackupObjectResponse;
import com.company.product.api.plugin.features.repository.call.GetBackupObjectsResponse;
import com.company.product.api.plugin.features.repository.call.GetSelfBackupRequest;
import com.company.product.api.plugin.features.repository.call.ReleaseBackupRequest;
import com.company.product.api.plugin.features.repository.call.RepositoryMaintenanceRequest;
import com.company.product.api.plugin.features.repository.call.RepositoryQueryResponse;
import com.company.product.api.plugin.features.repository.call.RepositoryRepairRequest;
import com.company.product.api.plugin.features.repository.call.RepositoryRepairSpaceReclaimRequest;
import com.company.product.api.plugin.features.repository.call.RepositoryResponse;
import com.company.product.api.plugin.features.repository.call.SetObjectLockRequest;
import com.company.product.api.plugin.features.repository.call.UpdateSavepointMetadataRequest;
import com.company.product.api.plugin.features.repository.model.AbstractPluginBackupObject;
import com.company.product.api.plugin.features.repository.model.PluginBackupRepository;
import com.company.product.api.plugin.features.virtualmount.VirtualMountSession;
import com.company.product.api.plugin.misc.GenericException;
import com.company.product.api.plugin.misc.progress.StopCheckCallback;

public interface RepositoryService {

    /**
     * Like open, attach and getBasicStats, this returns a RepositoryQueryResponse, while detach,
     * destroy and the maintenance calls return a plain RepositoryResponse.
     */
    RepositoryQueryResponse create(PluginBackupRepository repositoryBody);

    RepositoryQueryResponse open(PluginBackupRepository repositoryBody);

    RepositoryQueryResponse attach(PluginBackupRepository repositoryBody);

    RepositoryResponse detach(PluginBackupRepository repositoryBody);

    RepositoryQueryResponse getBasicStats(PluginBackupRepository repositoryBody);

    /**
     * Lists every backup object in the given repository; disableConsumed is passed through
     * unchanged to the implementation.
     */
    GetBackupObjectsResponse getBackupObjects(PluginBackupRepository repositoryBody, boolean disableConsumed);

    GetBackupObjectResponse getBackupObject(PluginBackupRepository repositoryBody, String repositoryObjectUUID,
            boolean disableConsumed);

    /**
     * Default overload that drops stopCheckCallback and delegates to the three-argument form. An
     * implementation that does not override it never checks the callback, so the lookup cannot be
     * stopped early through this path.
     */
    default GetBackupObjectResponse getBackupObject(PluginBackupRepository repositoryBody, String repositoryObjectUUID,
            boolean disableConsumed, StopCheckCallback stopCheckCallback) {
        return getBackupObject(repositoryBody, repositoryObjectUUID, disableConsumed);
    }

    RepositoryResponse destroy(PluginBackupRepository repositoryBody);

    /**
     * Removes one backup by UUID, and the SOURCE_TYPE argument tells the implementation what kind
     * of source the backup came from.
     */
    RepositoryResponse destroyBackup(PluginBackupRepository repositoryBody, String backupUUID,
            AbstractPluginBackupObject.SOURCE_TYPE sourceType);

    /**
     * Removes savepoints described by the request object, again qualified by SOURCE_TYPE.
     */
    RepositoryResponse destroyBackupSavepoints(DestroyBackupSavepointsRequest destroyBackupSavepointsRequest,
            AbstractPluginBackupObject.SOURCE_TYPE sourceType);

    /**
     * Each session factory below takes the same request type and differs only in the session kind
     * it returns.
     */
    FlrSession createSession(CreateRestoreFromBackupSessionRequest createRestoreFromBackupSessionRequest)
            throws GenericException;

    VirtualMountSession createVirtualMountSession(
            CreateRestoreFromBackupSessionRequest createRestoreFromBackupSessionRequest) throws GenericException;

    OlrSession createOffice365Session(
            CreateRestoreFromBackupSessionRequest createRestoreFromBackupSessionRequest) throws GenericException;

    NasFlrSession createNasFlrSession(
            CreateRestoreFromBackupSessionRequest createRestoreFromBackupSessionRequest) throws GenericException;

    FileLevelFlrSession createFileLevelFlrSession(CreateRestoreFromBackupSessionRequest createRestoreFromBackupSessionRequest)
        throws GenericException;

    /**
     * Declares GenericException, unlike the self-backup, lock and repair calls, which report their
     * outcome only through the returned response.
     */
    RepositoryResponse startMaintenance(RepositoryMaintenanceRequest repositoryMaintenanceRequest)
            throws GenericException;

    RepositoryResponse createSelfBackup(CreateSelfBackupRequest createSelfBackupRequest);

    RepositoryResponse getSelfBackup(GetSelfBackupRequest getSelfBackupRequest);

    /**
     * Maintenance scoped to backup objects rather than the whole repository, and it may also throw
     * GenericException.
     */
    RepositoryResponse startBackupObjectMaintenance(BackupObjectMaintenanceRequest backupObjectMaintenanceRequest)
            throws GenericException;

    /**
     * Applies the lock described by the SetObjectLockRequest to a savepoint object.
     */
    RepositoryResponse lockSavepointObject(SetObjectLockRequest setObjectLockRequest);

    RepositoryResponse repairRepository(RepositoryRepairRequest repositoryRepairRequest);

    RepositoryResponse repairSpaceReclaim(RepositoryRepairSpaceReclaimRequest repositoryRepairSpaceReclaimRequest);

    /***
     * Revert the repository metadata from its metadata backup.
     * @param repository body of repository to revert metadata
     * @return {@link RepositoryResponse}
     */
    RepositoryResponse revertRepositoryMetadata(PluginBackupRepository repository);

    /***
     * Remove the stored repository metadata backup.
     * @param repository body of repository to remove metadata backup
     * @return {@link RepositoryResponse}
     */
    RepositoryResponse removeRepositoryMetadataBackup(PluginBackupRepository repository);

    /**
     * Rewrites savepoint metadata from the fields of the request.
     */
    RepositoryResponse updateSavepointMetadata(UpdateSavepointMetadataRequest updateSavepointMetadataRequest);

    RepositoryResponse releaseBackup(ReleaseBackupRequest releaseBackupRequest);
}
