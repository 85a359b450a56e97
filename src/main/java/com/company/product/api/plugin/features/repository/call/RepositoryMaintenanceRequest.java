/*
 * Request for starting repository maintenance.
 */
package com.company.product.api.plugin.features.repository.call;

public class RepositoryMaintenanceRequest {
}
