/*
 * Request for creating a self backup.
 */
package com.company.product.api.plugin.features.repository.call;

public class CreateSelfBackupRequest {
}
