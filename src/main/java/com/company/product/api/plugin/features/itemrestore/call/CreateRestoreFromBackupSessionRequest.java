/*
 * Request for creating a session that restores from a backup.
 */
package com.company.product.api.plugin.features.itemrestore.call;

public class CreateRestoreFromBackupSessionRequest {
}
