/*
 * Request for getting a self backup.
 */
package com.company.product.api.plugin.features.repository.call;

public class GetSelfBackupRequest {
}
