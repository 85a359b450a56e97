/*
 * Result of looking up one backup object of a repository.
 */
package com.company.product.api.plugin.features.repository.call;

public class GetBackupObjectResponse {
}
