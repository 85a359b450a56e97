/*
 * Request for repairing a repository's space reclaim.
 */
package com.company.product.api.plugin.features.repository.call;

public class RepositoryRepairSpaceReclaimRequest {
}
