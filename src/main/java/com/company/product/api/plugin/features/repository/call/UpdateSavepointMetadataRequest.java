/*
 * Request for updating savepoint metadata.
 */
package com.company.product.api.plugin.features.repository.call;

public class UpdateSavepointMetadataRequest {
}
