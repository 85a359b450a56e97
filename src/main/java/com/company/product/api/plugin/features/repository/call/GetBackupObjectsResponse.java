/*
 * Result of listing the backup objects of a repository.
 */
package com.company.product.api.plugin.features.repository.call;

public class GetBackupObjectsResponse {
}
