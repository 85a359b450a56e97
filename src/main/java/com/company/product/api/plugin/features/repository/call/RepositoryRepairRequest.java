/*
 * Request for repairing a repository.
 */
package com.company.product.api.plugin.features.repository.call;

public class RepositoryRepairRequest {
}
