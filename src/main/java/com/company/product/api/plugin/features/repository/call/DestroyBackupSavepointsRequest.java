/*
 * Request for removing backup savepoints.
 */
package com.company.product.api.plugin.features.repository.call;

public class DestroyBackupSavepointsRequest {
}
