/*
 * Request for starting maintenance of backup objects.
 */
package com.company.product.api.plugin.features.repository.call;

public class BackupObjectMaintenanceRequest {
}
