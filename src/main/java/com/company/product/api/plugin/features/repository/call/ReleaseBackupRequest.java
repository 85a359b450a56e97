/*
 * Request for releasing a backup.
 */
package com.company.product.api.plugin.features.repository.call;

public class ReleaseBackupRequest {
}
